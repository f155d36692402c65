package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A project (tenant) of a virtualization provider. Policies, schedules and backup destinations
 * can be limited to projects, and users see only the entities of the projects they may access.
 */
@Entity
public class Project extends AbstractEntity {
}

package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * The settings that apply to the whole installation.
 */
@Entity
public class GlobalSettings extends AbstractEntity {
}

package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A workflow execution moved to the archive.
 */
@Entity
public class ArchivedWorkflowExecution extends AbstractEntity {
}

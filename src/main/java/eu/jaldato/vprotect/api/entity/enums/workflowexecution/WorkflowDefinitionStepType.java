package eu.jaldato.vprotect.api.entity.enums.workflowexecution;

/**
 * A step of a workflow, each carried out by a task of its own.
 */
public enum WorkflowDefinitionStepType {
    SNAPSHOT,
    EXPORT,
    STORE,
    RESTORE
}

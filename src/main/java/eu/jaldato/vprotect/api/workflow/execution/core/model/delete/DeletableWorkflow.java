package eu.jaldato.vprotect.api.workflow.execution.core.model.delete;

/**
 * A workflow execution that may be deleted, with the task whose records go with it.
 */
public record DeletableWorkflow(String guid, String taskGuid) {
}

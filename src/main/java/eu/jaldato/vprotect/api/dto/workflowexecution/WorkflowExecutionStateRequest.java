package eu.jaldato.vprotect.api.dto.workflowexecution;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

/**
 * Sets the state of a workflow execution.
 */
public record WorkflowExecutionStateRequest(WorkflowExecutionState state) {
}

package eu.jaldato.vprotect.api.dto.workflowexecution;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.validation.constraints.NotNull;

/**
 * Sets the state of a workflow execution.
 */
public record WorkflowExecutionStateRequest(@NotNull WorkflowExecutionState state) {
}

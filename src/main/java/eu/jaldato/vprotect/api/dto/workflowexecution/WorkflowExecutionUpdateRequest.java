package eu.jaldato.vprotect.api.dto.workflowexecution;

import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;

import jakarta.validation.constraints.NotNull;

/**
 * Moves a workflow execution to the step it has reached and the task that carries it out.
 */
public record WorkflowExecutionUpdateRequest(@NotNull WorkflowDefinitionStepType step, String taskGuid) {
}

package eu.jaldato.vprotect.api.workflow.execution.application.command.dto;

import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

/**
 * The state and step that a workflow execution reports; a null leaves that value as it is.
 */
public record WorkflowMetadataUpdateRequest(String workflowExecutionGuid, WorkflowExecutionState state,
                                            WorkflowDefinitionStepType step) {
}

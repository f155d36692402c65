/*
 * Turns a WorkflowExecution into the record the API returns. The task, protected entity and user
 * associations are replaced by their guids, or by null where an association is absent.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import java.sql.Timestamp;
import java.util.Optional;

/**
 * A workflow execution as the API shows it, its associations by guid.
 */
public record WorkflowExecutionResponse(String guid, WorkflowExecutionState state, WorkflowDefinitionStepType step,
                                        String taskGuid, String protectedEntityGuid, String userGuid,
                                        Timestamp finishTime) {

    static WorkflowExecutionResponse of(WorkflowExecution execution) {
        // Each association passes through Optional, so an execution without a task gives taskGuid
        // null instead of throwing.
        return new WorkflowExecutionResponse(execution.getGuid(), execution.getState(), execution.getStep(),
                Optional.ofNullable(execution.getTask()).map(Task::getGuid).orElse(null),
                Optional.ofNullable(execution.getProtectedEntity()).map(AbstractEntity::getGuid).orElse(null),
                Optional.ofNullable(execution.getUser()).map(AbstractEntity::getGuid).orElse(null),
                execution.getFinishTime());
    }
}

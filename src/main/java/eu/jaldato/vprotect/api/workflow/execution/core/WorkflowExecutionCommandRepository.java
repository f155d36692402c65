/*
 * Declares the write-side persistence operations for workflow executions: loading them by guid,
 * optionally under a Jakarta Persistence lock, then creating, updating in several forms, deleting,
 * and finding those that may be deleted. Callers needing exclusive access take the lock through
 * lockByGuid or the locking get before changing a record.
 */
package eu.jaldato.vprotect.api.workflow.execution.core;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.delete.DeletableWorkflow;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.persistence.LockModeType;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public interface WorkflowExecutionCommandRepository {

    void lockByGuid(String workflowExecutionGuid);

    WorkflowExecution get(String guid);

    WorkflowExecution get(String guid, LockModeType lockType);

    List<WorkflowExecution> getByGuidIn(List<String> guids);

    /**
     * Returns empty both when no execution has the guid and when it is already done, so the caller
     * cannot tell these cases apart.
     */
    Optional<WorkflowExecution> findByGuidIfNotDone(String guid);

    void create(WorkflowExecution workflowExecution);

    /**
     * Creates each element through the single-item create in iteration order; an empty collection
     * does nothing.
     */
    default void createAllNew(Collection<WorkflowExecution> workflowExecutions) {
        workflowExecutions.forEach(this::create);
    }

    /**
     * A List argument binds to this overload at compile time, not to createAllNew, so callers
     * passing a List still reach the deprecated method.
     */
    @Deprecated(forRemoval = true)
    void create(List<WorkflowExecution> workflowExecutions);

    void update(WorkflowExecution workflowExecution);

    void update(String workflowGuid, WorkflowExecutionUpdateRequest request);

    void update(String workflowExecutionGuid, WorkflowExecutionStateRequest request);

    void updateStatus(WorkflowMetadataUpdateRequest request);

    void updateStepByTaskGuid(String taskGuid, WorkflowDefinitionStepType wfStep);

    void delete(String guid);

    void delete(List<String> guid);

    /**
     * The overloads narrow the search differently: by a timestamp, by states and user, or by
     * protected entities, states and user.
     */
    List<DeletableWorkflow> findDeletableWorkflowsBy(Timestamp from);

    List<DeletableWorkflow> findDeletableWorkflowsBy(Collection<WorkflowExecutionState> states, String userGuid);

    List<DeletableWorkflow> findDeletableWorkflowsBy(Collection<String> protectedEntityGuids, Collection<WorkflowExecutionState> states, String userGuid);

}

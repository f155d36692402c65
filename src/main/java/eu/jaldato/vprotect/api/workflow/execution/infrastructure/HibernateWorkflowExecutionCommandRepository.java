/*
 * Stores, reads, locks, updates and deletes WorkflowExecution rows through Panache's static entity
 * methods and the shared entity manager. Every call runs in a transaction from the class-level
 * @Transactional, joining the caller's if there is one. The update methods that take a guid load
 * the managed entity with get and change it in place, so the change is written at commit rather
 * than by an explicit save. The three findDeletableWorkflowsBy queries share the DELETABLE prefix
 * and differ only in their where clause. lockByGuid and getByGuidIn take row write locks that hold
 * until the surrounding transaction ends.
 */
package eu.jaldato.vprotect.api.workflow.execution.infrastructure;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest;
import eu.jaldato.vprotect.api.workflow.execution.core.WorkflowExecutionCommandRepository;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.delete.DeletableWorkflow;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import io.quarkus.hibernate.orm.panache.Panache;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * The workflow execution repository on Hibernate ORM with Panache. A guid that matches no
 * execution raises EntityNotFoundException.
 */
@ApplicationScoped
@Transactional
public class HibernateWorkflowExecutionCommandRepository implements WorkflowExecutionCommandRepository {

    /**
     * Derived from each state's isDone flag, so it holds FINISHED, FAILED and CANCELLED, and a new
     * ended state joins the queries that use it without a change here.
     */
    private static final List<WorkflowExecutionState> DONE_STATES =
            Arrays.stream(WorkflowExecutionState.values()).filter(WorkflowExecutionState::isDone).toList();

    /**
     * A JPQL constructor expression. The left join keeps executions that have no task, whose
     * taskGuid then comes back null. Callers append one condition right after the trailing "where
     * ".
     */
    private static final String DELETABLE = "select new " + DeletableWorkflow.class.getName()
            + "(w.guid, t.guid) from WorkflowExecution w left join w.task t where ";

    /**
     * The loaded entity is dropped; only the PESSIMISTIC_WRITE row lock matters, and it lasts
     * until the caller's transaction ends. An unknown guid throws EntityNotFoundException through
     * get.
     */
    @Override
    public void lockByGuid(String workflowExecutionGuid) {
        get(workflowExecutionGuid, LockModeType.PESSIMISTIC_WRITE);
    }

    @Override
    public WorkflowExecution get(String guid) {
        // LockModeType.NONE reads the row without taking a database lock.
        return get(guid, LockModeType.NONE);
    }

    @Override
    public WorkflowExecution get(String guid, LockModeType lockType) {
        // A missing row becomes EntityNotFoundException instead of an empty Optional, so callers
        // never see null.
        return WorkflowExecution.<WorkflowExecution>findByIdOptional(guid, lockType)
                .orElseThrow(() -> new EntityNotFoundException("No workflow execution " + guid));
    }

    /**
     * The listed executions, each locked for writing until the transaction ends.
     */
    @Override
    public List<WorkflowExecution> getByGuidIn(List<String> guids) {
        // Guids that match no row are simply absent from the result, with no exception, unlike
        // get.
        return WorkflowExecution.find("guid in ?1", guids).withLock(LockModeType.PESSIMISTIC_WRITE).list();
    }

    @Override
    public Optional<WorkflowExecution> findByGuidIfNotDone(String guid) {
        // The done states are filtered in the query, so an ended execution and an unknown guid
        // both give an empty Optional.
        return WorkflowExecution.find("guid = ?1 and state not in ?2", guid, DONE_STATES).firstResultOptional();
    }

    @Override
    public void create(WorkflowExecution workflowExecution) {
        // The guid must already be set, because the id field has no generated value.
        workflowExecution.persist();
    }

    /**
     * @deprecated createAllNew creates each execution through the single-entity create.
     */
    @Override
    @Deprecated(forRemoval = true)
    public void create(List<WorkflowExecution> workflowExecutions) {
        // Persists the whole list in one call.
        WorkflowExecution.persist(workflowExecutions);
    }

    @Override
    public void update(WorkflowExecution workflowExecution) {
        // merge copies the argument's state onto the managed instance; the argument itself stays
        // unmanaged, so later changes to it are not saved.
        Panache.getEntityManager().merge(workflowExecution);
    }

    @Override
    public void update(String workflowGuid, WorkflowExecutionUpdateRequest request) {
        // Loads the managed entity, so the changes below are flushed at commit with no explicit
        // save.
        WorkflowExecution workflowExecution = get(workflowGuid);
        workflowExecution.setStep(request.step());
        // A null taskGuid clears the task. An unknown task guid throws after the step has been
        // set, and that exception rolls back the transaction, step change included.
        workflowExecution.setTask(request.taskGuid() == null ? null : Task.<Task>findByIdOptional(request.taskGuid())
                .orElseThrow(() -> new EntityNotFoundException("No task " + request.taskGuid())));
    }

    /**
     * setState stamps finishTime the first time the state becomes a done one; a null state is
     * stored as given.
     */
    @Override
    public void update(String workflowExecutionGuid, WorkflowExecutionStateRequest request) {
        get(workflowExecutionGuid).setState(request.state());
    }

    @Override
    public void updateStatus(WorkflowMetadataUpdateRequest request) {
        WorkflowExecution workflowExecution = get(request.workflowExecutionGuid());
        // Null fields in the request leave their values unchanged, so this is a partial update;
        // the state-only update above passes a null state through.
        if (request.state() != null) {
            workflowExecution.setState(request.state());
        }
        // A step is written only when the request carries one.
        if (request.step() != null) {
            workflowExecution.setStep(request.step());
        }
    }

    @Override
    public void updateStepByTaskGuid(String taskGuid, WorkflowDefinitionStepType wfStep) {
        // A bulk JPQL update: it matches any number of executions of that task, none included, and
        // bypasses the entity setters. Entities already loaded in this persistence context are not
        // refreshed.
        WorkflowExecution.update("step = ?1 where task.guid = ?2", wfStep, taskGuid);
    }

    @Override
    public void delete(String guid) {
        // deleteById reports an unknown guid by returning false, which is ignored here, so nothing
        // is thrown.
        WorkflowExecution.deleteById(guid);
    }

    @Override
    public void delete(List<String> guid) {
        // A bulk delete in one statement; guids with no row are skipped.
        WorkflowExecution.delete("guid in ?1", guid);
    }

    /**
     * Executions that ended before the given time.
     */
    @Override
    public List<DeletableWorkflow> findDeletableWorkflowsBy(Timestamp from) {
        // The comparison is strict and a null finishTime never matches. An execution that finished
        // at 10:00 is not deletable for a cutoff of 10:00, only for a later one.
        return Panache.getEntityManager()
                .createQuery(DELETABLE + "w.state in :done and w.finishTime < :from", DeletableWorkflow.class)
                .setParameter("done", DONE_STATES)
                .setParameter("from", from)
                .getResultList();
    }

    @Override
    public List<DeletableWorkflow> findDeletableWorkflowsBy(Collection<WorkflowExecutionState> states, String userGuid) {
        // No time condition here, and the caller's states are used as given, so executions that
        // have not ended can be returned. A null user guid matches no row.
        return Panache.getEntityManager()
                .createQuery(DELETABLE + "w.state in :states and w.user.guid = :user", DeletableWorkflow.class)
                .setParameter("states", states)
                .setParameter("user", userGuid)
                .getResultList();
    }

    @Override
    public List<DeletableWorkflow> findDeletableWorkflowsBy(Collection<String> protectedEntityGuids,
                                                            Collection<WorkflowExecutionState> states, String userGuid) {
        // All three conditions must hold: one of the listed protected entities, one of the listed
        // states and the given user.
        return Panache.getEntityManager()
                .createQuery(DELETABLE + "w.protectedEntity.guid in :protectedEntities and w.state in :states"
                        + " and w.user.guid = :user", DeletableWorkflow.class)
                .setParameter("protectedEntities", protectedEntityGuids)
                .setParameter("states", states)
                .setParameter("user", userGuid)
                .getResultList();
    }
}

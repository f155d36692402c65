/*
 * Each test commits its own user, storage and task rows in new transactions through stored, builds
 * WorkflowExecution objects in memory and stores them through repository.createAllNew. Other
 * tests' rows share the database, so assertions on deletable workflows are narrowed to this test's
 * executions with amongThese or to its own user. Reads go back through the repository after the
 * writing transaction has committed.
 */
package eu.jaldato.vprotect.api.workflow.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.workflow.execution.core.WorkflowExecutionCommandRepository;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.delete.DeletableWorkflow;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The repository's queries against PostgreSQL, on executions of a user and a protected entity of
 * each test's own.
 */
@QuarkusTest
class WorkflowExecutionCommandRepositoryTest {

    /**
     * The injected repository, used for all writes and reads under test.
     */
    @Inject
    WorkflowExecutionCommandRepository repository;

    /**
     * Used only to persist the fixture rows the executions refer to.
     */
    @Inject
    EntityManager entityManager;

    /**
     * Random guids keep each test's rows apart from every other test's.
     */
    private static String guid() {
        return UUID.randomUUID().toString();
    }

    private <T> T stored(T entity) {
        // requiringNew commits before returning, so later transactions and repository queries see
        // the row.
        QuarkusTransaction.requiringNew().run(() -> entityManager.persist(entity));
        return entity;
    }

    /**
     * A user row with nothing but a guid.
     */
    private AppUser user() {
        AppUser user = new AppUser();
        user.setGuid(guid());
        return stored(user);
    }

    /**
     * A Storage row stands for the protected entity.
     */
    private Storage protectedEntity() {
        Storage storage = new Storage();
        storage.setGuid(guid());
        return stored(storage);
    }

    /**
     * A task row the executions can point to.
     */
    private Task task() {
        Task task = new Task();
        task.setGuid(guid());
        return stored(task);
    }

    /**
     * Only builds the object; nothing is stored until createAllNew. Null user, entity or task are
     * kept as given.
     */
    private WorkflowExecution execution(WorkflowExecutionState state, AppUser user, Storage protectedEntity, Task task) {
        WorkflowExecution execution = new WorkflowExecution();
        execution.setGuid(guid());
        // For FINISHED or FAILED, setState stamps finishTime now, which the time-based query
        // relies on; RUNNING and QUEUED leave it null.
        execution.setState(state);
        execution.setUser(user);
        execution.setProtectedEntity(protectedEntity);
        execution.setTask(task);
        return execution;
    }

    /**
     * The deletable workflows among the given executions; the database holds other tests' too.
     */
    private static Set<DeletableWorkflow> amongThese(List<DeletableWorkflow> deletable, List<WorkflowExecution> executions) {
        // Guids of this test's executions, used to drop other tests' rows from a query result.
        Set<String> guids = executions.stream().map(WorkflowExecution::getGuid).collect(Collectors.toSet());
        return deletable.stream().filter(d -> guids.contains(d.guid())).collect(Collectors.toSet());
    }

    private static Set<String> guids(List<DeletableWorkflow> deletable) {
        // Reduces results to guids where the task guid does not matter.
        return deletable.stream().map(DeletableWorkflow::guid).collect(Collectors.toSet());
    }

    @Test
    void createAllNewStoresEveryExecution() {
        AppUser user = user();
        List<WorkflowExecution> executions = List.of(
                execution(WorkflowExecutionState.QUEUED, user, null, null),
                execution(WorkflowExecutionState.RUNNING, user, null, null));

        // Stored in a committed transaction of their own before they are read back.
        QuarkusTransaction.requiringNew().run(() -> repository.createAllNew(executions));

        // Both executions come back, so every element of the list was persisted.
        assertEquals(2, repository.getByGuidIn(executions.stream().map(WorkflowExecution::getGuid).toList()).size());
    }

    /**
     * By time: ended executions that finished before the given moment, with their task. By
     * states and user, and by protected entities, states and user: only the matching ones.
     */
    @Test
    void deletableWorkflowsAreFiltered() {
        // Two users and two storages, so that each filter below drops some execution.
        AppUser user = user();
        AppUser otherUser = user();
        Storage storage = protectedEntity();
        Storage otherStorage = protectedEntity();
        Task task = task();
        // finished: user, storage and task. failed: user and otherStorage. running: user and
        // storage. othersFinished: otherUser and storage.
        WorkflowExecution finished = execution(WorkflowExecutionState.FINISHED, user, storage, task);
        WorkflowExecution failed = execution(WorkflowExecutionState.FAILED, user, otherStorage, null);
        WorkflowExecution running = execution(WorkflowExecutionState.RUNNING, user, storage, null);
        WorkflowExecution othersFinished = execution(WorkflowExecutionState.FINISHED, otherUser, storage, null);
        List<WorkflowExecution> these = List.of(finished, failed, running, othersFinished);
        // All four are committed before any query runs.
        QuarkusTransaction.requiringNew().run(() -> repository.createAllNew(these));

        // With a cutoff one second ahead, the three ended executions, stamped at creation, are
        // before it; running has no finishTime. Only finished carries a task guid, the others get
        // null from the left join.
        assertEquals(Set.of(new DeletableWorkflow(finished.getGuid(), task.getGuid()),
                        new DeletableWorkflow(failed.getGuid(), null),
                        new DeletableWorkflow(othersFinished.getGuid(), null)),
                amongThese(repository.findDeletableWorkflowsBy(new Timestamp(System.currentTimeMillis() + 1000)), these));
        // No execution finished before the epoch, so the time query finds none of these.
        assertEquals(Set.of(), amongThese(repository.findDeletableWorkflowsBy(new Timestamp(0)), these));

        // The user condition drops othersFinished and the state condition drops running.
        assertEquals(Set.of(finished.getGuid(), failed.getGuid()), guids(repository.findDeletableWorkflowsBy(
                List.of(WorkflowExecutionState.FINISHED, WorkflowExecutionState.FAILED), user.getGuid())));

        // Also requiring storage drops failed, which belongs to otherStorage.
        assertEquals(Set.of(finished.getGuid()), guids(repository.findDeletableWorkflowsBy(List.of(storage.getGuid()),
                List.of(WorkflowExecutionState.FINISHED, WorkflowExecutionState.FAILED), user.getGuid())));
    }

    @Test
    void updateStepByTaskGuidMovesTheExecutionOfThatTask() {
        Task task = task();
        // Two executions on different tasks, so the update must pick by task.
        WorkflowExecution ofTask = execution(WorkflowExecutionState.RUNNING, null, null, task);
        WorkflowExecution other = execution(WorkflowExecutionState.RUNNING, null, null, task());
        QuarkusTransaction.requiringNew().run(() -> repository.createAllNew(List.of(ofTask, other)));

        // The bulk update runs and commits in its own transaction before the reads.
        QuarkusTransaction.requiringNew().run(() -> repository.updateStepByTaskGuid(task.getGuid(), WorkflowDefinitionStepType.STORE));

        // The execution of that task now has the STORE step.
        assertEquals(WorkflowDefinitionStepType.STORE, repository.get(ofTask.getGuid()).getStep());
        // The other execution's step was never set, so it stays null.
        assertNull(repository.get(other.getGuid()).getStep());
    }
}

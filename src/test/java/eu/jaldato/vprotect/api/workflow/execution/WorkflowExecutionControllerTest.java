/*
 * Stores executions through the repository and tasks directly, then calls the workflow execution
 * endpoints over HTTP with REST Assured. The update tests show that the step-and-task PUT and the
 * state PUT are separate endpoints, that a done state gets a finish time, and that rejected bodies
 * change nothing. The cancel tests show that a done execution keeps its state, including one a
 * worker finishes concurrently: a JDBC transaction holds the row lock while a bulk cancel waits on
 * it, detected through pg_stat_activity.
 */
package eu.jaldato.vprotect.api.workflow.execution;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.workflow.execution.core.WorkflowExecutionCommandRepository;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

/**
 * The workflow execution endpoints over HTTP, on executions the program's repository stores.
 */
@QuarkusTest
class WorkflowExecutionControllerTest {

    @Inject
    WorkflowExecutionCommandRepository repository;

    @Inject
    DataSource dataSource;

    /**
     * The test runs outside a transaction, so repository.create runs and commits in its own before
     * the HTTP calls read the row.
     */
    private String stored(WorkflowExecutionState state) {
        WorkflowExecution execution = new WorkflowExecution();
        execution.setGuid(UUID.randomUUID().toString());
        execution.setState(state);
        repository.create(execution);
        return execution.getGuid();
    }

    /**
     * Persisted and committed in a new transaction so the update request can refer to it.
     */
    private String storedTask() {
        Task task = new Task();
        task.setGuid(UUID.randomUUID().toString());
        QuarkusTransaction.requiringNew().run(task::persist);
        return task.getGuid();
    }

    @Test
    void getUpdateAndUpdateState() {
        String guid = stored(WorkflowExecutionState.QUEUED);
        String taskGuid = storedTask();

        // Sets step and task in one request, answered with 204 and no body.
        given().contentType(ContentType.JSON).body("{\"step\":\"EXPORT\",\"taskGuid\":\"" + taskGuid + "\"}")
                .when().put("/api/workflow-executions/" + guid).then().statusCode(204);
        // FINISHED is a done state, so setState stamps finishTime, which the GET below expects to
        // be present.
        given().contentType(ContentType.JSON).body("{\"state\":\"FINISHED\"}")
                .when().put("/api/workflow-executions/" + guid + "/state").then().statusCode(204);

        // One read confirms both updates landed on the same execution.
        given().when().get("/api/workflow-executions/" + guid)
                .then().statusCode(200)
                .body("guid", equalTo(guid))
                .body("step", equalTo("EXPORT"))
                .body("taskGuid", equalTo(taskGuid))
                .body("state", equalTo("FINISHED"))
                .body("finishTime", notNullValue());
    }

    @Test
    void missingBodyOrRequiredFieldIsBadRequestAndChangesNothing() {
        String guid = stored(WorkflowExecutionState.QUEUED);
        // A body without taskGuid is accepted, so the step is EXPORT before the bad requests.
        given().contentType(ContentType.JSON).body("{\"step\":\"EXPORT\"}")
                .when().put("/api/workflow-executions/" + guid).then().statusCode(204);

        // Both paths are sent both an empty body and an empty object, and all four requests get
        // 400.
        for (String path : List.of("", "/state")) {
            for (String body : List.of("", "{}")) {
                given().contentType(ContentType.JSON).body(body)
                        .when().put("/api/workflow-executions/" + guid + path).then().statusCode(400);
            }
        }

        // The step and state are as they were, so none of the rejected requests changed the row.
        given().when().get("/api/workflow-executions/" + guid)
                .then().statusCode(200)
                .body("step", equalTo("EXPORT"))
                .body("state", equalTo("QUEUED"));
    }

    /**
     * Three executions: two not yet done and one already FAILED.
     */
    @Test
    void cancelLeavesFinishedExecutionsAsTheyWere() {
        String running = stored(WorkflowExecutionState.RUNNING);
        String failed = stored(WorkflowExecutionState.FAILED);
        String queued = stored(WorkflowExecutionState.QUEUED);

        // Single cancels answer 204 whether or not the execution has ended.
        given().when().post("/api/workflow-executions/" + running + "/cancel").then().statusCode(204);
        given().when().post("/api/workflow-executions/" + failed + "/cancel").then().statusCode(204);
        // The bulk cancel takes a JSON array of guids and mixes one open and one ended execution.
        given().contentType(ContentType.JSON).body(List.of(queued, failed))
                .when().post("/api/workflow-executions/cancel").then().statusCode(204);

        given().when().get("/api/workflow-executions/" + running).then().body("state", equalTo("CANCELLED"));
        given().when().get("/api/workflow-executions/" + queued).then().body("state", equalTo("CANCELLED"));
        // FAILED is kept, so a cancel never overwrites a done state.
        given().when().get("/api/workflow-executions/" + failed).then().body("state", equalTo("FAILED"));
    }

    /**
     * The execution is RUNNING when stored, and the worker moves it to FINISHED during the test.
     */
    @Test
    void bulkCancelLeavesAnExecutionThatAWorkerFinishesMeanwhile() throws Exception {
        String guid = stored(WorkflowExecutionState.RUNNING);
        CompletableFuture<Void> cancel;
        try (Connection worker = dataSource.getConnection()) {
            // With autocommit off, the update below keeps its row write lock until commit.
            worker.setAutoCommit(false);
            // Marks the row FINISHED directly in SQL, as a worker would, without committing yet.
            try (PreparedStatement finish = worker.prepareStatement(
                    "update workflowexecution set state = 'FINISHED' where guid = ?")) {
                finish.setString(1, guid);
                finish.executeUpdate();
            }
            // Runs asynchronously because the cancel blocks on the worker's row lock until the
            // commit below.
            cancel = CompletableFuture.runAsync(() -> given().contentType(ContentType.JSON).body(List.of(guid))
                    .when().post("/api/workflow-executions/cancel").then().statusCode(204));
            // Commits only once a session is seen waiting on a lock, so the cancel has reached the
            // row before the worker finishes. Any waiting session in this database ends the wait.
            awaitSessionWaitingForLock();
            // The commit releases the lock; the cancel then reads the row as FINISHED and leaves
            // it.
            worker.commit();
        }
        // Bounds the wait at 30 seconds; a failed status assertion in the task surfaces here as an
        // ExecutionException.
        cancel.get(30, TimeUnit.SECONDS);

        // The worker's FINISHED survives, so the cancel did not overwrite it.
        given().when().get("/api/workflow-executions/" + guid).then().body("state", equalTo("FINISHED"));
    }

    /**
     * Polls PostgreSQL's session view for any session in this database whose wait event type is
     * Lock.
     */
    private void awaitSessionWaitingForLock() throws Exception {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement waiting = connection.prepareStatement("select count(*) from pg_stat_activity"
                     + " where datname = current_database() and wait_event_type = 'Lock'")) {
            // 300 tries 100 ms apart, about 30 seconds in all.
            for (int attempt = 0; attempt < 300; attempt++) {
                try (ResultSet count = waiting.executeQuery()) {
                    count.next();
                    if (count.getInt(1) > 0) {
                        return;
                    }
                }
                Thread.sleep(100);
            }
        }
        // Reached only when no lock wait was seen within all the tries.
        throw new AssertionError("The cancel never waited for the worker's row lock");
    }

    /**
     * The execution is already FINISHED when it is deleted.
     */
    @Test
    void deleteRemovesTheExecution() {
        String guid = stored(WorkflowExecutionState.FINISHED);

        given().when().delete("/api/workflow-executions/" + guid).then().statusCode(204);

        // Once deleted, the guid reads as not found.
        given().when().get("/api/workflow-executions/" + guid).then().statusCode(404);
    }

    /**
     * A random guid that matches no stored execution.
     */
    @Test
    void unknownGuidIsNotFound() {
        String unknown = UUID.randomUUID().toString();

        // Reading, updating the state, cancelling and deleting all answer 404 for an unknown guid.
        given().when().get("/api/workflow-executions/" + unknown).then().statusCode(404);
        given().contentType(ContentType.JSON).body("{\"state\":\"RUNNING\"}")
                .when().put("/api/workflow-executions/" + unknown + "/state").then().statusCode(404);
        given().when().post("/api/workflow-executions/" + unknown + "/cancel").then().statusCode(404);
        given().when().delete("/api/workflow-executions/" + unknown).then().statusCode(404);
    }
}

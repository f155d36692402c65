/*
 * Serves workflow executions under /workflow-executions and delegates every lookup and write to
 * WorkflowExecutionCommandRepository. Reads are mapped to WorkflowExecutionResponse inside a
 * transaction. The cancel endpoints set the state on the loaded entities with no save call; the
 * enclosing transaction carries the change. An EntityNotFoundException raised in this resource
 * becomes a 404 through notFound.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest;
import eu.jaldato.vprotect.api.workflow.execution.core.WorkflowExecutionCommandRepository;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Reads, updates, cancels and deletes workflow executions. An unknown guid answers 404.
 */
@Path("/workflow-executions")
@Produces(MediaType.APPLICATION_JSON)
public class WorkflowExecutionController {

    @Inject
    WorkflowExecutionCommandRepository repository;

    @GET
    @Path("/{guid}")
    @Transactional
    public WorkflowExecutionResponse getWorkflowExecution(@PathParam("guid") String guid) {
        // The mapping runs inside this method's transaction, so the task, protected entity and
        // user associations are read while the persistence context is still open.
        return WorkflowExecutionResponse.of(repository.get(guid));
    }

    @PUT
    @Path("/{guid}")
    public void update(@PathParam("guid") String guid, @Valid @NotNull WorkflowExecutionUpdateRequest request) {
        // The request's type picks the repository's update overload; this method declares no
        // transaction of its own.
        repository.update(guid, request);
    }

    @PUT
    @Path("/{guid}/state")
    public void updateState(@PathParam("guid") String guid, @Valid @NotNull WorkflowExecutionStateRequest request) {
        repository.update(guid, request);
    }

    /**
     * Cancels the execution unless it has ended already; an ended one stays as it was.
     */
    @POST
    @Path("/{guid}/cancel")
    @Transactional
    public void cancelWorkflowExecution(@PathParam("guid") String guid) {
        // The pessimistic write lock makes a concurrent writer of the same row wait until commit.
        // This keeps another change from slipping in between the isDone check and the state
        // change.
        cancel(repository.get(guid, LockModeType.PESSIMISTIC_WRITE));
    }

    /**
     * Cancels each listed execution that has not ended; guids that match none are passed over.
     */
    @POST
    @Path("/cancel")
    @Transactional
    public void cancelMultipleWorkflowExecutions(List<String> guids) {
        // Guids that match no execution are simply absent from the result, so they are skipped
        // without an error.
        repository.getByGuidIn(guids).forEach(WorkflowExecutionController::cancel);
    }

    @DELETE
    @Path("/{guid}")
    @Transactional
    public void deleteWorkflowExecution(@PathParam("guid") String guid) {
        // lockByGuid runs in the same transaction before delete.
        repository.lockByGuid(guid);
        repository.delete(guid);
    }

    @ServerExceptionMapper
    public Response notFound(EntityNotFoundException e) {
        // Answers with the exception's message as a plain-text body.
        return Response.status(Response.Status.NOT_FOUND).entity(e.getMessage()).type(MediaType.TEXT_PLAIN).build();
    }

    private static void cancel(WorkflowExecution workflowExecution) {
        // A done state is left untouched; for example, a finished execution never becomes
        // CANCELLED, and cancelling an already cancelled one changes nothing.
        if (!workflowExecution.getState().isDone()) {
            workflowExecution.setState(WorkflowExecutionState.CANCELLED);
        }
    }
}

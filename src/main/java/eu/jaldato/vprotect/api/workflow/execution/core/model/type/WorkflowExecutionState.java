package eu.jaldato.vprotect.api.workflow.execution.core.model.type;

/**
 * Where a workflow execution stands.
 */
public enum WorkflowExecutionState {
    QUEUED(false),
    RUNNING(false),
    FINISHED(true),
    FAILED(true),
    CANCELLED(true);

    private final boolean done;

    WorkflowExecutionState(boolean done) {
        this.done = done;
    }

    /**
     * Whether the execution has ended, so that its state no longer changes.
     */
    public boolean isDone() {
        return done;
    }
}

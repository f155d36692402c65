package eu.jaldato.vprotect.api.entity.enums;

/**
 * The state a task is in.
 */
public enum TaskState {
    QUEUED, RUNNING, FINISHED, FAILED, CANCELLED
}

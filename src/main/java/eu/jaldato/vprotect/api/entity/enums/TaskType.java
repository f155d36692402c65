package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kind of work a task does.
 */
public enum TaskType {
}

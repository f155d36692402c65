package eu.jaldato.vprotect.api.entity.enums;

/**
 * What a schedule triggers.
 */
public enum ScheduleType {
    BACKUP,
    SNAPSHOT
}

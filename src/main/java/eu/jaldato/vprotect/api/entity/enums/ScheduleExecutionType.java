package eu.jaldato.vprotect.api.entity.enums;

/**
 * How a schedule fires within a day: INTERVAL repeats from its start time at the schedule's
 * interval; a schedule without an execution type fires once, at its start time.
 */
public enum ScheduleExecutionType {
    INTERVAL
}

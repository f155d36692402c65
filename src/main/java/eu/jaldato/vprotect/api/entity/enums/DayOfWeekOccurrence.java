package eu.jaldato.vprotect.api.entity.enums;

/**
 * Which occurrence of a weekday in its month a schedule runs on. The order matters: FIRST to
 * FOURTH stand for the 1st to the 4th occurrence.
 */
public enum DayOfWeekOccurrence {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    LAST
}

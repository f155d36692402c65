package eu.jaldato.vprotect.api.entity.enums;

/**
 * A day of the week, named as in java.time.DayOfWeek.
 */
public enum MyDayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}

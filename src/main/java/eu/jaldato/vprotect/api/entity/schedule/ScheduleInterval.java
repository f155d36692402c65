package eu.jaldato.vprotect.api.entity.schedule;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * The repetition of an interval schedule within a day: it starts every frequency milliseconds,
 * from the schedule's start time up to an end time of day.
 */
@Embeddable
@Getter
@Setter
public class ScheduleInterval {

    /** The time between two starts, in milliseconds. */
    private long frequency;

    /** The latest start of the day, in milliseconds after local midnight. */
    private long endMillisSinceLocalMidnight;
}

package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence;
import eu.jaldato.vprotect.api.entity.enums.Month;
import eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import lombok.Getter;
import lombok.Setter;

/**
 * When something runs: at a time of day (or repeatedly from it, at an interval), on some days of
 * the week or weekday occurrences of some months. The rules it belongs to run their backups by it.
 */
@Entity
@Getter
@Setter
public class Schedule extends AbstractEntity {

    private static final long MILLIS_PER_MINUTE = 60_000;

    private static final long MINUTES_PER_DAY = 24 * 60;

    private String name;

    private boolean active;

    @Enumerated(EnumType.STRING)
    private ScheduleType type;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    private boolean forceFullBackup;

    @Enumerated(EnumType.STRING)
    private ScheduleExecutionType executionType;

    /** The start time of day, in milliseconds after local midnight. */
    private long millisSinceLocalMidnight;

    /** How long after its time a run may still start, in milliseconds. */
    private long startWindowLength;

    @Embedded
    private ScheduleInterval interval;

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<MyDayOfWeek> daysOfWeek = new HashSet<>();

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<DayOfWeekOccurrence> dayOfWeekOccurrences = new HashSet<>();

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<Month> months = new HashSet<>();

    private Timestamp lastRun;

    private Timestamp lastSupposedRun;

    private boolean visibleForAllProjects;

    @ManyToMany
    @JoinTable(name = "schedule_project")
    private Set<Project> projects = new HashSet<>();

    @ManyToMany(mappedBy = "schedules")
    private Set<Rule> rules = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * A schedule visible for all projects is visible to every user; any other only to users who
     * may access one of its projects.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return visibleForAllProjects || cacheInstance.canAccessAnyOf(projects);
    }

    public boolean containsAnyProject(Collection<Project> candidates) {
        return !Collections.disjoint(projects, candidates);
    }

    /**
     * Today's start, in milliseconds since the epoch: the start time of day taken in the
     * server's time zone.
     */
    public long getStartTime() {
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                + millisSinceLocalMidnight;
    }

    /**
     * The Quartz cron expressions that together fire this schedule. Start hours that share the
     * same minutes go into one expression, and each weekday occurrence ("MON#2", "FRIL") gets its
     * own, as Quartz allows only one such day per expression. Without days of week the schedule
     * fires every day, without months every month.
     */
    public List<String> generateCronExpressions() {
        Map<Long, SortedSet<Long>> minutesByHour = new TreeMap<>();
        for (long minute : startMinutes()) {
            minutesByHour.computeIfAbsent(minute / 60, hour -> new TreeSet<>()).add(minute % 60);
        }
        Map<String, List<String>> hoursByMinutes = new LinkedHashMap<>();
        minutesByHour.forEach((hour, minutes) -> hoursByMinutes
                .computeIfAbsent(joined(minutes), key -> new ArrayList<>()).add(String.valueOf(hour)));
        String second = String.valueOf(millisSinceLocalMidnight / 1000 % 60);
        String dayOfMonth = daysOfWeek.isEmpty() ? "*" : "?";
        String month = months.isEmpty()
                ? "*"
                : joined(new TreeSet<>(months).stream().map(Schedule::abbreviation).toList());
        List<String> expressions = new ArrayList<>();
        hoursByMinutes.forEach((minutes, hours) -> daysOfWeekFields().forEach(dayOfWeek -> expressions
                .add(String.join(" ", second, minutes, joined(hours), dayOfMonth, month, dayOfWeek))));
        return expressions;
    }

    /**
     * The minutes after midnight at which the schedule starts: its start time alone, or for an
     * interval schedule every frequency (in whole minutes, at least one) up to the interval's end.
     */
    private List<Long> startMinutes() {
        long start = millisSinceLocalMidnight / MILLIS_PER_MINUTE;
        if (executionType != ScheduleExecutionType.INTERVAL || interval == null) {
            return List.of(start);
        }
        long step = Math.max(1, interval.getFrequency() / MILLIS_PER_MINUTE);
        long lastOfDay = Math.min(interval.getEndMillisSinceLocalMidnight() / MILLIS_PER_MINUTE, MINUTES_PER_DAY - 1);
        long end = Math.max(start, lastOfDay);
        return LongStream.iterate(start, minute -> minute <= end, minute -> minute + step).boxed().toList();
    }

    /**
     * The day-of-week fields: "?" when every day, the days when no occurrence is set, else one
     * field per day and occurrence.
     */
    private List<String> daysOfWeekFields() {
        if (daysOfWeek.isEmpty()) {
            return List.of("?");
        }
        List<String> days = new TreeSet<>(daysOfWeek).stream().map(Schedule::abbreviation).toList();
        if (dayOfWeekOccurrences.isEmpty()) {
            return List.of(joined(days));
        }
        return days.stream()
                .flatMap(day -> new TreeSet<>(dayOfWeekOccurrences).stream()
                        .map(occurrence -> day
                                + (occurrence == DayOfWeekOccurrence.LAST ? "L" : "#" + (occurrence.ordinal() + 1))))
                .toList();
    }

    private static String abbreviation(Enum<?> value) {
        return value.name().substring(0, 3);
    }

    private static String joined(Collection<?> values) {
        return values.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    @Override
    public String toString() {
        return "Schedule[guid=" + getGuid() + ", name=" + name + ", executionType=" + executionType
                + ", backupType=" + backupType + "]";
    }
}

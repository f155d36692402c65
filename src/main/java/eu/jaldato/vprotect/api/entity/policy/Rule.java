package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A rule of a policy: what runs at the times of its schedules. The position orders the rules of
 * a policy. The root of the rule kinds.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Getter
@Setter
public abstract class Rule extends AbstractEntity {

    private String name;

    private Integer position;

    @ManyToMany
    @JoinTable(name = "rule_schedule")
    private Set<Schedule> schedules = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }

    public List<String> getScheduleGuids() {
        return schedules.stream().map(Schedule::getGuid).toList();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + name + ", position=" + position + "]";
    }
}

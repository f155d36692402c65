package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A policy: named, prioritized rules applied to the entities it protects, which it can pick up by
 * itself (auto-assignment). The root of the policy kinds.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Getter
@Setter
public abstract class Policy extends AbstractEntity {

    private String name;

    private boolean active;

    private int priority;

    private int backupRetryCount;

    private boolean autoRemoveNonPresent;

    private boolean sourceSparse;

    private boolean destinationSparse;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    @Embedded
    private AutoAssignSettings autoAssignSettings;

    /**
     * The rules of the policy, typed by the kind of policy.
     */
    public abstract <T extends Rule> Set<T> getRules();

    /**
     * The projects the policy is limited to, kept with its auto-assignment settings; none when it
     * has no such settings.
     */
    public Set<Project> getProjects() {
        return autoAssignSettings == null ? Set.of() : autoAssignSettings.getProjects();
    }

    /**
     * A policy limited to no project serves all of them.
     */
    public boolean isVisibleForAllProjects() {
        return getProjects().isEmpty();
    }

    public boolean containsAnyProject(Collection<Project> candidates) {
        return !Collections.disjoint(getProjects(), candidates);
    }

    /**
     * The projects from which the policy picks up entities by itself: its projects, while
     * auto-assignment is enabled.
     */
    public Set<Project> listProjectsForAutoAssignment() {
        return autoAssignSettings != null && Boolean.TRUE.equals(autoAssignSettings.getEnabled())
                ? autoAssignSettings.getProjects()
                : Set.of();
    }

    /**
     * Gives the policy empty auto-assignment settings where it has none (Hibernate loads an
     * embeddable whose columns are all null as null).
     */
    public void ensureNotNullAutoAssignSettings() {
        if (autoAssignSettings == null) {
            autoAssignSettings = new AutoAssignSettings();
        }
    }

    /**
     * A policy visible for all projects is visible to every user; any other only to users who may
     * access one of its projects.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return isVisibleForAllProjects() || cacheInstance.canAccessAnyOf(getProjects());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + name + ", active=" + active
                + ", priority=" + priority + "]";
    }
}

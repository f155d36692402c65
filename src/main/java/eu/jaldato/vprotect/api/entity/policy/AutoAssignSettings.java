package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Embeddable;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * How a policy picks up what it protects by itself: whether it does, and the projects it is
 * limited to, from which it takes new entities.
 */
@Embeddable
@Getter
@Setter
public class AutoAssignSettings {

    /** Whether the policy picks up entities by itself; null (saved without settings) means no. */
    private Boolean enabled;

    @ManyToMany
    @JoinTable(name = "policy_auto_assign_project")
    private Set<Project> projects = new HashSet<>();
}

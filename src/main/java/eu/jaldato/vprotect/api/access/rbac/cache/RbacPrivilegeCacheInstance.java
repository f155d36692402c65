package eu.jaldato.vprotect.api.access.rbac.cache;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.util.Collection;
import java.util.Set;

/**
 * The privileges of one user, cached for the length of a request: the guids of the projects
 * whose entities the user may see.
 */
public record RbacPrivilegeCacheInstance(Set<String> accessibleProjectGuids) {

    /**
     * Whether the user may see at least one of these projects.
     */
    public boolean canAccessAnyOf(Collection<Project> projects) {
        return projects.stream().anyMatch(project -> accessibleProjectGuids.contains(project.getGuid()));
    }
}

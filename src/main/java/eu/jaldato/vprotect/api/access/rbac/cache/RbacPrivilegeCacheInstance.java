package eu.jaldato.vprotect.api.access.rbac.cache;

import java.util.Set;

/**
 * The privileges of one user, cached for the length of a request: the guids of the projects
 * whose entities the user may see.
 */
public record RbacPrivilegeCacheInstance(Set<String> accessibleProjectGuids) {
}

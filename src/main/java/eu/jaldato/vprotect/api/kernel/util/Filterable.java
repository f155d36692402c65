package eu.jaldato.vprotect.api.kernel.util;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

/**
 * Something that can be hidden from a user who lacks the privileges to see it.
 */
public interface Filterable {

    /**
     * Tells whether the user whose privileges the cache holds may see this object.
     */
    boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance);
}

package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

import java.util.Comparator;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the guid-keyed entities: the guid is the primary key, ver the optimistic-lock version.
 */
@MappedSuperclass
@Getter
@Setter
public abstract class AbstractEntity implements Comparable<AbstractEntity>, Filterable {

    @Id
    private String guid;

    @Version
    private Long ver;

    /**
     * The name under which the audit log records this entity. Subclasses with a name of their
     * own return it; the base falls back to the class name.
     */
    public String getAuditEntityName() {
        return getClass().getSimpleName();
    }

    public NameAndGuid getNameAndGuid() {
        return new NameAndGuid(getAuditEntityName(), getGuid());
    }

    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getAuditEntityName(), getGuid(), getClass().getSimpleName());
    }

    /**
     * Entities carry no privilege rule of their own unless a subclass adds one, so every user
     * may see them.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return true;
    }

    /**
     * Orders by guid, entities without a guid first.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        return Objects.compare(getGuid(), other.getGuid(), Comparator.nullsFirst(Comparator.naturalOrder()));
    }

    /**
     * Two entities are equal when both have a guid and the guids match; an entity without a
     * guid is equal only to itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AbstractEntity other && getGuid() != null && getGuid().equals(other.getGuid());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getGuid());
    }
}

package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

/**
 * A resource allocated on a node, with the number of attempts made so far to remove the
 * allocation.
 */
@Entity
@Getter
@Setter
public class AllocatedResourceNode {

    @EmbeddedId
    private AllocatedResourceNodeId id;

    private Integer removalAttempts;

    /**
     * Two allocations are equal when both have a key and the keys match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AllocatedResourceNode other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

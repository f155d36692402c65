package eu.jaldato.vprotect.api.entity.protectedentity;

import jakarta.persistence.Entity;

/**
 * A group or team of a cloud service, protected by a cloud backup policy.
 */
@Entity
public class CloudGroup extends ProtectedEntity<CloudGroup> {
}

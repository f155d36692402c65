package eu.jaldato.vprotect.api.entity.protectedentity;

import jakarta.persistence.Entity;

/**
 * A storage (a volume or share of a storage provider) protected by a storage backup policy.
 */
@Entity
public class Storage extends ProtectedEntity<Storage> {
}

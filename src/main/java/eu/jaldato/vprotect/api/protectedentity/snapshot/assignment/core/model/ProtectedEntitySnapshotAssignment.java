package eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * The assignment of a protected entity's snapshots to the backup rule that takes them.
 */
@Entity
public class ProtectedEntitySnapshotAssignment extends AbstractEntity {
}

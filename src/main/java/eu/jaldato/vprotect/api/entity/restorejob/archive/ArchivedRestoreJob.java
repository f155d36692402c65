package eu.jaldato.vprotect.api.entity.restorejob.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A restore job moved to the archive.
 */
@Entity
public class ArchivedRestoreJob extends AbstractEntity {
}

package eu.jaldato.vprotect.api.entity.backup.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A backup moved to the archive once its task history was archived.
 */
@Entity
public class ArchivedBackup extends AbstractEntity {
}

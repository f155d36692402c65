package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A job that restores a backup.
 */
@Entity
public class RestoreJob extends AbstractEntity {
}

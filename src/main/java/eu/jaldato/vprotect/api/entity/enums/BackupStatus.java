package eu.jaldato.vprotect.api.entity.enums;

/**
 * The state a backup has reached.
 */
public enum BackupStatus {
    SUCCESS
}

package eu.jaldato.vprotect.api.entity.enums;

/**
 * A feature of a cloud service (mail, files, sites, ...) whose data can be backed up.
 */
public enum CloudFeature {
    MAIL,
    FILES,
    SITES
}

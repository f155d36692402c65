package eu.jaldato.vprotect.api.entity.enums;

/**
 * How the space of a restored disk is allocated.
 */
public enum DiskAllocationFormat {
    THIN, THICK
}

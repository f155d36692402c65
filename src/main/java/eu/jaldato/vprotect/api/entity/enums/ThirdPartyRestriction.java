package eu.jaldato.vprotect.api.entity.enums;

/**
 * How far a user is restricted in reaching third-party services.
 */
public enum ThirdPartyRestriction {
    NONE
}

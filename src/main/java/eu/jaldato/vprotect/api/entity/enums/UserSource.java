package eu.jaldato.vprotect.api.entity.enums;

/**
 * Where a user account comes from: local or an external identity provider.
 */
public enum UserSource {
    LOCAL, EXTERNAL
}

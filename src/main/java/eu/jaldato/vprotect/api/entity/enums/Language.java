package eu.jaldato.vprotect.api.entity.enums;

/**
 * The language of a user's interface.
 */
public enum Language {
    EN
}

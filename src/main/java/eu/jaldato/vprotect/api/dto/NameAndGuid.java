package eu.jaldato.vprotect.api.dto;

/**
 * An entity's display name together with its guid, as lists and references show it.
 */
public record NameAndGuid(String name, String guid) {
}

package eu.jaldato.vprotect.api.dto;

/**
 * An entity's display name and guid, with the type that tells entities of one kind apart.
 */
public record NameGuidAndType(String name, String guid, String type) {
}

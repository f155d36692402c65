package eu.jaldato.vprotect.api.kernel.originentity;

import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

/**
 * The entity something originates from, named by its type, internal id and name.
 */
@Embeddable
@Getter
@Setter
public class OriginEntity {

    @Enumerated(EnumType.STRING)
    private OriginEntityType originEntityType;

    private String originEntityInternalId;

    private String originEntityName;
}

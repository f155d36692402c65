package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;

/**
 * Something that backup policies protect: the root of the protected entity kinds.
 *
 * @param <T> the concrete kind of protected entity
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public abstract class ProtectedEntity<T extends ProtectedEntity<T>> extends AbstractEntity {
}

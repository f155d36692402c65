package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * PLACEHOLDER: replaced in full by the policy work.
 */
@Entity
public abstract class Policy extends AbstractEntity {
}

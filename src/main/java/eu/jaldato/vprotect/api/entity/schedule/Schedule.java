package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * PLACEHOLDER: replaced in full by the policy work.
 */
@Entity
public class Schedule extends AbstractEntity {
}

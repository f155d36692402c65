package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * The personal settings of one user.
 */
@Entity
public class AppUserSettings extends AbstractEntity {
}

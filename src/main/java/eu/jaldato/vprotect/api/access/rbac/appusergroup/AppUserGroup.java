package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A group of users, through which users are granted their roles.
 */
@Entity
public class AppUserGroup extends AbstractEntity {
}

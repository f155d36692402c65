package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * The configuration of the commands run to back up an application.
 */
@Entity
public class AppCmdExecConfig extends AbstractEntity {
}

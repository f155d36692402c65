package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * The record that a node has initialized a backup destination (prepared it for use). A backup
 * destination drops its records when it has to be initialized anew.
 */
@Entity
public class NodeBackupDestinationInitInfo extends AbstractEntity {
}

package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup of a protected entity, keyed by its guid. Holds only what the rules and destinations
 * that refer to it read: its status.
 */
@Entity
@Getter
@Setter
public class Backup extends PanacheEntityBase {

    @Id
    private String guid;

    @Enumerated(EnumType.STRING)
    private BackupStatus status;
}

package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A file of a backup, holding the data of one disk.
 */
@Entity
@Getter
@Setter
public class BackupFile extends AbstractEntity {

    private String diskGuid;
}

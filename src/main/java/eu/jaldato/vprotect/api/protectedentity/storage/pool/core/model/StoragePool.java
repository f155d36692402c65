package eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A storage pool of a storage provider, with its size and the space used in it (bytes).
 */
@Entity
@Getter
@Setter
public class StoragePool extends AbstractEntity {

    private String name;

    private String uuid;

    private long size;

    private long usedSpace;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    @Override
    public String getAuditEntityName() {
        return name;
    }

    public String getStorageProviderGuid() {
        return storageProvider == null ? null : storageProvider.getGuid();
    }
}

package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A node: a machine that runs the backup work, configured through the node configuration (its
 * pool) that it belongs to.
 */
@Entity
@Getter
@Setter
public class Node extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}

package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A node configuration: the settings shared by the pool of nodes that use it.
 */
@Entity
@Getter
@Setter
public class NodeConfig extends AbstractEntity {

    private String name;

    @OneToMany(mappedBy = "nodeConfig")
    private Set<Node> nodes = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}

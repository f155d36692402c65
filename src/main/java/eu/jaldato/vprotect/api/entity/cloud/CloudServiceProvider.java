package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A cloud service provider account, served by the nodes of its node configuration.
 */
@Entity
@Getter
@Setter
public class CloudServiceProvider extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
}

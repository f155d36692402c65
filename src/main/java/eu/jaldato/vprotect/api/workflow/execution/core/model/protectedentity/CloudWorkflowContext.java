package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * What a workflow that protects a cloud entity works with: the cloud service provider. Field
 * access, so that getNodeConfig is no property of its own.
 */
@Embeddable
@Access(AccessType.FIELD)
@Getter
@Setter
public class CloudWorkflowContext {

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    /**
     * The node configuration whose nodes serve the cloud service provider, or null without one.
     */
    public NodeConfig getNodeConfig() {
        return cloudServiceProvider == null ? null : cloudServiceProvider.getNodeConfig();
    }
}

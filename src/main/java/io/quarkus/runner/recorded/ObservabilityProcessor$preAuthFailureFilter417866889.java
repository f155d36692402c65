/*
 * Startup task that builds the pre-authentication failure handler from the value stored under
 * proxykey1984 and stores the result under proxykey1994 for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {
    public ObservabilityProcessor$preAuthFailureFilter417866889() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ObservabilityIntegrationRecorder recorder = new ObservabilityIntegrationRecorder();
        // The value under proxykey1984 must be a RuntimeValue, or the cast throws. The REST
        // handler tasks in this document read the same key.
        startupContext.putValue("proxykey1994", recorder.preAuthFailureHandler(((RuntimeValue)startupContext.getValue("proxykey1984"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Startup task that creates the default authentication failure handler from the RuntimeValue under
 * proxykey1984 and stores it under proxykey1996.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The true flag is passed as a constant. The result is stored beside the pre-auth handler
        // under proxykey1994, which another task builds from the same input.
        startupContext.putValue("proxykey1996", recorder.defaultAuthFailureHandler(((RuntimeValue)startupContext.getValue("proxykey1984")), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Startup task that builds the REST runtime configuration and stores it under proxykey1992, where
 * the configureHandlers task reads it. It reads the quarkus.rest and quarkus.http mappings, wraps
 * each in a RuntimeValue and passes the value under proxykey1984 to the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    public ResteasyReactiveProcessor$runtimeConfiguration1367520872() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object restConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        // proxykey1984 must already hold a RuntimeValue, and the auth failure handler tasks use
        // the same input. The result must be stored before configureHandlers runs.
        startupContext.putValue("proxykey1992", recorder.runtimeConfiguration(((RuntimeValue)startupContext.getValue("proxykey1984"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

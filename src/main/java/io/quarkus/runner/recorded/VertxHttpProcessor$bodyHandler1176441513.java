/*
 * Builds the body handler at startup: deploy names the step on the context, then deploy_0 reads
 * the HTTP, management and shutdown configuration mappings, builds a VertxHttpRecorder from them
 * and the value registry, asks it for a body handler and stores that handler in the context under
 * proxykey82. The finalizeRouter task reads proxykey82 back as one of its arguments, so this task
 * has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated recorder class 'io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513'
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 so that it is already on the context while the
        // recorder work runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    /**
     * Deploy a step.
     *
     * @param context the startup context (required)
     * @param parameters start-up task parameters
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Build-time mappings are passed to the recorder as they are; each lookup casts the
        // MicroProfile config to SmallRyeConfig, so a config of another kind fails here with a
        // ClassCastException.
        VertxHttpBuildTimeConfig param0 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig param1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig _config_0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,
                "quarkus.http");
        // Runtime mappings, unlike the build-time ones above, are handed to the recorder wrapped
        // in a RuntimeValue.
        RuntimeValue<VertxHttpConfig> param2 = new RuntimeValue<VertxHttpConfig>(_config_0);
        ManagementConfig _config_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,
                "quarkus.management");
        RuntimeValue<ManagementConfig> param3 = new RuntimeValue<ManagementConfig>(_config_1);
        ShutdownConfig _config_2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        RuntimeValue<ShutdownConfig> param4 = new RuntimeValue<ShutdownConfig>(_config_2);
        // Whatever the context holds under the ValueRegistry key is wrapped as is, in the same way
        // as in every task that builds a VertxHttpRecorder.
        RuntimeValue param5 = new RuntimeValue<>(context
                .getValue("io.quarkus.value.registry.ValueRegistry"));
        VertxHttpRecorder bean = new VertxHttpRecorder(param0, param1, param2, param3, param4, param5);
        Handler result = bean.createBodyHandler();
        context.putValue(
                "proxykey82",
                result);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it on as the parameters of
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] instance = new Object[0];
        return instance;
    }

}

/*
 * Creates the first router and a second value derived from it. deploy_0 builds a VertxHttpRecorder
 * from the HTTP, management and shutdown mappings and calls initializeRouter with the Supplier
 * stored under proxykey117, storing the result under proxykey121. It then passes that router to
 * createMutinyRouter and stores the result under proxykey124. The initializeRouter and
 * finalizeRouter tasks read proxykey121, and finalizeRouter also reads proxykey124, so this task
 * must run before both.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated recorder class 'io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088'
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        // Each mapping lookup casts the config to SmallRyeConfig; the build-time mappings are
        // passed directly and the runtime ones are wrapped in RuntimeValue.
        VertxHttpBuildTimeConfig param0 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig param1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig _config_0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,
                "quarkus.http");
        RuntimeValue<VertxHttpConfig> param2 = new RuntimeValue<VertxHttpConfig>(_config_0);
        ManagementConfig _config_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,
                "quarkus.management");
        RuntimeValue<ManagementConfig> param3 = new RuntimeValue<ManagementConfig>(_config_1);
        ShutdownConfig _config_2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        RuntimeValue<ShutdownConfig> param4 = new RuntimeValue<ShutdownConfig>(_config_2);
        // The value registry is taken from the context as is and wrapped in a RuntimeValue, as in
        // every task that builds this recorder.
        RuntimeValue param5 = new RuntimeValue<>(context
                .getValue("io.quarkus.value.registry.ValueRegistry"));
        VertxHttpRecorder bean = new VertxHttpRecorder(param0, param1, param2, param3, param4, param5);
        RuntimeValue result = bean.initializeRouter((Supplier) context
                .getValue("proxykey117"));
        context.putValue(
                "proxykey121",
                result);
        // Reads proxykey121 back from the context rather than using the local result, so the
        // putValue above must come first.
        RuntimeValue mutinyResult = bean
                .createMutinyRouter((RuntimeValue) context.getValue("proxykey121"));
        context.putValue(
                "proxykey124",
                mutinyResult);
    }

    /**
     * Returns a new empty array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] instance = new Object[0];
        return instance;
    }

}

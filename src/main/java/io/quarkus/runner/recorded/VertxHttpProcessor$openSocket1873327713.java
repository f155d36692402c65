/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the HTTP, management and
 * shutdown mappings and calls startServer with the Supplier stored under proxykey117, the
 * ShutdownContext from the context, the NORMAL launch mode, an empty list and the Supplier stored
 * under proxykey64. Anything thrown on the way is passed to rethrow and thrown again unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated recorder class 'io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713'
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // deploy_0 declares no checked exceptions, so the whole body sits in a try that catches
        // any Throwable and hands it to rethrow instead of wrapping it.
        try {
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
            RuntimeValue param5 = new RuntimeValue<>(context
                    .getValue("io.quarkus.value.registry.ValueRegistry"));
            VertxHttpRecorder bean = new VertxHttpRecorder(param0, param1, param2, param3, param4, param5);
            List param10 = new ArrayList<>();
            // The ShutdownContext is looked up under its class name rather than a proxykey; the
            // four boolean arguments are fixed literals, and param10 is a fresh empty list.
            bean.startServer((Supplier) context.getValue("proxykey117"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"),
                    false,
                    true,
                    (Supplier) context.getValue("proxykey64"),
                    param10,
                    false,
                    false);
        } catch (Throwable e) {
            // The throw keyword here only lets the compiler see that the catch block ends; rethrow
            // itself throws and never returns.
            throw rethrow(e);
        }
    }

    /**
     * Returns a new empty array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] instance = new Object[0];
        return instance;
    }

    /**
     * Rethrows the given throwable as is, letting checked exceptions pass unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown without wrapping; the RuntimeException return type exists only so callers
        // can write throw rethrow(e).
        throw (T) t;
    }
}

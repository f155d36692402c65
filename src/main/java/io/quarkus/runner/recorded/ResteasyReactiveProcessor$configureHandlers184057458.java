/*
 * Startup task that configures the REST server handlers. It reads the REST and HTTP runtime config
 * mappings, wraps both in RuntimeValue for the recorder, and builds a handler context map keyed by
 * class. The map carries the runtime configuration that the runtimeConfiguration task stored under
 * proxykey1992, so that task must run first. Any throwable, checked or not, is rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    public ResteasyReactiveProcessor$configureHandlers184057458() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            Object restConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue restConfigValue = new RuntimeValue(restConfig);
            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
            Map handlerContext = new HashMap();
            // Loads and initializes the class by name through the thread context class loader, so
            // the map key is the Class object that this loader sees. A missing class raises
            // ClassNotFoundException, which the catch below rethrows.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = startupContext.getValue("proxykey1992");
            handlerContext.put(runtimeConfigurationClass, runtimeConfiguration);
            recorder.configureHandlers((RuntimeValue)startupContext.getValue("proxykey1984"), handlerContext);
        } catch (Throwable thrown) {
            // rethrow throws before it can return, so this throw statement only closes the block.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is, without being
        // wrapped.
        throw (T)thrown;
    }
}

/*
 * Startup task that builds the Quartz support supplier and stores it under proxykey657. It reads
 * both the build-time and the runtime Quartz mappings from the same quarkus.quartz prefix. Only
 * the runtime mapping is wrapped in a RuntimeValue, which matches the recorder's constructor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask {
    public QuartzProcessor$quartzSupportBean959612641() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        Object runtimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(QuartzRuntimeConfig.class, "quarkus.quartz");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // The supplier is created with an empty Optional, a null second argument and a new empty
        // set, so none of those three parameters receives any values.
        startupContext.putValue("proxykey657", new QuartzRecorder((QuartzBuildTimeConfig)buildTimeConfig, runtimeConfigValue).quartzSupportSupplier(Optional.empty(), null, (Set)new HashSet()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Creates and configures the Vert.x instance at startup. The quarkus.vertx, quarkus.thread-pool
 * and quarkus.shutdown mappings are read from SmallRye Config and wrapped in RuntimeValues to
 * build one VertxCoreRecorder. That recorder wraps the main executor for Mutiny, configures
 * Vert.x, and publishes the main and boss suppliers under proxykey117 to proxykey119. It reads
 * proxykey104, proxykey88 and the ShutdownContext, so the steps storing those must run earlier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The cast to SmallRyeConfig is needed because getConfigMapping belongs to SmallRye
		// Config, not the MicroProfile Config interface.
		Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
				"quarkus.vertx");
		Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
				"quarkus.thread-pool");
		Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
				"quarkus.shutdown");
		RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
		RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
		RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
		{
			VertxCoreRecorder VertxCoreRecorderBase = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue,
					shutdownConfigValue);
			{
				// The same proxykey104 value is used here as a ScheduledExecutorService and below
				// as an ExecutorService, so the stored object must implement both.
				VertxCoreRecorderBase.wrapMainExecutorForMutiny(
						(ScheduledExecutorService) context.getValue("proxykey104"));
			}
			{
				// Capacity 1 fits the single customizer; the two empty lists fill configureVertx's
				// other list parameters.
				List customizers = new ArrayList(1);
				customizers.add(context.getValue("proxykey88"));
				List secondList = new ArrayList();
				List thirdList = new ArrayList();
				// valueOf resolves the enum constant by name; an unknown name would throw
				// IllegalArgumentException.
				LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
				Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
				Object executor = context.getValue("proxykey104");
				context.putValue("proxykey117", VertxCoreRecorderBase.configureVertx(launchMode,
						(ShutdownContext) shutdownContext, customizers, secondList, thirdList,
						(ExecutorService) executor));
			}
			{
				context.putValue("proxykey118", VertxCoreRecorderBase.mainSupplier());
			}
			{
				context.putValue("proxykey119", VertxCoreRecorderBase.bossSupplier());
			}
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}
}

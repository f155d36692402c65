/*
 * Computes the number of Vert.x event loop threads at startup. A VertxCoreRecorder is built from
 * the quarkus.vertx, quarkus.thread-pool and quarkus.shutdown mappings, each read from SmallRye
 * Config and wrapped in a RuntimeValue. The result of calculateEventLoopThreads() is stored under
 * proxykey64 for later steps. Nothing is read from the startup context, so ordering depends only
 * on configuration being available.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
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
				// Readers of proxykey64 get back an Object and must cast it to the recorder's
				// return type.
				context.putValue("proxykey64", VertxCoreRecorderBase.calculateEventLoopThreads());
			}
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}
}

/*
 * Creates the thread factory for Vert.x. The quarkus.vertx, quarkus.thread-pool and
 * quarkus.shutdown mappings are fetched from SmallRye Config and wrapped in RuntimeValues to build
 * a VertxCoreRecorder. createThreadFactory is then called with the NORMAL launch mode, and the
 * factory is stored under proxykey68. No startup-context value is read, so this step does not wait
 * on other steps' stored values.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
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
				// The launch mode is fixed to NORMAL by name here rather than read from
				// configuration; a misspelled name would throw IllegalArgumentException.
				context.putValue("proxykey68",
						VertxCoreRecorderBase.createThreadFactory(LaunchMode.valueOf("NORMAL")));
			}
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}
}

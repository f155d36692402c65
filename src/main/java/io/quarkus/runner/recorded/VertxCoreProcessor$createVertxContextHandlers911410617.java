/*
 * Builds the Vert.x execution context handler. A VertxCoreRecorder is created from the
 * quarkus.vertx, quarkus.thread-pool and quarkus.shutdown mappings, each fetched from SmallRye
 * Config and wrapped in a RuntimeValue. A one-element list holding the value stored under
 * proxykey59 goes to executionContextHandler, and the result is stored under proxykey94. Whichever
 * step writes proxykey59 must therefore run before this one.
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

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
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
				// The list is sized for the one handler added; if proxykey59 held null, that null
				// would still be added, since ArrayList accepts nulls.
				List handlers = new ArrayList(1);
				handlers.add(context.getValue("proxykey59"));
				context.putValue("proxykey94", VertxCoreRecorderBase.executionContextHandler(handlers));
			}
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}
}

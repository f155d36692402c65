/*
 * Builds Vert.x metrics options with a no-argument VertxMeterBinderRecorder and stores them under
 * proxykey88.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		{
			VertxMeterBinderRecorder VertxMeterBinderRecorderBase = new VertxMeterBinderRecorder();
			// Nothing is read from the context here, but the core Vert.x build step reads
			// proxykey88 as its customizer, so this step must run first.
			context.putValue("proxykey88", VertxMeterBinderRecorderBase.setVertxMetricsOptions());
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}
}

/*
 * Builds a VertxCoreRecorder and stores its detector() result under proxykey61 as the IO thread
 * detector.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// No config mapping is read here; all three RuntimeValues use the no-argument constructor,
		// so the recorder receives no configuration for this step.
		RuntimeValue vertxConfigValue = new RuntimeValue();
		RuntimeValue threadPoolConfigValue = new RuntimeValue();
		RuntimeValue shutdownConfigValue = new RuntimeValue();
		{
			VertxCoreRecorder VertxCoreRecorderBase = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue,
					shutdownConfigValue);
			{
				context.putValue("proxykey61", VertxCoreRecorderBase.detector());
			}
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}
}

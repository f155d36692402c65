/*
 * Takes the value registry from the startup context under its class-name key and hands it to a
 * ValueRegistryRecorder wrapped in a RuntimeValue. The recorder's valueRegistry() result is stored
 * under proxykey79 for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		Object registry = context.getValue("io.quarkus.value.registry.ValueRegistry");
		RuntimeValue registryValue = new RuntimeValue(registry);
		{
			ValueRegistryRecorder ValueRegistryRecorderBase = new ValueRegistryRecorder(registryValue);
			context.putValue("proxykey79", ValueRegistryRecorderBase.valueRegistry());
		}
	}

	/**
	 * The empty array becomes methodArgs, which deploy_0 does not read.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}
}

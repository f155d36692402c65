/*
 * Runs one startup step that reads the value registry from the shared startup context and wraps it
 * in a RuntimeValue for a ValueRegistryRecorder. It then stores the recorder's runtime info for
 * the HTTP server class under proxykey86. deploy names the current build step, then hands off to
 * deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		// The step name is set before any work, so it is in place while deploy_0 runs.
		startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		try {
			Object registry = context.getValue("io.quarkus.value.registry.ValueRegistry");
			RuntimeValue registryValue = new RuntimeValue(registry);
			{
				ValueRegistryRecorder ValueRegistryRecorderBase = new ValueRegistryRecorder(registryValue);
				// Class.forName with initialize true loads and initializes the HTTP server class
				// through the thread's context class loader; if the class is absent,
				// ClassNotFoundException is thrown and caught below.
				context.putValue("proxykey86",
						ValueRegistryRecorderBase.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true,
								Thread.currentThread().getContextClassLoader())));
			}
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, leaves unchanged through rethrow's unchecked
			// generic cast.
			throw rethrow(undeclared);
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {
		};
	}

	// Rethrows any throwable unchanged without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Startup task that creates a MutinyInfrastructure and configures it with three objects from the
 * shared StartupContext: a scheduled executor, the shutdown context and a context handler. deploy
 * records the step name, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {
    public MutinyProcessor$runtimeInit1954432886() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        Object executor = startupContext.getValue("proxykey104");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = startupContext.getValue("proxykey94");
        // Earlier steps must put these values into the context under these keys, and each value is
        // cast to the type that the configure method expects.
        infrastructure.configureMutinyInfrastructure((ScheduledExecutorService)executor, (ShutdownContext)shutdownContext, (ContextHandler)contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

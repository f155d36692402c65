/*
 * Configures context propagation with the executor stored under proxykey104 and the shutdown
 * context, then wraps that executor as a managed executor and stores it under proxykey109. The
 * executor task must have stored proxykey104 before this runs, and the runtime synthetic-bean task
 * reads proxykey109 afterwards.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask
{

    public SmallRyeContextPropagationProcessor$build1909893707()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        ExecutorService executor = (ExecutorService)context.getValue("proxykey104");
        // The shutdown context is looked up by its full interface name, not by a proxykey.
        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(executor, shutdownContext);
        ExecutorService managedExecutorBase = (ExecutorService)context.getValue("proxykey104");
        // Only this second result is published; configureRuntime returns nothing that is stored.
        Object managedExecutor = recorder.initializeManagedExecutor(managedExecutorBase);
        context.putValue("proxykey109", managedExecutor);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}

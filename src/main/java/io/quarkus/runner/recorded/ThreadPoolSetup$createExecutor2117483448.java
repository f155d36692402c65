/*
 * Creates the main executor. It reads the thread-pool config mapping, builds an ExecutorRecorder
 * around it, and calls setupRunTime with the shutdown context, the NORMAL launch mode, a thread
 * factory from proxykey68 and a context handler from proxykey94. The executor is stored under
 * proxykey104, which the context-propagation and runtime synthetic-bean tasks read, so this task
 * must run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask
{

    public ThreadPoolSetup$createExecutor2117483448()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        Object threadpoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig())
            .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue runtimeValue = new RuntimeValue(threadpoolConfig);
        ExecutorRecorder recorder = new ExecutorRecorder(runtimeValue);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than taken from configuration.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // Both casts throw ClassCastException if the stored values are not a ThreadFactory and a
        // ContextHandler.
        ThreadFactory threadFactory = (ThreadFactory)context.getValue("proxykey68");
        ContextHandler contextHandler = (ContextHandler)context.getValue("proxykey94");
        Object executor = recorder.setupRunTime((ShutdownContext)shutdownContext, launchMode, threadFactory, contextHandler);
        context.putValue("proxykey104", executor);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}

/*
 * Builds the CORS handler: a CORSRecorder made from the runtime HTTP configuration turns the value
 * stored under proxykey708 into a Handler, which is stored under proxykey722. The finalizeRouter
 * task uses proxykey722 as one of its filters, so this task must run after whatever stores
 * proxykey708 and before finalizeRouter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated recorder class 'io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915'
 */
public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    /**
     * Deploy a step.
     *
     * @param context the startup context (required)
     * @param parameters start-up task parameters
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxHttpConfig _config_0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,
                "quarkus.http");
        RuntimeValue<VertxHttpConfig> param0 = new RuntimeValue<VertxHttpConfig>(_config_0);
        CORSRecorder bean = new CORSRecorder(param0);
        // The context value is cast to a raw RuntimeValue; a value of any other type fails here
        // with a ClassCastException.
        Handler result = bean.corsHandler(
                (RuntimeValue) context
                        .getValue("proxykey708"));
        context.putValue(
                "proxykey722",
                result);
    }

    /**
     * Returns a new empty array that deploy hands to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] instance = new Object[0];
        return instance;
    }

}

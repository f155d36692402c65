/*
 * Reads the OpenAPI and HTTP config mappings from the active SmallRye config, wraps each in a
 * RuntimeValue for an OpenApiRecorder, and asks it for the handler of the document named
 * <default>. The handler is stored under proxykey1998 for later tasks. The mappings come from the
 * configuration available when the application starts.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask
{

    public SmallRyeOpenApiProcessor$handler2113720010()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        // The cast needs the active MicroProfile Config to be a SmallRyeConfig; any other
        // implementation causes a ClassCastException.
        Object opendapiConfig = ((SmallRyeConfig)ConfigProvider.getConfig())
            .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue1 = new RuntimeValue(opendapiConfig);
        RuntimeValue runtimeValue2 = new RuntimeValue(httpConfig);
        // The recorder gets both configs through its constructor, in the order OpenAPI first and
        // HTTP second.
        OpenApiRecorder recorder = new OpenApiRecorder(runtimeValue1, runtimeValue2);
        Object handler = recorder.handler("<default>", false);
        context.putValue("proxykey1998", handler);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}

/*
 * Prepares the <default> OpenAPI document at startup. It builds the recorder from the OpenAPI and
 * HTTP config mappings the same way the handler task does, then hands prepareDocument a map from
 * each filter run stage to the filter class names for that stage. Only the RUN stage holds a
 * filter; BUILD, RUNTIME_STARTUP and RUNTIME_PER_REQUEST get empty lists.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$prepareDocuments252117661 implements StartupTask
{

    public SmallRyeOpenApiProcessor$prepareDocuments252117661()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        Object opendapiConfig = ((SmallRyeConfig)ConfigProvider.getConfig())
            .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig())
            .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue1 = new RuntimeValue(opendapiConfig);
        RuntimeValue runtimeValue2 = new RuntimeValue(httpConfig);
        OpenApiRecorder recorder = new OpenApiRecorder(runtimeValue1, runtimeValue2);
        // A LinkedHashMap keeps the stages in insertion order: BUILD, RUN, RUNTIME_STARTUP,
        // RUNTIME_PER_REQUEST.
        LinkedHashMap filtersByStage = new LinkedHashMap();
        ArrayList buildFilters = new ArrayList();
        // valueOf throws IllegalArgumentException if RunStage has no constant with exactly this
        // name.
        OpenApiFilter.RunStage buildStage = OpenApiFilter.RunStage.valueOf("BUILD");
        filtersByStage.put(buildStage, buildFilters);
        ArrayList runFilters = new ArrayList();
        // Filters are given as fully qualified class name strings, so renaming or moving that
        // filter class requires updating this string.
        runFilters.add("eu.jaldato.vprotect.api.kernel.documentation.core.OpenApiDocumentationFilter");
        OpenApiFilter.RunStage runStage = OpenApiFilter.RunStage.valueOf("RUN");
        filtersByStage.put(runStage, runFilters);
        ArrayList runtimeStartupFilters = new ArrayList();
        OpenApiFilter.RunStage runtimeStartupStage = OpenApiFilter.RunStage.valueOf("RUNTIME_STARTUP");
        filtersByStage.put(runtimeStartupStage, runtimeStartupFilters);
        ArrayList runtimePerRequestFilters = new ArrayList();
        OpenApiFilter.RunStage runtimePerRequestStage = OpenApiFilter.RunStage.valueOf("RUNTIME_PER_REQUEST");
        filtersByStage.put(runtimePerRequestStage, runtimePerRequestFilters);
        // Nothing is put into the context; the task's whole effect lies in prepareDocument.
        recorder.prepareDocument(null, filtersByStage, "<default>");
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}

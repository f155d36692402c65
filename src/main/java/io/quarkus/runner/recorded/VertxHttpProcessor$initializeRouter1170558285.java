package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated recorder class 'io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285'
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // The mappings are looked up as in the other tasks; each cast to SmallRyeConfig fails with
        // a ClassCastException if the config is of another kind.
        VertxHttpBuildTimeConfig param0 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig param1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig _config_0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,
                "quarkus.http");
        RuntimeValue<VertxHttpConfig> param2 = new RuntimeValue<VertxHttpConfig>(_config_0);
        ManagementConfig _config_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,
                "quarkus.management");
        RuntimeValue<ManagementConfig> param3 = new RuntimeValue<ManagementConfig>(_config_1);
        ShutdownConfig _config_2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        RuntimeValue<ShutdownConfig> param4 = new RuntimeValue<ShutdownConfig>(_config_2);
        RuntimeValue param5 = new RuntimeValue<>(context
                .getValue("io.quarkus.value.registry.ValueRegistry"));
        // A new recorder is built for this task alone, so nothing from the recorder instance in
        // preinitializeRouter carries over; routers are shared only through the context.
        VertxHttpRecorder bean = new VertxHttpRecorder(param0, param1, param2, param3, param4, param5);
        // This addRoute overload takes a Function from the context in place of a BasicRoute; each
        // of the three calls pairs one Function key with one Handler key and uses HandlerType
        // NORMAL.
        bean.addRoute((RuntimeValue) context.getValue("proxykey121"),
                (Function) context.getValue("proxykey692"),
                (Handler) context.getValue("proxykey690"),
                HandlerType.valueOf("NORMAL"));
        bean.addRoute((RuntimeValue) context.getValue("proxykey121"),
                (Function) context.getValue("proxykey695"),
                (Handler) context.getValue("proxykey694"),
                HandlerType.valueOf("NORMAL"));
        bean.addRoute((RuntimeValue) context.getValue("proxykey121"),
                (Function) context.getValue("proxykey698"),
                (Handler) context.getValue("proxykey697"),
                HandlerType.valueOf("NORMAL"));
        BasicRoute apiRoute;
        apiRoute = new BasicRoute();
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        bean.addRoute((RuntimeValue) context.getValue("proxykey121"),
                apiRoute,
                (Handler) context.getValue("proxykey1987"),
                HandlerType.valueOf("NORMAL"));
        BasicRoute apiSubRoute;
        apiSubRoute = new BasicRoute();
        apiSubRoute.setOrder(20500);
        apiSubRoute.setPath("/api/*");
        bean.addRoute((RuntimeValue) context.getValue("proxykey121"),
                apiSubRoute,
                (Handler) context.getValue("proxykey1987"),
                HandlerType.valueOf("NORMAL"));
        // Called again with the same Supplier as in preinitializeRouter, but the result is stored
        // under proxykey2000, keeping it apart from the router under proxykey121.
        RuntimeValue result = bean.initializeRouter((Supplier) context
                .getValue("proxykey117"));
        context.putValue(
                "proxykey2000",
                result);
        // The OpenAPI routes must be added after the putValue above, because each call reads
        // proxykey2000 back from the context.
        BasicRoute openApiRoute;
        openApiRoute = new BasicRoute();
        // The name carries the /q/ prefix while the path does not; finalizeRouter later passes
        // this router to mountFrameworkRouter with the prefix /q/.
        openApiRoute.setName("/q/openapi");
        openApiRoute.setPath("/openapi");
        // Only this first OpenAPI route is BLOCKING; the .json, .yaml and .yml routes below use
        // NORMAL with the same handler under proxykey1998.
        bean.addRoute((RuntimeValue) context.getValue("proxykey2000"),
                openApiRoute,
                (Handler) context.getValue("proxykey1998"),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute openApiJsonRoute;
        openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/q/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        bean.addRoute((RuntimeValue) context.getValue("proxykey2000"),
                openApiJsonRoute,
                (Handler) context.getValue("proxykey1998"),
                HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYamlRoute;
        openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/q/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        bean.addRoute((RuntimeValue) context.getValue("proxykey2000"),
                openApiYamlRoute,
                (Handler) context.getValue("proxykey1998"),
                HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYmlRoute;
        openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/q/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        bean.addRoute((RuntimeValue) context.getValue("proxykey2000"),
                openApiYmlRoute,
                (Handler) context.getValue("proxykey1998"),
                HandlerType.valueOf("NORMAL"));
    }

    /**
     * Returns a new empty array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] instance = new Object[0];
        return instance;
    }

}

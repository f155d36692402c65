/*
 * Completes the HTTP routing set up by earlier tasks. deploy_0 builds a VertxHttpRecorder from the
 * same configuration mappings as the other recorder tasks, stores its graceful shutdown filter
 * under proxykey2002, and passes the routers stored under proxykey121 and proxykey2000 to
 * mountFrameworkRouter with the prefix /q/. It then assembles seven filters and calls
 * finalizeRouter with them and with many values read from the context. Because it reads
 * proxykey82, proxykey121, proxykey124, proxykey2000 and proxykey722, the bodyHandler,
 * preinitializeRouter, initializeRouter and cors tasks must have stored those values first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated recorder class 'io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879'
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // Mappings are looked up afresh here rather than shared; each task builds its own
        // recorder, so state passes between tasks only through context keys.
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
        VertxHttpRecorder bean = new VertxHttpRecorder(param0, param1, param2, param3, param4, param5);
        // The filter is stored before finalizeRouter runs because that call reads it back from
        // proxykey2002 instead of taking the local variable.
        GracefulShutdownFilter result = bean.createGracefulShutdownHandler();
        context.putValue(
                "proxykey2002",
                result);
        // Receives both routers, the one from preinitializeRouter under proxykey121 and the one
        // from initializeRouter under proxykey2000, together with the same /q/ prefix that
        // finalizeRouter gets later.
        bean.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey121"),
                (RuntimeValue) context.getValue("proxykey2000"), "/q/");
        // The capacity of 7 matches the seven filters added below; each filter takes a handler
        // read from the context, a failure-handler flag and a priority.
        List param8 = new ArrayList<>(7);
        Filters.SimpleFilter filter;
        filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey99"));
        // The non-failure filters get priorities 200, 100, 300, 101 and 199, and they are added to
        // the list in that order; nothing here sorts them.
        filter.setPriority(200);
        param8.add(filter);
        Filters.SimpleFilter filter1;
        filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) context.getValue("proxykey100"));
        filter1.setPriority(100);
        param8.add(filter1);
        Filters.SimpleFilter filter2;
        filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        // The CORS handler that the cors task stored gets priority 300, the highest value in this
        // list.
        filter2.setHandler((Handler) context.getValue("proxykey722"));
        filter2.setPriority(300);
        param8.add(filter2);
        Filters.SimpleFilter filter3;
        filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler) context.getValue("proxykey718"));
        filter3.setPriority(101);
        param8.add(filter3);
        Filters.SimpleFilter filter4;
        filter4 = new Filters.SimpleFilter();
        // Only filter4 and filter5 are failure handlers, and they get the two lowest priorities in
        // the list, -2147483647 and -2147483646, which are one apart.
        filter4.setFailureHandler(true);
        filter4.setHandler((Handler) context.getValue("proxykey1988"));
        filter4.setPriority(-2147483647);
        param8.add(filter4);
        Filters.SimpleFilter filter5;
        filter5 = new Filters.SimpleFilter();
        filter5.setFailureHandler(true);
        filter5.setHandler((Handler) context.getValue("proxykey1994"));
        filter5.setPriority(-2147483646);
        param8.add(filter5);
        Filters.SimpleFilter filter6;
        filter6 = new Filters.SimpleFilter();
        filter6.setFailureHandler(false);
        filter6.setHandler((Handler) context.getValue("proxykey1996"));
        filter6.setPriority(199);
        param8.add(filter6);
        List param9 = new ArrayList<>();
        LiveReloadConfig param12 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // This same empty Optional is passed to finalizeRouter twice, as the sixth argument and as
        // the last one.
        Optional param13 = Optional.empty();
        // A zero-length BooleanSupplier array, so this argument holds no suppliers at all.
        BooleanSupplier[] param14 = new BooleanSupplier[0];
        LogBuildTimeConfig param19 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List param20 = new ArrayList<>();
        // Arguments are positional and must match the recorder's parameter list exactly; three
        // slots get null, "/" and "/q/" are passed as path strings, and LaunchMode.valueOf throws
        // IllegalArgumentException if "NORMAL" does not name a constant.
        bean.finalizeRouter((Consumer) context.getValue("proxykey712"),
                param8,
                param9,
                (Supplier) context.getValue("proxykey117"),
                param12,
                param13,
                (RuntimeValue) context.getValue("proxykey121"),
                (RuntimeValue) context.getValue("proxykey124"),
                (RuntimeValue) context.getValue("proxykey2000"),
                null,
                "/",
                "/q/",
                LaunchMode.valueOf("NORMAL"),
                param14,
                (Handler) context.getValue("proxykey82"),
                (GracefulShutdownFilter) context.getValue("proxykey2002"),
                (Executor) context.getValue("proxykey104"),
                param19,
                null,
                null,
                param20,
                param13);
    }

    /**
     * Returns a new empty array that deploy hands to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] instance = new Object[0];
        return instance;
    }

}

/*
 * Registers the runtime-initialized synthetic beans with the ArC container. It first reads
 * nineteen values that other tasks left in the startup context, wraps each with createFunction and
 * republishes the wrapped form under new keys between proxykey663 and proxykey685. It then builds
 * beanFunctions, mapping 33 bean identifiers to their supplier values, and activeChecks, mapping
 * 14 of those same identifiers to further context values, and passes both to
 * initRuntimeSupplierBeans. Every key read must already be set, so this task must run after the
 * tasks that store them, such as the thread-pool and context-propagation tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{

    public SyntheticBeansProcessor$initRuntime975230615()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        // One recorder instance serves every createFunction call and the final registration.
        ArcRecorder recorder = new ArcRecorder();
        Object valueRegistry = context.getValue("proxykey79");
        // createFunction is overloaded, and the cast before each call picks the overload at
        // compile time; if the stored value is not of that type, a ClassCastException is thrown at
        // run time.
        Object valueRegistryFunction = recorder.createFunction((Supplier)valueRegistry);
        context.putValue("proxykey663", valueRegistryFunction);
        Object httpServer = context.getValue("proxykey86");
        Object httpServerFunction = recorder.createFunction((Supplier)httpServer);
        context.putValue("proxykey664", httpServerFunction);
        // The raw command-line arguments sit under a descriptive key rather than a proxykey, yet
        // are wrapped the same way as the rest.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object commandLineArgsFunction = recorder.createFunction((Supplier)commandLineArgs);
        context.putValue("proxykey665", commandLineArgsFunction);
        Object httpBinderConfig = context.getValue("proxykey84");
        // This value is cast to RuntimeValue rather than Supplier, so the other overload runs; the
        // same holds for proxykey48, proxykey121 and proxykey124.
        Object httpBinderConfigFunction = recorder.createFunction((RuntimeValue)httpBinderConfig);
        context.putValue("proxykey666", httpBinderConfigFunction);
        Object jpaConfig = context.getValue("proxykey70");
        Object jpaConfigFunction = recorder.createFunction((Supplier)jpaConfig);
        context.putValue("proxykey669", jpaConfigFunction);
        Object dataSourceSupport = context.getValue("proxykey48");
        Object dataSourceSupportFunction = recorder.createFunction((RuntimeValue)dataSourceSupport);
        context.putValue("proxykey672", dataSourceSupportFunction);
        Object basicAuth = context.getValue("proxykey67");
        Object basicAuthFunction = recorder.createFunction((Supplier)basicAuth);
        context.putValue("proxykey673", basicAuthFunction);
        Object scheduledExecutor = context.getValue("proxykey104");
        // Without a cast, the overload taking an Object is chosen for the executor that the
        // thread-pool task stored under proxykey104.
        Object scheduledExecutorFunction = recorder.createFunction(scheduledExecutor);
        context.putValue("proxykey674", scheduledExecutorFunction);
        Object vertx = context.getValue("proxykey117");
        Object vertxFunction = recorder.createFunction((Supplier)vertx);
        context.putValue("proxykey675", vertxFunction);
        Object eventLoopGroup1 = context.getValue("proxykey119");
        Object eventLoopGroup1Function = recorder.createFunction((Supplier)eventLoopGroup1);
        context.putValue("proxykey676", eventLoopGroup1Function);
        Object eventLoopGroup2 = context.getValue("proxykey118");
        Object eventLoopGroup2Function = recorder.createFunction((Supplier)eventLoopGroup2);
        context.putValue("proxykey677", eventLoopGroup2Function);
        Object router = context.getValue("proxykey121");
        Object routerFunction = recorder.createFunction((RuntimeValue)router);
        context.putValue("proxykey678", routerFunction);
        Object mutinyRouter = context.getValue("proxykey124");
        Object mutinyRouterFunction = recorder.createFunction((RuntimeValue)mutinyRouter);
        context.putValue("proxykey679", mutinyRouterFunction);
        // proxykey109 holds the managed executor stored by the context-propagation task, which
        // must therefore run before this one.
        Object managedExecutor = context.getValue("proxykey109");
        Object managedExecutorFunction = recorder.createFunction((Supplier)managedExecutor);
        context.putValue("proxykey680", managedExecutorFunction);
        Object agroalSupport = context.getValue("proxykey115");
        Object agroalSupportFunction = recorder.createFunction((Supplier)agroalSupport);
        context.putValue("proxykey681", agroalSupportFunction);
        Object executorService = context.getValue("proxykey56");
        Object executorServiceFunction = recorder.createFunction((Supplier)executorService);
        context.putValue("proxykey682", executorServiceFunction);
        Object quartzSupport = context.getValue("proxykey657");
        Object quartzSupportFunction = recorder.createFunction((Supplier)quartzSupport);
        context.putValue("proxykey683", quartzSupportFunction);
        Object schedulerContext = context.getValue("proxykey661");
        Object schedulerContextFunction = recorder.createFunction((Supplier)schedulerContext);
        context.putValue("proxykey684", schedulerContextFunction);
        Object tlsRegistry = context.getValue("proxykey659");
        Object tlsRegistryFunction = recorder.createFunction((Supplier)tlsRegistry);
        context.putValue("proxykey685", tlsRegistryFunction);
        // Entries mix values wrapped above with keys such as proxykey128, proxykey134 or
        // proxykey157, which go in as stored, without wrapping in this task.
        HashMap beanFunctions = new HashMap();
        // Each put reads its key back from the context, so the wrapped values are found only
        // because they were put earlier in this method; moving these reads above the wrapping
        // would miss them.
        Object value = context.getValue("proxykey666");
        beanFunctions.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", value);
        value = context.getValue("proxykey685");
        beanFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", value);
        value = context.getValue("proxykey665");
        // The bean whose identifier starts with java_lang_Object is fed from proxykey665, the
        // wrapped command-line arguments.
        beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value);
        value = context.getValue("proxykey678");
        beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", value);
        value = context.getValue("proxykey663");
        beanFunctions.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", value);
        value = context.getValue("proxykey128");
        // Two AgroalDataSource beans are registered under different identifiers, fed from
        // proxykey128 and proxykey126, with active checks from proxykey127 and proxykey123 below.
        beanFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value);
        value = context.getValue("proxykey142");
        beanFunctions.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", value);
        value = context.getValue("proxykey681");
        beanFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", value);
        value = context.getValue("proxykey145");
        beanFunctions.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", value);
        value = context.getValue("proxykey677");
        // Two EventLoopGroup beans also differ only by identifier: this one uses proxykey677,
        // which wraps proxykey118, and the later one uses proxykey676, which wraps proxykey119.
        beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value);
        value = context.getValue("proxykey674");
        // The ScheduledExecutorService bean traces back through proxykey674 to the executor under
        // proxykey104.
        beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value);
        value = context.getValue("proxykey683");
        beanFunctions.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", value);
        value = context.getValue("proxykey144");
        beanFunctions.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", value);
        value = context.getValue("proxykey134");
        beanFunctions.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", value);
        value = context.getValue("proxykey675");
        beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value);
        value = context.getValue("proxykey684");
        beanFunctions.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", value);
        value = context.getValue("proxykey676");
        beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value);
        value = context.getValue("proxykey157");
        // Flyway and FlywayContainer each appear twice, fed from proxykey157, proxykey155,
        // proxykey161 and proxykey159, all used without wrapping.
        beanFunctions.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", value);
        value = context.getValue("proxykey155");
        beanFunctions.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", value);
        value = context.getValue("proxykey669");
        beanFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", value);
        value = context.getValue("proxykey136");
        beanFunctions.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", value);
        value = context.getValue("proxykey682");
        // This ExecutorService bean comes from proxykey682, which wraps proxykey56, not the
        // thread-pool executor under proxykey104.
        beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", value);
        value = context.getValue("proxykey673");
        beanFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", value);
        value = context.getValue("proxykey161");
        beanFunctions.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", value);
        value = context.getValue("proxykey126");
        beanFunctions.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", value);
        value = context.getValue("proxykey143");
        beanFunctions.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", value);
        value = context.getValue("proxykey680");
        // The managed-executor bean uses proxykey680, the wrapped form of proxykey109.
        beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value);
        value = context.getValue("proxykey159");
        beanFunctions.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", value);
        value = context.getValue("proxykey135");
        beanFunctions.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", value);
        value = context.getValue("proxykey672");
        beanFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", value);
        value = context.getValue("proxykey664");
        beanFunctions.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", value);
        value = context.getValue("proxykey141");
        beanFunctions.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", value);
        value = context.getValue("proxykey679");
        beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value);
        // activeChecks covers 14 of the 33 identifiers in beanFunctions, and each of its keys also
        // appears there; the other 19 beans receive no entry.
        HashMap activeChecks = new HashMap();
        value = context.getValue("proxykey156");
        // Each Flyway and FlywayContainer bean has its own check value: proxykey156, proxykey153,
        // proxykey160 and proxykey158.
        activeChecks.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", value);
        value = context.getValue("proxykey153");
        activeChecks.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", value);
        // proxykey132 is reused for eight Hibernate entries (StatelessSession, Metamodel,
        // SchemaManager, PersistenceUnitUtil, Session, Cache, HibernateCriteriaBuilder and
        // SessionFactory), so all eight share one check value.
        value = context.getValue("proxykey132");
        activeChecks.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", value);
        value = context.getValue("proxykey127");
        activeChecks.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value);
        value = context.getValue("proxykey132");
        activeChecks.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", value);
        value = context.getValue("proxykey160");
        activeChecks.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", value);
        value = context.getValue("proxykey123");
        activeChecks.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", value);
        value = context.getValue("proxykey132");
        activeChecks.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", value);
        value = context.getValue("proxykey132");
        activeChecks.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", value);
        value = context.getValue("proxykey158");
        activeChecks.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", value);
        value = context.getValue("proxykey132");
        activeChecks.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", value);
        value = context.getValue("proxykey132");
        activeChecks.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", value);
        value = context.getValue("proxykey132");
        activeChecks.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", value);
        value = context.getValue("proxykey132");
        activeChecks.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", value);
        // Both maps are handed over in one call once every entry is in place, and nothing is
        // written back to the context afterwards.
        recorder.initRuntimeSupplierBeans(beanFunctions, activeChecks);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}

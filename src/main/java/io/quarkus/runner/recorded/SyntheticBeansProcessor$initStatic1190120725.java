/*
 * Registers static-init synthetic beans with ArC. It wraps three context values with
 * createFunction and republishes them as proxykey668, proxykey670 and proxykey671. It then maps
 * five bean identifiers to supplier values and passes that map, together with an empty
 * activeChecks map, to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{

    public SyntheticBeansProcessor$initStatic1190120725()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        ArcRecorder recorder = new ArcRecorder();
        Object securityConstrainer = context.getValue("proxykey97");
        Object securityConstrainerFunction = recorder.createFunction((Supplier)securityConstrainer);
        // These wrapped keys fill the gaps between proxykey663 and proxykey685 that the runtime
        // synthetic-bean task leaves unused.
        context.putValue("proxykey668", securityConstrainerFunction);
        Object jacksonSupport = context.getValue("proxykey44");
        Object jacksonSupportFunction = recorder.createFunction((Supplier)jacksonSupport);
        context.putValue("proxykey670", jacksonSupportFunction);
        Object securityCheckStorage = context.getValue("proxykey178");
        // The value from proxykey178 is not cast, so the overload taking an Object is chosen.
        Object securityCheckStorageFunction = recorder.createFunction(securityCheckStorage);
        context.putValue("proxykey671", securityCheckStorageFunction);
        HashMap beanFunctions = new HashMap();
        // proxykey650 and proxykey649 go into the map as stored, without wrapping in this task,
        // while the other three entries read back the keys wrapped just above.
        Object value = context.getValue("proxykey650");
        beanFunctions.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", value);
        value = context.getValue("proxykey668");
        beanFunctions.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", value);
        value = context.getValue("proxykey671");
        beanFunctions.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", value);
        value = context.getValue("proxykey649");
        beanFunctions.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", value);
        value = context.getValue("proxykey670");
        beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
        // The map stays empty, so no active check is passed for any bean registered here.
        HashMap activeChecks = new HashMap();
        recorder.initStaticSupplierBeans(beanFunctions, activeChecks);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}

/*
 * Startup task that creates the security constrainer from the Supplier stored under proxykey52 and
 * stores the result under proxykey97.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {
    public SecurityProcessor$registerSecurityInterceptors1355215712() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // The value under proxykey52 is cast to Supplier, so an earlier task must place it in the
        // context, and it must be of that type.
        startupContext.putValue("proxykey97", recorder.createSecurityConstrainer(((Supplier)startupContext.getValue("proxykey52"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

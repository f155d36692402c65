/*
 * Startup task that creates security checks and stores each one under its own key from proxykey164
 * to proxykey174: five permit-all, three authenticated, two deny-all and one roles-allowed. Later
 * tasks look checks up by key, and createSecurityCheckStorage reads proxykey164 and proxykey165,
 * so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {
    public SecurityProcessor$gatherSecurityChecks510056170() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // permitAll is called once per key, so each key gets its own call even where the kind
        // repeats. The key numbering decides which method receives which check.
        startupContext.putValue("proxykey164", recorder.permitAll());
        startupContext.putValue("proxykey165", recorder.permitAll());
        startupContext.putValue("proxykey166", recorder.permitAll());
        startupContext.putValue("proxykey167", recorder.permitAll());
        startupContext.putValue("proxykey168", recorder.permitAll());
        startupContext.putValue("proxykey169", recorder.authenticated());
        startupContext.putValue("proxykey170", recorder.authenticated());
        startupContext.putValue("proxykey171", recorder.authenticated());
        startupContext.putValue("proxykey172", recorder.denyAll());
        startupContext.putValue("proxykey173", recorder.denyAll());
        String[] roles = new String[1];
        roles[0] = "";
        startupContext.putValue("proxykey174", recorder.rolesAllowed(roles));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

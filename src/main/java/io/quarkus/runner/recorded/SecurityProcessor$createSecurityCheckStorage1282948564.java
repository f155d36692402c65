/*
 * Startup task that builds the storage of per-method security checks. It creates a builder under
 * proxykey176 and adds two controller methods to it. Each method is identified by class name,
 * method name and parameter type names, and is paired with a check that gatherSecurityChecks
 * stored under proxykey164 or proxykey165. Finally it builds the storage and stores it under
 * proxykey178.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
    public SecurityProcessor$createSecurityCheckStorage1282948564() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Every later read of proxykey176 returns this same builder, so both addMethod calls add
        // to one builder before create runs.
        startupContext.putValue("proxykey176", recorder.newBuilder());
        String[] loginUserParams = new String[1];
        loginUserParams[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginRequest";
        Object builder = startupContext.getValue("proxykey176");
        Object loginUserCheck = startupContext.getValue("proxykey164");
        recorder.addMethod((RuntimeValue)builder, "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", loginUserParams, (SecurityCheck)loginUserCheck);
        String[] loginWithTokenParams = new String[1];
        loginWithTokenParams[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest";
        Object sameBuilder = startupContext.getValue("proxykey176");
        Object loginWithTokenCheck = startupContext.getValue("proxykey165");
        recorder.addMethod((RuntimeValue)sameBuilder, "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", loginWithTokenParams, (SecurityCheck)loginWithTokenCheck);
        // create must come after all addMethod calls, because it receives the builder in whatever
        // state those calls left it.
        startupContext.putValue("proxykey178", recorder.create(((RuntimeValue)startupContext.getValue("proxykey176"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

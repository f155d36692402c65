/*
 * Startup task that starts the transaction recovery service for two datasources. It reads the
 * transaction-manager config mapping from the SmallRyeConfig instance and wraps it in a
 * RuntimeValue for the recorder. It then passes two things: a map from each datasource name to the
 * config key that holds that datasource's JDBC transactions setting, and a set of the same names.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$startRecoveryService2033814215 implements StartupTask {
    public NarayanaJtaProcessor$startRecoveryService2033814215() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        RuntimeValue config = new RuntimeValue(configMapping);
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(config);
        // Keys are datasource names and values are property names, not resolved values. The named
        // datasource gets a quoted segment in its key, while <default> maps to the unqualified
        // key.
        Map transactionProperties = new HashMap();
        transactionProperties.put("vprotect", "quarkus.datasource.\"vprotect\".jdbc.transactions");
        transactionProperties.put("<default>", "quarkus.datasource.jdbc.transactions");
        // Holds the same two names as the map's keys, so adding a datasource means updating both
        // the map and this set.
        Set datasourceNames = new HashSet();
        datasourceNames.add("vprotect");
        datasourceNames.add("<default>");
        recorder.startRecoveryService(transactionProperties, datasourceNames);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

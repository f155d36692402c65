/*
 * Startup task that tells the Panache Hibernate ORM recorder which persistence unit each entity
 * class belongs to. It fills a map from fully qualified entity class name to persistence unit
 * name, with every entry pointing at <default>. It then hands the whole map to the recorder in one
 * call. deploy sets the step name before running deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit760431094 implements StartupTask {
    public PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit760431094() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        PanacheHibernateOrmRecorder recorder = new PanacheHibernateOrmRecorder();
        // Keys are class names held as strings, so no class is loaded in this method and a
        // misspelled name is not caught here. Because this is a HashMap, entry order has no
        // meaning, and a repeated put would replace the earlier value.
        Map entityToPersistenceUnit = new HashMap();
        // Classes from the tasks package and model classes from several other packages are mixed
        // in this list, and all of them share the single default unit.
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.MountTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.backup.core.model.Backup", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask", "<default>");
        // The map holds twenty-eight entries. To move an entity to another unit, change its value
        // here rather than removing its entry.
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.Task", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.ImportTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.UnmountTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask", "<default>");
        entityToPersistenceUnit.put("eu.jaldato.vprotect.api.entity.tasks.RestoreTask", "<default>");
        // Registers the complete map in a single call, with the second argument fixed at false.
        recorder.addEntityTypesToPersistenceUnit(entityToPersistenceUnit, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

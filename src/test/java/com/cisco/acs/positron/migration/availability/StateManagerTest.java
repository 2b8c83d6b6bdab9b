/*
 * StateManager writes the state of each registered component to a persistence folder under
 * user.dir. A second StateManager with fresh components reads it back, as a restart would. Each
 * test points user.dir at a temporary folder before creating any StateManager and restores the old
 * value in finally. The first test persists an export in progress and checks the restored phase,
 * the identity of the restored batch, and deletion. The second test checks recovery when only the
 * temporary state file is left.
 */
package com.cisco.acs.positron.migration.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cisco.acs.positron.migration.application.MigrationApplicationManager;
import com.cisco.acs.positron.migration.application.MigrationApplicationManagerState;
import com.cisco.acs.positron.migration.application.MigrationPhase;
import com.cisco.acs.positron.migration.application.MigrationPhaseStatefulComponent;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;

/** Job 9: the state of an interrupted export is persisted and restored at the next start, resume point included. */
public class StateManagerTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void interruptedExportIsRestored() {
        // persistence/ (and staging/) go to user.dir; keep them out of the project folder
        String dir = System.getProperty("user.dir");
        // This is set before any StateManager exists, so the paths they build fall under the
        // temporary folder.
        System.setProperty("user.dir", tmp.getRoot().getPath());
        try {
            // Index 2 requires the procedure to have at least three batches.
            ObjectBatch batch = MigrationProcedure.getInstance().getObjectBatchList().get(2);
            StateManager first = new StateManager();
            MigrationPhaseStatefulComponent phase = new MigrationPhaseStatefulComponent();
            MigrationApplicationManager manager = new MigrationApplicationManager();
            // Both components are registered before persistStates, so the state of each is
            // written.
            first.registerComponent(phase);
            first.registerComponent(manager);
            MigrationApplicationManagerState exporting = new MigrationApplicationManagerState();
            exporting.setExportingObjects(MigrationProcedure.getInstance().getObjectBatchList());
            exporting.setExportingObjectBatch(batch);
            // resetState puts the export state into the manager that is about to be persisted.
            manager.resetState(exporting);
            phase.setPhase(MigrationPhase.EXPORTING);
            first.persistStates();

            // Fresh instances share nothing with the first set except the files on disk.
            StateManager next = new StateManager();
            MigrationPhaseStatefulComponent nextPhase = new MigrationPhaseStatefulComponent();
            MigrationApplicationManager nextManager = new MigrationApplicationManager();
            next.registerComponent(nextPhase);
            next.registerComponent(nextManager);
            assertTrue(next.doesPersistentExist());
            // getStateOfComponent returns the stored state before anything is applied; nextPhase
            // itself is still untouched at this point.
            assertEquals(MigrationPhase.EXPORTING, ((MigrationPhaseStatefulComponent) next.getStateOfComponent(nextPhase)).getPhase());
            // resetStates applies the stored states to the registered components.
            next.resetStates();
            assertEquals(MigrationPhase.EXPORTING, nextPhase.getPhase());
            // the export resumes at the batch it was in: the restored batch is the one of the procedure
            assertSame(batch, ((MigrationApplicationManagerState) nextManager.getState()).getExportingObjectBatch());
            // After deletion no state file remains, so doesPersistentExist becomes false.
            next.deletePersistence();
            assertFalse(next.doesPersistentExist());
        } finally {
            System.setProperty("user.dir", dir);
        }
    }

    @Test
    public void stateLeftOnlyInTempFileIsRestored() {
        String dir = System.getProperty("user.dir");
        System.setProperty("user.dir", tmp.getRoot().getPath());
        try {
            StateManager first = new StateManager();
            MigrationPhaseStatefulComponent phase = new MigrationPhaseStatefulComponent();
            first.registerComponent(phase);
            phase.setPhase(MigrationPhase.IMPORTING);
            first.persistStates();
            // the files as left by a stop after the old state file is deleted and before the rename
            File folder = new File(tmp.getRoot(), "persistence");
            // renameTo reports failure by returning false; asserting it makes sure only state_tmp
            // exists before the restart.
            assertTrue(new File(folder, "state").renameTo(new File(folder, "state_tmp")));

            StateManager next = new StateManager();
            MigrationPhaseStatefulComponent nextPhase = new MigrationPhaseStatefulComponent();
            next.registerComponent(nextPhase);
            // The temporary file alone counts as existing persistence.
            assertTrue(next.doesPersistentExist());
            next.resetStates();
            assertEquals(MigrationPhase.IMPORTING, nextPhase.getPhase());
        } finally {
            System.setProperty("user.dir", dir);
        }
    }
}

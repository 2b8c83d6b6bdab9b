/*
 * Checks that a JTreeTable built on MigrationProcedureModel lists the same batches as each scope's
 * procedure XML resource. For each scope, assertScope reads the expected batches with JDOM and
 * sets the selection in ConfigurationReader. It then uses reflection to put a new
 * MigrationProcedure into the class's private static instance field and compares the table rows
 * with the batches. The selection and the earlier instance are put back in a finally block, so
 * these shared singletons look unchanged to other tests.
 */
package com.cisco.acs.positron.migration.gui.components;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

import javax.swing.JTree;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

import com.cisco.acs.positron.migration.gui.components.treetable.JTreeTable;
import com.cisco.acs.positron.migration.gui.components.treetable.TreeTableModel;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;

/** Job 1: the tree-table of the main window is filled from the procedure file of the chosen scope. */
public class MigrationProcedureModelTest {

    @Test
    public void treeTableShowsTheBatchesOfEachScope() throws Exception {
        // With a null selection, the default Procedure.xml is expected to be loaded.
        assertScope(null, "Procedure.xml");
        assertScope("RADIUS", "RadiusProcedure.xml");
        assertScope("TACACS", "TacacsProcedure.xml");
    }

    @SuppressWarnings("unchecked")
    private void assertScope(String scope, String file) throws Exception {
        // The expected batches come straight from the XML resource, so they do not depend on the
        // code under test.
        List<Element> batches = new SAXBuilder().build(getClass().getResourceAsStream("/conf/" + file))
                .getRootElement().getChildren("batch");
        // The procedure is loaded once per start, after the scope dialog set the selection.
        Field instance = MigrationProcedure.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Saved so the finally block can put back whatever instance was there before, even null.
        Object started = instance.get(null);
        Constructor<MigrationProcedure> load = MigrationProcedure.class.getDeclaredConstructor();
        load.setAccessible(true);
        // This must run before newInstance, because the constructor reads the selection when it
        // loads the procedure.
        ConfigurationReader.getInstance().setSelectedObject(scope);
        try {
            instance.set(null, load.newInstance());
            JTreeTable table = new JTreeTable(new MigrationProcedureModel());
            // While collapsed, the table has one row per batch in file order: column 1 is the
            // batch name, column 0 is TRUE and column 3 is 0.
            assertEquals(file, batches.size(), table.getRowCount());
            for (int row = 0; row < batches.size(); row++) {
                assertEquals(batches.get(row).getAttributeValue("name"), table.getValueAt(row, 1).toString());
                assertEquals(Boolean.TRUE, table.getValueAt(row, 0));
                assertEquals(0, table.getValueAt(row, 3));
            }
            ((JTree) table.getDefaultRenderer(TreeTableModel.class)).expandRow(0);
            assertEquals(file, batches.size() + batches.get(0).getChildren("object").size(), table.getRowCount());
        } finally {
            ConfigurationReader.getInstance().setSelectedObject(null);
            instance.set(null, started);
        }
    }
}

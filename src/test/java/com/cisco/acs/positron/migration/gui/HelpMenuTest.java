/*
 * Builds the dialogs without showing them and inspects their components. The first test walks the
 * help tree of SettingsTabDialog, selecting each node and waiting until the editor shows that
 * node's URL, then gathers the label text and icon of AboutDialog. The second test fills the LDAP
 * attribute table of AttributesGroupsTableDialog through reflection, including a duplicate name
 * that differs only in case, and calls its private store method. Meanwhile a Swing Timer closes
 * the dialogs that this call opens, and the test then checks which attributes reached
 * IdentityStoreAttributeDictionary.
 */
package com.cisco.acs.positron.migration.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

import com.cisco.acs.positron.migration.dictionary.IdentityStoreAttributeDictionary;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttribute;

/** Job 7: every usage page of the help window loads, and About shows its icon and the versions. */
public class HelpMenuTest {

    @Test
    public void usagePagesAndAboutLoad() throws InterruptedException {
        // Component 0 is a split pane with the tree on the left and the page on the right; these
        // casts depend on that layout.
        JSplitPane split = (JSplitPane) new SettingsTabDialog().getComponent(0);
        JTree tree = (JTree) ((JScrollPane) split.getLeftComponent()).getViewport().getView();
        JEditorPane page = (JEditorPane) ((JScrollPane) split.getRightComponent()).getViewport().getView();
        // Before anything is selected, the editor shows the intro page.
        assertTrue(page.getPage().getPath().endsWith("/conf/IntroMigrationTool.html"));
        int pages = 0;
        for (Enumeration<?> nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).preorderEnumeration(); nodes.hasMoreElements();) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
            // The root is skipped; only its descendants hold BookInfo objects.
            if (!node.isRoot()) {
                tree.setSelectionPath(new TreePath(node.getPath()));
                SettingsTabDialog.BookInfo book = (SettingsTabDialog.BookInfo) node.getUserObject();
                // bookName is the assertion message, so a null URL failure names the book.
                assertNotNull(book.bookName, book.bookURL);
                // HTML pages after the first load in the background
                for (int wait = 0; wait < 250 && !book.bookURL.equals(page.getPage()); wait++) {
                    Thread.sleep(20);
                }
                // This fails if the wait above ran out before the page changed.
                assertEquals(book.bookURL, page.getPage());
                pages++;
            }
        }
        // The help tree must hold exactly 4 pages below the root.
        assertEquals(4, pages);

        AboutDialog about = new AboutDialog();
        StringBuilder text = new StringBuilder();
        Icon icon = collect(about.getContentPane(), text);
        // dispose releases the dialog's native resources once its components have been read.
        about.dispose();
        assertTrue(icon.getIconWidth() > 0);
        assertTrue(text.toString(), text.toString().contains("Supported ISE version: 3.0"));
    }

    /** Job 3: the LDAP attributes dialog keeps every attribute after a duplicate name. */
    @Test(timeout = 60000)
    public void attributesAfterADuplicateNameAreStored() throws Exception {
        // closes the instructions and the "Already Exists" messages
        Timer closer = new Timer(100, e -> {
            // The timer fires on the event dispatch thread every 100 ms and disposes any showing
            // dialog with one of these titles, so the store call below is not left waiting on
            // them.
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && Arrays.asList("Instructions", "Duplicate Attribute Details").contains(((JDialog) w).getTitle())) {
                    w.dispose();
                }
            }
        });
        closer.start();
        // The dialog edits the attributes of the store named "LDAP1".
        AttributesGroupsTableDialog dialog = new AttributesGroupsTableDialog(Arrays.<Object>asList("LDAP1"));
        try {
            // editTable is private, so it is read through reflection.
            Field table = AttributesGroupsTableDialog.class.getDeclaredField("editTable");
            table.setAccessible(true);
            DefaultTableModel model = (DefaultTableModel) ((JTable) table.get(dialog)).getModel();
            // Row 0 already exists in the table and is edited in place.
            model.setValueAt("mail", 0, 0);
            model.setValueAt("String", 0, 1);
            // "MAIL" differs from "mail" only by case. The expected result drops it and keeps the
            // rows after it, so duplicates are found regardless of case, and storing carries on
            // past them.
            model.addRow(new Object[] {"MAIL", "String", ""});
            model.addRow(new Object[] {"phone", "String", ""});
            model.addRow(new Object[] {"dept", "String", ""});
            // The private method is invoked with the store name, as the dialog would invoke it.
            Method store = AttributesGroupsTableDialog.class.getDeclaredMethod("storeCurrentObjectAttributes", String.class);
            store.setAccessible(true);
            store.invoke(dialog, "LDAP1");
        } finally {
            // finally stops the timer and disposes the dialog even if reflection or the store call
            // throws.
            closer.stop();
            dialog.dispose();
        }
        List<String> names = new ArrayList<String>();
        for (StoreAttribute attribute : IdentityStoreAttributeDictionary.getDictionary().get("LDAP1")) {
            names.add(attribute.getName());
        }
        // The stored names keep the order of the table rows.
        assertEquals(Arrays.asList("mail", "phone", "dept"), names);
    }

    /**
     * Walks the container depth-first, appending every label's text with no separator. It returns
     * the last non-null label icon found, and an icon from a nested container replaces any found
     * earlier.
     */
    private static Icon collect(Container container, StringBuilder text) {
        Icon icon = null;
        for (Component c : container.getComponents()) {
            if (c instanceof JLabel) {
                text.append(((JLabel) c).getText());
                icon = ((JLabel) c).getIcon() != null ? ((JLabel) c).getIcon() : icon;
            } else if (c instanceof Container) {
                Icon inner = collect((Container) c, text);
                icon = inner != null ? inner : icon;
            }
        }
        return icon;
    }
}

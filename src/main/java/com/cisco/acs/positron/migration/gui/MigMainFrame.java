/*
 * Builds the main window of a migration tool. It shows a tree table of object batches and their
 * procedure objects, export and import buttons, report buttons, a status box, a log console that
 * can be shown or hidden, and a Settings tab with dependency-handling checkboxes and a
 * trusted-certificate list. Other code attaches behaviour through the add...Listener methods and
 * reports progress through the set, update and increase methods. Each of those writes one cell of
 * the shared MigrationProcedureModel and then repaints the table. The constructor builds
 * everything once, initComponents followed by initGUI, and widgets are created lazily by getters
 * and placed with absolute pixel bounds.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.gui.components.ComponentsRenderer;
import com.cisco.acs.positron.migration.gui.components.Log4jTextAreaAppenderComponent;
import com.cisco.acs.positron.migration.gui.components.MigrationProcedureModel;
import com.cisco.acs.positron.migration.gui.components.ModuleParameters;
import com.cisco.acs.positron.migration.gui.components.treetable.JTreeTable;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.reporting.ExportMigrationReport;
import com.cisco.acs.positron.migration.reporting.ImportMigrationReport;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.CertificateManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.File;
import java.io.FileInputStream;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * Every container below uses a null layout, so each size and coordinate is in pixels relative to
 * its parent. Moving one widget can overlap its neighbours, because nothing rearranges them.
 */
public class MigMainFrame extends javax.swing.JFrame {
    /**
     * Maps configuration keys such as Host or LDAP to the checkbox that edits that key. Each
     * checkbox getter inserts its own entry, so the map holds only boxes whose getters have run.
     * It stays empty when the Dependency Handling tab is never built.
     */
    public Map<String, JCheckBox> dependencyCheckBoxesMap = new HashMap<String, JCheckBox>();
    /**
     * Holds the status last passed to setCurrentStatus. The table click handler compares it to
     * fixed strings by exact match, trailing spaces included. A status that matches none of them
     * leads to the not-available message instead of a details dialog.
     */
    private String currentStatus;

    // Perform a Migration Button labels.
    public static String MIG_EXPORT = "Export From ACS";

    /**
     * A button's caption is also its default action command. A listener added through
     * addOptionsButtonsListener can therefore tell export from import by these strings, and
     * renaming one changes what that listener receives.
     */
    public static String MIG_IMPORT = "Import To ISE";

    public static String SAVE_DEPENDENCY_DATA = "Save";

    /**
     * The report button captions also act as default action commands for the single listener that
     * addReportsButtonsListener shares among all three buttons.
     */
    public static String MIG_EXPORT_REP = "Export Report(s)";

    public static String MIG_IMPORT_REP = "Import Report(s)";

    public static String MIG_GAP_REP = "Policy Gap Analysis Report";

    public static String MIG_SAVE = "Save";

    public static String MIG_RESET = "Reset";

    public static String MIG_VIEW_LOG = "View Log";

    /**
     * The table field is replaced in getTableScrollPane while initGUI runs. The instance on
     * screen, and the one setTableSettings configures, is that second table.
     */
    private JTreeTable table;

    private Log4jTextAreaAppenderComponent logConsoleCmp;

    private JButton importRptButton;

    private JButton gapReportButton;

    private JButton importButton;

    private JButton exportButton;

    private JTabbedPane userDefaultsPane;

    private JPanel saveResetPanel;

    private JButton exportRpt;

    private JLabel positronLabel;

    private JLabel positronLoggedInLabel;

    private JPanel logConsolePanel;

    private JToggleButton viewLogBtn;

    private JLabel positronIPValue;

    private JLabel positronUserLabel;

    private JLabel currentProcess;

    private JLabel currentProcessLbl;

    private JPanel jPanel3;

    private JScrollPane tableScrollPane;

    private JPanel jPanel4;

    private JPanel jPanel2;

    private JPanel jPanel1;

    private JLabel acsLoggedInLabel;

    private JPanel headerInfoPanel;

    private JLabel acsLabel;

    private JLabel acsUserValue;

    private JLabel acsIPValue;

    /**
     * A single details dialog is reused for every count-cell click. reset is called before each
     * fill.
     */
    private ObjectDebugInfoDialog objectInfoDlg;

    private JLabel ciscoIcon;

    private JMenuItem aboutItem;

    private JMenuItem settingsItem;

    private JMenuItem userGuideItem;

    private JMenuItem notSupportedItem;

    private JMenu helpMenu;

    private JMenuItem exitMenu;

    private JMenuItem exitItem;

    private JMenuBar jMenuBar1;

    private JCheckBox migrateWithoutUser;

    private JCheckBox migrateRADIUSVSADictionaryWithoutDependency;

    private JCheckBox migrateNDGRootWithoutDependency;

    private JCheckBox migrateLDAPWithoutDependency;

    private JCheckBox migrateIdentityAttributeDictionaryWithoutDependency;

    private JCheckBox migrateHostWithoutDependency;

    private JCheckBox migrateCertificateAuthenticationProfileWithoutDependency;

    private JLabel migrateWithoutDependancy;

    private JCheckBox migrateActiveDirectoryWithoutDependancy;

    private JButton saveDependencyData;

    private JPanel dependencyHandlingTab;

    private JPanel trustedCertificatesTab;

    private JButton clearLogConsoleBtn;

    private ImageIcon ciscoIconImg = GUIUtils.createImageIcon("cisco_logo.png");

    private ImageIcon frameIcon = GUIUtils.createImageIcon("cisco_icon.jpg");

    /**
     * One model serves the tree table, getSelectedObjectBatches and every progress method. The
     * progress methods address cells by node object and column number, not by row.
     */
    private MigrationProcedureModel treeTableModel = new MigrationProcedureModel();

    /**
     * Shows certificate names only. Position i here and position i in certificateDescList refer to
     * the same certificate, and the View and Delete listeners depend on that.
     */
    private javax.swing.JList<String> certificateList; // the trusted
                                                       // certificate list
                                                       // components

    private javax.swing.DefaultListModel<String> certificateListModel; // the
                                                                       // certificate
                                                                       // list
                                                                       // model

    private transient java.util.List<CertificateManager.CertificateDesc> certificateDescList;

    /**
     * Each of these three strings is used as both the caption and the action command of its
     * certificate button.
     */
    private static final String addCertButtonString = "Add";

    private static final String deleteCertButtonString = "Delete";

    private static final String viewCertButtonString = "View";

    private javax.swing.JButton addCertButton;

    private javax.swing.JButton deleteCertButton;

    private javax.swing.JButton viewCertButton;

    /**
     * The order matters. initComponents creates the log console and the details dialog that
     * initGUI later places and wires.
     */
    public MigMainFrame() {
        super("Cisco Secure ACS to Cisco ISE Migration Application");
        initComponents();
        initGUI();
    }

    private void initComponents() {
        // Creates what initGUI needs before any panel is built: a tree table over treeTableModel,
        // the log console from getInstance, and the details dialog with this frame as its owner.
        table = new JTreeTable(treeTableModel);
        logConsoleCmp = Log4jTextAreaAppenderComponent.getInstance();
        logConsoleCmp.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); // Always show the
                                                                                                     // horizontal
                                                                                                     // scrollbar in
                                                                                                     // the console.
        objectInfoDlg = new ObjectDebugInfoDialog(this);
        objectInfoDlg.setLocationRelativeTo(this);
    }

    /**
     * Installs the click and hover listeners, single selection, a fixed header order, cell
     * renderers and column widths. Columns are looked up by header text, so JTable.getColumn
     * throws IllegalArgumentException if the model renames one.
     */
    private void setTableSettings(JTreeTable table) {
        // Table mouse click listener.
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Row and column come from the click point. rowAtPoint returns -1 when the click
                // lands below the last row, and the handler then does nothing.
                int rowIdx = MigMainFrame.this.table.rowAtPoint(e.getPoint());
                int colIdx = MigMainFrame.this.table.columnAtPoint(e.getPoint());
                if (rowIdx == -1) {
                    return;
                }

                // Only the Info, Warnings and Errors count columns open details. Clicks on any
                // other column are ignored.
                if (colIdx == MigrationProcedureModel.getColumnIndx("Info") || colIdx == MigrationProcedureModel.getColumnIndx("Warnings")
                        || colIdx == MigrationProcedureModel.getColumnIndx("Errors")) {
                    ProcedureObject procedureObject = null;
                    ObjectBatch objectBatch = null;
                    String columnName;
                    Object value;

                    columnName = table.getColumnName(colIdx);
                    // Column 1 of the model holds the node itself, either an ObjectBatch or a
                    // ProcedureObject. For a procedure the batch is taken from its parent, so
                    // objectBatch is set in both cases. procedureObject stays null for a batch
                    // row, and the dialog then receives a null object name.
                    value = table.getModel().getValueAt(rowIdx, 1);

                    if (value instanceof ObjectBatch) {
                        objectBatch = (ObjectBatch) value;
                    }
                    if (value instanceof ProcedureObject) {
                        procedureObject = (ProcedureObject) value;
                        objectBatch = procedureObject.getParentObjectBatch();
                    }

                    // A zero count has nothing to show, so the dialog is prepared only for
                    // non-zero cells. For example, a row with Errors 3 opens details and a row
                    // with Errors 0 does nothing.
                    if ((Integer) table.getValueAt(rowIdx, colIdx) != 0) {
                        boolean rc = false;
                        objectInfoDlg.reset();

                        // Turns the clicked header into the level name passed to the dialog: Info
                        // becomes INFO, Warnings becomes WARN and Errors becomes ERROR.
                        String loggerType = "";
                        if (columnName.equalsIgnoreCase("Info")) {
                            loggerType = "INFO";
                        }
                        if (columnName.equalsIgnoreCase("Warnings")) {
                            loggerType = "WARN";
                        }
                        else if (columnName.equalsIgnoreCase("Errors")) {
                            loggerType = "ERROR";
                        }

                        // The stored status decides which report supplies the details. Any of the
                        // three export states reads ExportMigrationReport, and any of the three
                        // import states reads ImportMigrationReport.
                        if (currentStatus.equals("Exporting...") || currentStatus.equals("Export finished") || (currentStatus.equals("Export cancelled "))) {
                            // The export report may hold no group for this batch. In that case rc
                            // stays false and the user gets the not-available message instead of
                            // an empty dialog.
                            if (ExportMigrationReport.getInstance().getObjectGroupInfo(objectBatch.getName(),
                                    "Exporting...") != null) {

                                rc = true;

                                objectInfoDlg.showObjectDetails(objectBatch.getName(),
                                        procedureObject == null ? null : procedureObject.getName(), loggerType,
                                        ExportMigrationReport.getInstance().getObjectGroupInfo(objectBatch.getName(), "Exporting..."));
                            }
                        }
                        else if (currentStatus.equals("Importing...") || currentStatus.equals("Import finished") || currentStatus.equals("Import cancelled ")) {
                            // The import branch does not check for a missing group, so it always
                            // marks the dialog to be shown.
                            rc = true;

                            objectInfoDlg.showObjectDetails(objectBatch.getName(),
                                    procedureObject == null ? null : procedureObject.getName(), loggerType,
                                    ImportMigrationReport.getInstance().getObjectGroupInfo(objectBatch.getName(), "Importing..."));
                        }

                        if (rc) {
                            objectInfoDlg.setVisible(true);
                        }
                        else {
                            // The message is informational only. DEFAULT_OPTION gives a single
                            // button, and closing the window and pressing the button both end the
                            // handler.
                            int result = JOptionPane.showConfirmDialog(null,
                                    "Export report is not available for this object since it was not selected during last export.", "", JOptionPane.DEFAULT_OPTION);
                            if (result == JOptionPane.CLOSED_OPTION)
                                return;
                        }
                    }
                }
            }
        });

        // Gives hover feedback. The hand cursor appears only over a Warnings, Errors or Info cell
        // whose model value is above zero. The model is read at colIdx plus getOffset(), which
        // shifts the view index to the model's column numbering.
        table.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent e) {
                Point p = new Point(e.getX(), e.getY());

                int colIdx = table.columnAtPoint(p);
                int rowIdx = table.rowAtPoint(p);
                if (rowIdx != -1
                        && (colIdx == MigrationProcedureModel.getColumnIndx("Warnings") || colIdx == MigrationProcedureModel.getColumnIndx("Errors") || colIdx == MigrationProcedureModel
                                .getColumnIndx("Info"))
                        && (Integer) table.getModel().getValueAt(rowIdx, colIdx + MigrationProcedureModel.getOffset()) > 0) {
                    table.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                }
                else {
                    table.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        // A fixed header order keeps the column positions that both listeners compare against
        // getColumnIndx from moving.
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.getTableHeader().setReorderingAllowed(false);

        // Set cells renderer.
        table.setDefaultRenderer(Boolean.class, new ComponentsRenderer.CheckBoxRenderer());
        // Renderers are chosen by the class the model reports for each column. For example, a
        // column typed JProgressBar is drawn as a bar and String columns as labels.
        table.setDefaultRenderer(JProgressBar.class, new ComponentsRenderer.ProgressBarRenderer());
        table.setDefaultRenderer(String.class, new ComponentsRenderer.LabelRenderer());

        // Set preferred width for columns.
        TableColumn checkAllHeader = table.getColumn("Check All");
        // The Check All column gets a checkbox header and is pinned to 16 pixels. Min, max and
        // preferred width are all set, so nothing can resize it.
        checkAllHeader.setHeaderRenderer(new ComponentsRenderer.HeaderCheckBoxHeader());
        checkAllHeader.setPreferredWidth(16);
        checkAllHeader.setMaxWidth(16);
        checkAllHeader.setMinWidth(16);
        checkAllHeader.setResizable(false);

        TableColumn objectCol = table.getColumn("Migrated Objects");
        // Object names may widen this column but never push it below 128 pixels.
        objectCol.setPreferredWidth(128);
        objectCol.setMinWidth(128);

        // Each count column gets a fixed width that fits its header text (see formatColumn).
        formatColumn("Count");
        formatColumn("Success");
        formatColumn("Info");
        formatColumn("Warnings");
        formatColumn("Errors");

    }

    /**
     * This label is never displayed. It only supplies the default label font metrics that
     * formatColumn measures with.
     */
    private JLabel jlbl = new JLabel();

    /**
     * Locks a column to the pixel width of its header text in the default label font plus 24
     * pixels of padding. For example, a header 40 pixels wide gives a column fixed at 64. Min, max
     * and preferred width are equal and resizing is off, so the table layout cannot squeeze it.
     */
    private void formatColumn(String name) {
        TableColumn col = table.getColumn(name);
        int w = jlbl.getFontMetrics(jlbl.getFont()).stringWidth(name) + 24;
        col.setMaxWidth(w);
        col.setMinWidth(w);
        col.setPreferredWidth(w);
        col.setResizable(false);

    }

    private void initGUI() {
        JTabbedPane jTabbedPane = new JTabbedPane();
        // These components are added while the content pane still has its default BorderLayout.
        // The layout is set to null further down, and from then on their setBounds values decide
        // placement, not the SOUTH constraint.
        getContentPane().add(jTabbedPane, BorderLayout.SOUTH);
        getContentPane().add(getHeaderInfoPanel());
        getContentPane().add(getLogConsolePanel());
        getContentPane().add(getCiscoIcon());

        // Places the tab pane just below the header panel, which is 50 pixels tall starting at y
        // 6. The tab pane ends at y 367.
        jTabbedPane.setBounds(4, 60, 679, 307);

        JTabbedPane settingsTabPane = new JTabbedPane();
        jTabbedPane.addTab("Migration", null, getJPanel4(), null);
        jTabbedPane.addTab("Settings", null, settingsTabPane, null);
        settingsTabPane.setPreferredSize(new java.awt.Dimension(674, 254));
        // A null selected object falls back to a default literal. When the selection equals the
        // excluded source value, ignoring case, the Dependency Handling tab is left out and
        // dependencyCheckBoxesMap stays empty.
        String SOURCE = ConfigurationReader.getInstance().getSelectedObject() != null ? ConfigurationReader.getInstance().getSelectedObject() : "ACS5";
        if (!"ACS4".equalsIgnoreCase(SOURCE)) {
            settingsTabPane.addTab("Dependency Handling", null, getDependencyhandlingTab(), null);
        }
        settingsTabPane.addTab("Trusted Certificates", null, getTrustedCertificatesTab(), null);
        // Guards leaving the Settings tab, which is at index 1. needSave compares the current
        // checkbox states with the configuration. When they differ, the selection is pulled back
        // to Settings while the user chooses.
        jTabbedPane.addChangeListener(new javax.swing.event.ChangeListener() {
            @Override
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                MigMainFrame migMainFrame = MigMainFrame.this;
                JTabbedPane tabbedPane = (JTabbedPane) evt.getSource();
                int cindx = tabbedPane.getSelectedIndex();
                if (cindx != 1) {
                    if (ConfigurationReader.getInstance().needSave(migMainFrame.getMigrateWitoutDependencyMap())) {
                        // setSelectedIndex re-enters this listener with index 1. The outer check
                        // skips that index, so the nested call does nothing.
                        tabbedPane.setSelectedIndex(1);
                        int sel = JOptionPane
                                .showConfirmDialog(migMainFrame,
                                        "The Settings for Dependency Handling are changed, Would you like to save?", "Confirm Cancel",
                                        JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
                        // Yes (0) writes the checkbox states to the configuration, No (1) resets
                        // every box from the stored values, and Cancel (2) keeps Settings
                        // selected. Closing the dialog returns -1, which matches no case: nothing
                        // is saved or reverted, and the requested tab is still selected.
                        switch (sel) {
                        case 0:
                            ConfigurationReader.getInstance().writeConfigrationFile(migMainFrame.getMigrateWitoutDependencyMap());
                            break;
                        case 1:
                            for (String object : migMainFrame.dependencyCheckBoxesMap.keySet()) {
                                migMainFrame.dependencyCheckBoxesMap.get(object).setSelected(
                                        ConfigurationReader.getInstance().isMigrateWithouDependencyData(object));
                            }
                            break;
                        case 2:
                            tabbedPane.setSelectedIndex(1);
                            return;
                        }
                        // Completes the original move. This re-enters the listener with the
                        // requested index, which runs needSave again against the states just saved
                        // or restored.
                        tabbedPane.setSelectedIndex(cindx);
                    }
                }
            }
        });
        // The window's own close control does not dispose the frame. What closing does is left to
        // whatever window listeners are registered.
        this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        getContentPane().setLayout(null);
        // The collapsed height is 425. viewLogBtnActionPerformed switches between this height and
        // 625 when the console is shown.
        this.setPreferredSize(new java.awt.Dimension(695, 425));
        this.setResizable(false);

        // This call must come after getJPanel4 has run, because getTableScrollPane replaces the
        // table field.
        setTableSettings(table);

        // add the log console
        logConsoleCmp.setBounds(10, 15, 655, 150);
        // The console and the clear button sit at fixed bounds inside the log panel. The panel
        // starts hidden until the View Log Console toggle reveals it.
        logConsolePanel.add(logConsoleCmp);
        logConsolePanel.add(getClearLogConsoleBtn());

        logConsolePanel.setVisible(false);

        // With a null layout the content pane has no size of its own, so pack takes the frame's
        // preferred size set above. The location is computed afterwards, so GUIUtils receives the
        // packed frame.
        this.pack();
        this.setLocation(GUIUtils.getScreenCenterPoint(this));
        this.setIconImage(frameIcon.getImage());

        jMenuBar1 = new JMenuBar();
        setJMenuBar(jMenuBar1);
        // The menu bar is forced to 17 pixels high by setting its maximum, preferred and current
        // size to the same value.
        jMenuBar1.setMaximumSize(new java.awt.Dimension(687, 17));
        jMenuBar1.setPreferredSize(new java.awt.Dimension(687, 17));
        jMenuBar1.setSize(687, 17);
        jMenuBar1.add(getExitMenu());
        jMenuBar1.add(getHelpMenu());
    }

    /**
     * Returns the batches whose flag in the model's checked map is true, in the map's key order.
     * The list is new on every call, so callers may change it, and an empty list means nothing is
     * checked.
     */
    public List<ObjectBatch> getSelectedObjectBatches() {
        Map<ObjectBatch, Boolean> map = this.treeTableModel.getCheckedMap();

        List<ObjectBatch> list = new ArrayList<ObjectBatch>();

        Set<ObjectBatch> keys = map.keySet();
        for (ObjectBatch ob : keys) {
            if (map.get(ob)) {
                list.add(ob);
            }
        }

        return list;
    }

    private JPanel getSaveResetPanel() {
        // Built on first call and returned unchanged afterwards, like the other lazy getters here.
        if (saveResetPanel == null) {
            saveResetPanel = new JPanel();
            saveResetPanel.setPreferredSize(new java.awt.Dimension(0, 10));
        }
        return saveResetPanel;
    }

    private JTabbedPane getUserDefaultsPane() {
        if (userDefaultsPane == null) {
            userDefaultsPane = new JTabbedPane();
            userDefaultsPane.setPreferredSize(new java.awt.Dimension(196, 120));
        }
        return userDefaultsPane;
    }

    /**
     * One listener receives clicks from both buttons. Both buttons exist once the constructor has
     * returned, because initGUI builds jPanel1 and jPanel2.
     */
    public void addOptionsButtonsListener(ActionListener listener) {
        this.getExportButton().addActionListener(listener);
        this.getImportButton().addActionListener(listener);
    }

    public void addDependencySaveChangesButtonsListener(ActionListener listener) {
        // getSaveChanges creates the button if the dependency tab was never built. The listener is
        // then attached to a button that appears on no panel.
        this.getSaveChanges().addActionListener(listener);
    }

    /**
     * This function adds a certain action listener to all report buttons.
     */
    public void addReportsButtonsListener(ActionListener listener) {
        // The gap report button is always created in getJPanel2, so it receives the listener even
        // when it is not placed on the panel.
        this.exportRpt.addActionListener(listener);
        this.importRptButton.addActionListener(listener);
        this.gapReportButton.addActionListener(listener);
    }

    public void setStatusMessage(String message) {

        // Changes only the label text. Unlike setCurrentStatus, it leaves currentStatus as it was,
        // so the click handler keeps following the earlier status.
        this.getCurrentProcess().setText(message);
    }

    private void fireTableDataChanged() {
        ((AbstractTableModel) this.table.getModel()).fireTableDataChanged();
    }

    public void resetGUIState() {

        // Asks the model to resetState, then repaints the table.
        treeTableModel.resetState();

        fireTableDataChanged();
    }

    public synchronized void updateImportProgressForBatch(ObjectBatch objectBatch) {
        // For a batch, the model returns an int array from column 2, and its first element is the
        // import success count. The count plus one is written back as a plain Integer, and
        // setValueAt decides how to store it; for example, 4 becomes 5. The method is synchronized
        // so that concurrent increments on this frame cannot read the same old value.
        int success = ((int[]) treeTableModel.getValueAt(objectBatch, 2))[0];
        treeTableModel.setValueAt(success + 1, objectBatch, 2);

        fireTableDataChanged();
    }

    public void setImportStartedForBatch(ObjectBatch objectBatch) {
        // If all procedures are not Importable, i.e, they are hidden
        if (objectBatch.areAllProceduresUnimportable()) {
            // Writes the marker -7 into column 2 of the batch only when all its procedures are
            // unimportable. The loop below writes the same marker to each unimportable procedure,
            // and importable ones keep their current value.
            treeTableModel.setValueAt(-7, objectBatch, 2);
        }

        // If any of procedures are hidden
        for (ProcedureObject ob : objectBatch.getProcedureObjects()) {
            if (!ob.isImportable()) {
                treeTableModel.setValueAt(-7, ob, 2);
            }
        }
        fireTableDataChanged();
    }

    public synchronized void increaseSuccessOfProcedureObject(ProcedureObject procedureObject) {
        // Column 4 of a procedure row holds its success count, which is read, raised by one and
        // written back. The increase methods share this frame's lock, so two threads counting the
        // same procedure do not lose an update.
        int success = (Integer) treeTableModel.getValueAt(procedureObject, 4);
        treeTableModel.setValueAt(success + 1, procedureObject, 4);

        fireTableDataChanged();
    }

    public synchronized void increaseInfoOfProcedureObject(ProcedureObject procedureObject) {
        // Applies the same read, add one, write back pattern to column 5, the Info count.
        int info = (Integer) treeTableModel.getValueAt(procedureObject, 5);
        treeTableModel.setValueAt(info + 1, procedureObject, 5);

        fireTableDataChanged();
    }

    public synchronized void increaseWarningOfProcedureObject(ProcedureObject procedureObject) {
        // Applies the same pattern to column 6, the Warnings count.
        int warning = (Integer) treeTableModel.getValueAt(procedureObject, 6);
        treeTableModel.setValueAt(warning + 1, procedureObject, 6);

        fireTableDataChanged();
    }

    public synchronized void increaseErrorOfProcedureObject(ProcedureObject procedureObject) {
        // Applies the same pattern to column 7, the Errors count.
        int error = (Integer) treeTableModel.getValueAt(procedureObject, 7);
        treeTableModel.setValueAt(error + 1, procedureObject, 7);

        fireTableDataChanged();
    }

    public void setProcedureObjectImportCount(ProcedureObject procedureObject, int count) {
        // Replaces column 3 of the procedure with the given count instead of adding to it.
        treeTableModel.setValueAt(count, procedureObject, 3);

        fireTableDataChanged();
    }

    public void setExportStartedForBatch(ObjectBatch objectBatch) {
        // Marks the batch with -4 in column 2, and marks with -6 each procedure that cannot be
        // exported. Exportable procedures are left unchanged.
        treeTableModel.setValueAt(-4, objectBatch, 2);
        for (ProcedureObject procedureObject : objectBatch.getProcedureObjects()) {
            if (!procedureObject.isExportable()) {
                treeTableModel.setValueAt(-6, procedureObject, 2);
            }
        }

        fireTableDataChanged();
    }

    public void setExportFinishedForBatch(ObjectBatch objectBatch) {
        // Writes -5 into column 2 of the batch, replacing the -4 that setExportStartedForBatch
        // wrote there.
        treeTableModel.setValueAt(-5, objectBatch, 2);

        fireTableDataChanged();
    }

    public synchronized void updateStatusForProcedureObject(ProcedureObject procedureObject, int status) {
        // Writes whatever status code the caller passes into column 2, without checking it.
        treeTableModel.setValueAt(status, procedureObject, 2);

        fireTableDataChanged();
    }

    public void updateExportProgressForProcedureObject(ProcedureObject procedureObject, int delta) {
        // Adds delta to the column 3 count of the procedure, so a negative delta lowers it. Unlike
        // the increase methods, it takes no lock on this frame.
        int success = (Integer) treeTableModel.getValueAt(procedureObject, 3);
        treeTableModel.setValueAt(success + delta, procedureObject, 3);

        fireTableDataChanged();
    }

    public void setExporterModuleConnectionInfo(ModuleParameters params) {
        // Fills the first header row with the user name and address of the export side. The labels
        // exist once getHeaderInfoPanel has run inside initGUI.
        acsUserValue.setText(params.getUserName());
        acsIPValue.setText(params.getAddress());
    }

    public void setImporterModuleConnectionInfo(ModuleParameters params) {
        // Fills the second header row with the user name and address of the import side.
        positronUserLabel.setText(params.getUserName());
        positronIPValue.setText(params.getAddress());
    }

    private JPanel getHeaderInfoPanel() {
        // Builds two label rows, each made of a Logged in as caption, the user name, an on caption
        // and the address. Both rows share x positions, 91 for the user and 299 for the address,
        // so the values line up in columns.
        if (headerInfoPanel == null) {
            headerInfoPanel = new JPanel();
            headerInfoPanel.setBounds(5, 6, 463, 50);
            headerInfoPanel.setLayout(null);
            headerInfoPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
            headerInfoPanel.add(getAcsLoggedInLabel());

            acsUserValue = new JLabel();
            headerInfoPanel.add(acsUserValue);
            acsUserValue.setBounds(91, 7, 121, 17);

            acsLabel = new JLabel(" on ACS");
            headerInfoPanel.add(acsLabel);
            acsLabel.setBounds(222, 6, 71, 18);
            // The text given to the constructor is replaced here by the form with a colon.
            acsLabel.setText(" on ACS:");
            acsLabel.setFont(new java.awt.Font("Tahoma", 1, 11));

            acsIPValue = new JLabel();
            headerInfoPanel.add(acsIPValue);
            acsIPValue.setBounds(299, 7, 159, 17);

            positronLoggedInLabel = new JLabel(" Logged in as:");
            headerInfoPanel.add(positronLoggedInLabel);
            positronLoggedInLabel.setBounds(6, 27, 79, 16);
            positronLoggedInLabel.setFont(new java.awt.Font("Tahoma", 1, 11));

            positronLabel = new JLabel(" on ISE:");
            headerInfoPanel.add(positronLabel);
            headerInfoPanel.add(getPositronUserLabel());
            headerInfoPanel.add(getPositronIPValue());
            positronLabel.setBounds(223, 27, 70, 16);
            positronLabel.setText(" on ISE:");
            positronLabel.setFont(new java.awt.Font("Tahoma", 1, 11));
        }
        return headerInfoPanel;
    }

    private JLabel getAcsLoggedInLabel() {
        if (acsLoggedInLabel == null) {
            acsLoggedInLabel = new JLabel();
            acsLoggedInLabel.setText(" Logged in as:");
            acsLoggedInLabel.setBounds(6, 6, 79, 18);
            acsLoggedInLabel.setFont(new java.awt.Font("Tahoma", 1, 11));
        }
        return acsLoggedInLabel;
    }

    private JPanel getJPanel1() {
        if (jPanel1 == null) {
            jPanel1 = new JPanel();
            jPanel1.setBounds(5, 5, 278, 31);
            jPanel1.setLayout(null);

            // The button is stored through setExportButton before it is added, so getExportButton
            // on the next line returns it.
            setExportButton(new JButton(MIG_EXPORT));
            jPanel1.add(getExportButton());
            getExportButton().setBounds(5, 5, 121, 23);

            exportRpt = new JButton(MIG_EXPORT_REP);
            jPanel1.add(exportRpt);
            exportRpt.setBounds(136, 5, 131, 23);
        }
        return jPanel1;
    }

    private JPanel getJPanel2() {
        // Builds the bottom row: import, import report, gap report and the log toggle. The gap
        // report button is placed on the row only when the configured source is not the excluded
        // value.
        if (jPanel2 == null) {
            jPanel2 = new JPanel();
            jPanel2.setBounds(7, 239, 657, 39);
            jPanel2.setLayout(null);

            setImportButton(new JButton(MIG_IMPORT));
            jPanel2.add(getImportButton());
            getImportButton().setBounds(3, 3, 123, 23);

            importRptButton = new JButton(MIG_IMPORT_REP);
            jPanel2.add(importRptButton);

            jPanel2.add(getViewLogBtn());

            gapReportButton = new JButton(MIG_GAP_REP);
            String SOURCE = ConfigurationReader.getInstance().getSelectedObject() != null ? ConfigurationReader.getInstance().getSelectedObject() : "ACS5";
            if (!"ACS4".equalsIgnoreCase(SOURCE)) {
                jPanel2.add(gapReportButton);
            }

            importRptButton.setBounds(138, 3, 126, 23);
            gapReportButton.setBounds(300, 3, 196, 23);
        }
        return jPanel2;
    }

    private JPanel getJPanel4() {
        // Fills the Migration tab: the export row at the top left, the status box at the top
        // right, the tree table, and the import row under the table.
        if (jPanel4 == null) {
            jPanel4 = new JPanel();
            jPanel4.setLayout(null);
            jPanel4.setPreferredSize(new java.awt.Dimension(674, 269));
            jPanel4.add(getJPanel1());
            jPanel4.add(getJPanel2());
            jPanel4.add(getTableScrollPane());
            jPanel4.add(getJPanel3());
        }
        return jPanel4;
    }

    private JScrollPane getTableScrollPane() {
        // Creates a fresh JTreeTable over the same model and makes it the table field. Because
        // setTableSettings runs later in initGUI, the listeners and renderers go to this instance.
        if (tableScrollPane == null) {
            tableScrollPane = new JScrollPane();
            tableScrollPane.setBounds(10, 42, 654, 198);
            table = new JTreeTable(treeTableModel);
            tableScrollPane.setViewportView(table);
            // Paints the empty area below the last table row white.
            tableScrollPane.getViewport().setBackground(Color.WHITE);
        }
        return tableScrollPane;
    }

    private JPanel getJPanel3() {
        // The status box shows a fixed caption and the bold label that setCurrentStatus and
        // setStatusMessage update.
        if (jPanel3 == null) {
            jPanel3 = new JPanel();
            jPanel3.setBounds(355, 8, 310, 26);
            jPanel3.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
            jPanel3.setLayout(null);

            jPanel3.add(getCurrentProcessLbl());
            jPanel3.add(getCurrentProcess());
        }
        return jPanel3;
    }

    private JLabel getCurrentProcessLbl() {
        if (currentProcessLbl == null) {
            currentProcessLbl = new JLabel();
            currentProcessLbl.setText("Current Running Process:");
            currentProcessLbl.setBounds(9, 6, 123, 14);
        }
        return currentProcessLbl;
    }

    private JLabel getCurrentProcess() {
        if (currentProcess == null) {
            currentProcess = new JLabel();
            // Builds a bold font from the label's own default font, keeping its name and size.
            currentProcess.setFont(new java.awt.Font(currentProcess.getFont().getName(), java.awt.Font.BOLD, currentProcess.getFont().getSize()));
            currentProcess.setBounds(138, 6, 165, 14);
        }
        return currentProcess;
    }

    private JLabel getPositronUserLabel() {
        if (positronUserLabel == null) {
            positronUserLabel = new JLabel();
            positronUserLabel.setBounds(91, 28, 121, 15);
        }
        return positronUserLabel;
    }

    private JLabel getPositronIPValue() {
        if (positronIPValue == null) {
            positronIPValue = new JLabel();
            positronIPValue.setBounds(299, 28, 159, 15);
        }
        return positronIPValue;
    }

    private JToggleButton getViewLogBtn() {
        if (viewLogBtn == null) {
            viewLogBtn = new JToggleButton();
            viewLogBtn.setText("View Log Console");
            viewLogBtn.setBounds(543, 3, 115, 23);
            viewLogBtn.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    viewLogBtnActionPerformed(evt);
                }
            });
        }
        return viewLogBtn;
    }

    private void viewLogBtnActionPerformed(ActionEvent evt) {
        // Follows the toggle's selected state instead of counting clicks, so the panel, the frame
        // height and the caption always agree with the button. Selected shows the console and
        // grows the frame from 425 to 625, enough for the panel that ends at y 570 (373 + 197).
        // Unselected hides it and restores 425.
        JToggleButton btn = (JToggleButton) evt.getSource();
        if (btn.getModel().isSelected()) {
            logConsolePanel.setVisible(true);
            this.setSize(695, 625);

            viewLogBtn.setText("Hide Log Console");
        }
        else {
            logConsolePanel.setVisible(false);
            this.setSize(695, 425);

            viewLogBtn.setText("View Log Console");
        }
    }

    private JPanel getLogConsolePanel() {
        // A titled container for the console and the clear button, placed below the tab pane,
        // which ends at y 367.
        if (logConsolePanel == null) {
            logConsolePanel = new JPanel();
            logConsolePanel.setBounds(4, 373, 675, 197);
            logConsolePanel.setBorder(BorderFactory.createTitledBorder("Log Console:"));
            logConsolePanel.setLayout(null);
        }
        return logConsolePanel;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    void setCurrentStatus(String currentStatus) {
        // Stores the status that decides which report a table click uses, then shows it. It writes
        // the currentProcess field directly, so the status box must already have been built by
        // initGUI.
        this.currentStatus = currentStatus;
        this.currentProcess.setText(this.currentStatus);
    }

    private JLabel getCiscoIcon() {
        if (ciscoIcon == null) {
            ciscoIcon = new JLabel();
            ciscoIcon.setIcon(ciscoIconImg);
            ciscoIcon.setBounds(584, 6, 98, 48);
            ciscoIcon.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
        }
        return ciscoIcon;
    }

    public void setImportButton(JButton importButton) {
        this.importButton = importButton;
    }

    public JButton getImportButton() {
        return importButton;
    }

    public void setExportButton(JButton exportButton) {
        this.exportButton = exportButton;
    }

    public JButton getExportButton() {
        return exportButton;
    }

    public void invokeIdentityStoreAttributesDialog(List<Object> identityStoreAttributes) {
        // Each invoke method builds a new modal dialog and centres it on this frame. setVisible on
        // a modal dialog returns only after the dialog closes, so the caller is blocked until
        // then.
        AttributesGroupsTableDialog dialog = new AttributesGroupsTableDialog(identityStoreAttributes);
        dialog.setModal(true);
        dialog.setLocationRelativeTo(this);
        dialog.setVisible(true);

    }

    public void invokeTrustedCertificateDialog(CertificateManager.CertificateDesc certInfo) {
        TrustedCertificateDialog dialog = new TrustedCertificateDialog(certInfo);
        dialog.setModal(true);
        dialog.setLocationRelativeTo(this);
        dialog.setVisible(true);

    }

    public void invokeUnsupportedObjectsDialog(boolean viewDetails) {
        // With viewDetails true, as from the Help menu, the || skips the question and the dialog
        // opens at once. Otherwise only a Yes answer (0) opens it.
        if (viewDetails || JOptionPane.showConfirmDialog(this,
                "Would you like to view Unsupported Objects for Migration & Object-level dependencies list?", "Important!", JOptionPane.YES_NO_OPTION) == 0) {
            UnsupportedObjectsDialog dialog = new UnsupportedObjectsDialog();
            dialog.setModal(true);
            dialog.setLocationRelativeTo(this);
            dialog.setVisible(true);
        }
    }

    private JButton getClearLogConsoleBtn() {
        if (clearLogConsoleBtn == null) {
            clearLogConsoleBtn = new JButton();
            clearLogConsoleBtn.setText("Clear Log Console");
            // Sits under the console inside the log panel. It clears the console through
            // cleanConsole.
            clearLogConsoleBtn.setBounds(543, 171, 122, 21);
            clearLogConsoleBtn.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    clearLogConsoleBtnActionPerformed(evt);
                }
            });
        }
        return clearLogConsoleBtn;
    }

    private void clearLogConsoleBtnActionPerformed(ActionEvent evt) {
        logConsoleCmp.cleanConsole();
    }

    private JPanel getDependencyhandlingTab() {
        // Every checkbox getter called here also registers its box in dependencyCheckBoxesMap. The
        // set of getters called therefore decides which keys getMigrateWitoutDependencyMap
        // reports.
        if (dependencyHandlingTab == null) {
            dependencyHandlingTab = new JPanel();
            dependencyHandlingTab.setLayout(null);
            dependencyHandlingTab.add(getSaveChanges());
            dependencyHandlingTab.add(getMigrateActiveDirectoryWithoutDependancy());
            dependencyHandlingTab.add(getMigrateWithoutDependancy());
            dependencyHandlingTab.add(getMigrateHostWithoutDependency());
            dependencyHandlingTab.add(getMigrateIdentityAttributeDictionaryWithoutDependency());
            dependencyHandlingTab.add(getMigrateLDAPWithoutDependency());
            dependencyHandlingTab.add(getMigrateNDGRootWithoutDependency());
            dependencyHandlingTab.add(getMigrateRADIUSVSADictionaryWithouDependency());
            dependencyHandlingTab.add(getMigrateWithoutUser());
        }
        return dependencyHandlingTab;
    }

    private JPanel getTrustedCertificatesTab() {
        // The model is filled from the certificate manager before the JList exists.
        // setSelectedIndex(0) selects the first certificate, and on an empty list JList ignores
        // it, so View and Delete have no selection.
        if (trustedCertificatesTab == null) {
            trustedCertificatesTab = new JPanel();

            certificateListModel = new javax.swing.DefaultListModel<String>();
            updateCertificateListModelFromCertificateManager();

            // create a certificate list panel
            certificateList = new javax.swing.JList<String>(certificateListModel);
            certificateList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            certificateList.setSelectedIndex(0);
            certificateList.setVisibleRowCount(8);

            JScrollPane listScrollPane = new JScrollPane(certificateList);
            // The list is on the left at x 10, and the buttons sit in a separate null-layout panel
            // to its right at x 330.
            listScrollPane.setBounds(10, 15, 300, 200);

            addCertButton = new javax.swing.JButton(addCertButtonString);
            addCertButton.setActionCommand(addCertButtonString);
            addCertButton.addActionListener(new AddButtonListener());
            addCertButton.setEnabled(true);
            addCertButton.setBounds(10, 50, 100, 20);

            deleteCertButton = new javax.swing.JButton(deleteCertButtonString);
            deleteCertButton.setActionCommand(deleteCertButtonString);
            deleteCertButton.addActionListener(new DeleteButtonListener());
            deleteCertButton.setEnabled(true);
            deleteCertButton.setBounds(10, 80, 100, 20);

            viewCertButton = new javax.swing.JButton(viewCertButtonString);
            viewCertButton.setActionCommand(viewCertButtonString);
            viewCertButton.addActionListener(new ViewButtonListener());
            viewCertButton.setEnabled(true);
            viewCertButton.setBounds(10, 110, 100, 20);

            JPanel buttonPane = new JPanel();
            buttonPane.setLayout(null);
            buttonPane.setBounds(330, 15, 200, 200);
            buttonPane.add(addCertButton);
            buttonPane.add(viewCertButton);
            buttonPane.add(deleteCertButton);
            buttonPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

            // Place the list and the buttons with absolute positioning.
            trustedCertificatesTab.setLayout(null);
            trustedCertificatesTab.add(listScrollPane);
            trustedCertificatesTab.add(buttonPane);
        }
        return trustedCertificatesTab;
    }

    private JButton getSaveChanges() {
        // Only the caption is set here. Clicking does whatever the listener from
        // addDependencySaveChangesButtonsListener does.
        if (saveDependencyData == null) {
            saveDependencyData = new JButton();
            saveDependencyData.setText(SAVE_DEPENDENCY_DATA);
            saveDependencyData.setBounds(244, 199, 182, 21);

        }
        return saveDependencyData;
    }

    private JLabel getMigrateWithoutDependancy() {
        if (migrateWithoutDependancy == null) {
            migrateWithoutDependancy = new JLabel();
            migrateWithoutDependancy.setText("Select the Objects that will be exported in case their dependency data is missed");
            migrateWithoutDependancy.setBounds(29, 25, 462, 14);
        }
        return migrateWithoutDependancy;
    }

    private JCheckBox getMigrateActiveDirectoryWithoutDependancy() {
        // Shared by the dependency checkboxes: the box is created once and its selection is read
        // from the configuration under the key. It is then registered under the same key on every
        // call, and re-registering replaces the entry, so repeated calls still leave one entry per
        // key.
        if (migrateActiveDirectoryWithoutDependancy == null) {
            migrateActiveDirectoryWithoutDependancy = new JCheckBox();
            migrateActiveDirectoryWithoutDependancy.setText("Active Directory");
            migrateActiveDirectoryWithoutDependancy.setBounds(45, 116, 203, 18);
            migrateActiveDirectoryWithoutDependancy.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData("Active_Directory"));
        }
        dependencyCheckBoxesMap.put("Active_Directory", migrateActiveDirectoryWithoutDependancy);
        return migrateActiveDirectoryWithoutDependancy;
    }

    private JCheckBox getMigrateCertificateAuthenticationProfileWithoutDependency() {

        // Follows the same pattern under the key Certificate_Authentication_Profile, at y 150.
        if (migrateCertificateAuthenticationProfileWithoutDependency == null) {
            migrateCertificateAuthenticationProfileWithoutDependency = new JCheckBox();
            migrateCertificateAuthenticationProfileWithoutDependency.setText("Certificate Authentication Profile");
            migrateCertificateAuthenticationProfileWithoutDependency.setBounds(45, 150, 203, 18);
            migrateCertificateAuthenticationProfileWithoutDependency.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData(
                    "Certificate_Authentication_Profile"));
        }
        dependencyCheckBoxesMap.put("Certificate_Authentication_Profile", migrateCertificateAuthenticationProfileWithoutDependency);

        return migrateCertificateAuthenticationProfileWithoutDependency;
    }

    private JCheckBox getMigrateHostWithoutDependency() {
        if (migrateHostWithoutDependency == null) {
            migrateHostWithoutDependency = new JCheckBox();
            migrateHostWithoutDependency.setText("Host");
            migrateHostWithoutDependency.setBounds(45, 99, 203, 18);
            migrateHostWithoutDependency.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData("Host"));
        }
        dependencyCheckBoxesMap.put("Host", migrateHostWithoutDependency);

        return migrateHostWithoutDependency;
    }

    private JCheckBox getMigrateIdentityAttributeDictionaryWithoutDependency() {
        if (migrateIdentityAttributeDictionaryWithoutDependency == null) {
            migrateIdentityAttributeDictionaryWithoutDependency = new JCheckBox();
            migrateIdentityAttributeDictionaryWithoutDependency.setText("Identity Attribute Dictionary");
            migrateIdentityAttributeDictionaryWithoutDependency.setBounds(45, 48, 203, 18);
            migrateIdentityAttributeDictionaryWithoutDependency.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData(
                    "Identity_Attribute_Dictionary"));
        }
        dependencyCheckBoxesMap.put("Identity_Attribute_Dictionary", migrateIdentityAttributeDictionaryWithoutDependency);

        return migrateIdentityAttributeDictionaryWithoutDependency;
    }

    private JCheckBox getMigrateLDAPWithoutDependency() {
        if (migrateLDAPWithoutDependency == null) {
            migrateLDAPWithoutDependency = new JCheckBox();
            migrateLDAPWithoutDependency.setText("LDAP");
            migrateLDAPWithoutDependency.setBounds(45, 133, 203, 18);
            migrateLDAPWithoutDependency.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData("LDAP"));
        }
        dependencyCheckBoxesMap.put("LDAP", migrateLDAPWithoutDependency);

        return migrateLDAPWithoutDependency;
    }

    private JCheckBox getMigrateNDGRootWithoutDependency() {
        if (migrateNDGRootWithoutDependency == null) {
            migrateNDGRootWithoutDependency = new JCheckBox();
            migrateNDGRootWithoutDependency.setText("NDG Root");
            migrateNDGRootWithoutDependency.setBounds(45, 150, 203, 18);
            migrateNDGRootWithoutDependency.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData("NDG_Root"));
        }
        dependencyCheckBoxesMap.put("NDG_Root", migrateNDGRootWithoutDependency);

        return migrateNDGRootWithoutDependency;
    }

    private JCheckBox getMigrateRADIUSVSADictionaryWithouDependency() {
        if (migrateRADIUSVSADictionaryWithoutDependency == null) {
            migrateRADIUSVSADictionaryWithoutDependency = new JCheckBox();
            migrateRADIUSVSADictionaryWithoutDependency.setText("RADIUS VSA Dictionary");
            migrateRADIUSVSADictionaryWithoutDependency.setBounds(45, 65, 203, 18);
            migrateRADIUSVSADictionaryWithoutDependency.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData(
                    "RADIUS_VSA_Dictionary"));
        }
        dependencyCheckBoxesMap.put("RADIUS_VSA_Dictionary", migrateRADIUSVSADictionaryWithoutDependency);

        return migrateRADIUSVSADictionaryWithoutDependency;
    }

    private JCheckBox getMigrateWithoutUser() {
        if (migrateWithoutUser == null) {
            migrateWithoutUser = new JCheckBox();
            migrateWithoutUser.setText("User");
            migrateWithoutUser.setBounds(45, 82, 203, 18);
            migrateWithoutUser.setSelected(ConfigurationReader.getInstance().isMigrateWithouDependencyData("User"));

        }
        dependencyCheckBoxesMap.put("User", migrateWithoutUser);

        return migrateWithoutUser;
    }

    public Map<String, Boolean> getMigrateWitoutDependencyMap() {
        // Returns a snapshot of the current checkbox states under the same keys as
        // dependencyCheckBoxesMap. The map is new on each call, so later clicks do not change one
        // already returned. For example, with Host checked and LDAP not, it holds Host=true and
        // LDAP=false.
        Map<String, Boolean> migrateDepndencySelectionMap = new HashMap<String, Boolean>();
        for (String obj : dependencyCheckBoxesMap.keySet()) {
            migrateDepndencySelectionMap.put(obj, dependencyCheckBoxesMap.get(obj).isSelected());
        }
        return migrateDepndencySelectionMap;
    }

    private JMenuItem getExitMenu() {
        if (exitMenu == null) {
            // A JMenu stored in a field typed JMenuItem. Its only item posts a window-closing
            // event.
            exitMenu = new JMenu();
            exitMenu.setText("Exit");
            exitMenu.setSize(40, 30);
            exitMenu.setMaximumSize(new java.awt.Dimension(40, 30));
            exitMenu.setPreferredSize(new java.awt.Dimension(40, 30));
            exitMenu.setBorderPainted(false);
            exitMenu.setBorder(BorderFactory.createCompoundBorder());
            exitMenu.setBackground(this.getBackground());
            exitMenu.add(getExitItem());
        }
        return exitMenu;
    }

    private JMenuItem getExitItem() {
        if (exitItem == null) {
            exitItem = new JMenuItem();
            exitItem.setText("Exit");
            exitItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    jMenu1ActionPerformed(evt);
                }
            });
        }
        return exitItem;
    }

    private JMenu getHelpMenu() {
        // The items appear in this order: usage, user guide, unsupported objects and about. The
        // unsupported objects item appears only when the configured source is not the excluded
        // value.
        if (helpMenu == null) {
            helpMenu = new JMenu();
            helpMenu.setText("Help");
            helpMenu.setSize(60, 100);
            helpMenu.setMaximumSize(new java.awt.Dimension(60, 100));
            helpMenu.setPreferredSize(new java.awt.Dimension(60, 100));
            helpMenu.add(getSettingsItem());
            helpMenu.add(getUserGuideLink());
            String SOURCE = ConfigurationReader.getInstance().getSelectedObject() != null ? ConfigurationReader.getInstance().getSelectedObject() : "ACS5";
            if (!"ACS4".equalsIgnoreCase(SOURCE)) {
                helpMenu.add(getNotSupportedItem());
            }
            helpMenu.add(getAboutItem());
        }
        return helpMenu;
    }

    private JMenuItem getUserGuideLink() {
        if (userGuideItem == null) {
            userGuideItem = new JMenuItem();
            userGuideItem.setText("User Guide");
            // Opens a fixed documentation address through launchURL.
            userGuideItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    launchURL("http://www.cisco.com/c/en/us/support/security/identity-services-engine/products-installation-guides-list.html");
                }
            });
        }
        return userGuideItem;
    }

    private void launchURL(String url) {
        // On Windows the address goes to the shell URL handler through rundll32. Elsewhere, which
        // is run for each browser name in order, and the first name with exit status 0 is launched
        // with the address. When none is found or any exec fails, the exception is caught and only
        // a console line is printed, so the menu action never throws.
        final String OS = System.getProperty("os.name");
        try {
            if (OS.startsWith("Windows")) {
                Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + url);
            }
            else {
                String[] browsers = { "firefox", "opera", "konqueror", "epiphany", "mozilla", "netscape" };
                String browser = null;
                // The loop ends as soon as browser is set, so only the first match is used.
                // waitFor blocks until each which process exits.
                for (int count = 0; count < browsers.length && browser == null; count = count + 1)
                    if (Runtime.getRuntime().exec(new String[] { "which", browsers[count] }).waitFor() == 0) {
                        browser = browsers[count];
                    }
                if (browser == null) {
                    throw new Exception("Could not find user guide link");
                }
                else
                    Runtime.getRuntime().exec(new String[] { browser, url });
            }
        }
        catch (Exception e) {
            System.out.println("An error occured while trying to open the user guide link\n");
        }
    }

    private JMenuItem getSettingsItem() {
        if (settingsItem == null) {
            settingsItem = new JMenuItem();
            settingsItem.setText("Migration Tool Usage");
            settingsItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    invokeSettingsDialog(true);
                }
            });
        }
        return settingsItem;
    }

    protected void invokeSettingsDialog(boolean b) {
        // Does nothing when b is false. Otherwise it calls createAndShowGUI, then shows a
        // separately constructed SettingsTabDialog instance.
        if (b) {
            SettingsTabDialog dialog = new SettingsTabDialog();
            SettingsTabDialog.createAndShowGUI();
            dialog.setVisible(true);
        }
    }

    private JMenuItem getNotSupportedItem() {
        if (notSupportedItem == null) {
            notSupportedItem = new JMenuItem();
            notSupportedItem.setText("Unsupported Objects Details & Object-level dependencies list");
            notSupportedItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    invokeUnsupportedObjectsDialog(true);
                }
            });
        }
        return notSupportedItem;
    }

    private JMenuItem getAboutItem() {
        if (aboutItem == null) {
            aboutItem = new JMenuItem();
            aboutItem.setText("About");
        }
        // The listener is added outside the null check, so each call of this getter attaches one
        // more. getHelpMenu calls it only once, while the menu is first built.
        aboutItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AboutDialog dialog = new AboutDialog();
                dialog.setVisible(true);
                dialog.setLocationRelativeTo(MigMainFrame.this);
            }
        });
        return aboutItem;
    }

    private void jMenu1ActionPerformed(ActionEvent evt) {

        // Posts WINDOW_CLOSING to the event queue, so the Exit item takes the same path as the
        // window's close control. With DO_NOTHING_ON_CLOSE the frame is not disposed here, and the
        // registered window listeners decide what happens.
        java.awt.event.WindowEvent windowEvent = new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING);
        java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(windowEvent);
    }

    /**
     * TrustedCertificates tab
     *
     * Process request to View a certificate.
     *
     */
    class ViewButtonListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            // Show the selected certificate.
            int index = certificateList.getSelectedIndex();
            // Index -1 means nothing is selected. Otherwise the same index picks the matching
            // descriptor from certificateDescList.
            if (index != -1)
                invokeTrustedCertificateDialog((CertificateManager.CertificateDesc) certificateDescList.get(index));
        }
    }

    /**
     * TrustedCertificates tab
     *
     * Process delete request for a certificate.
     *
     */
    class DeleteButtonListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            int index = certificateList.getSelectedIndex();
            // Removes the selected descriptor through the manager, then reloads both lists from
            // it, so the display shows the manager's list rather than a local removal. On failure
            // the exception message is shown and the lists stay as they were.
            if (index != -1) {
                try {
                    CertificateManager.getInstance().removeCertificate((CertificateManager.CertificateDesc) certificateDescList.get(index));
                    updateCertificateListModelFromCertificateManager();
                }
                catch (Exception exception) {
                    JOptionPane.showMessageDialog(trustedCertificatesTab, exception.getMessage(), "Certificate Removal Failed", JOptionPane.ERROR_MESSAGE);
                }
            }
        }
    }

    /**
     * TrustedCertificates tab
     *
     * Handle add certificate request.
     *
     */
    class AddButtonListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            // pop up a FileBrowser to select the cert

            JFileChooser fc = new JFileChooser();

            X509Certificate certificate = null;
            java.io.FileInputStream fileInputStream = null;
            // Limits the chooser to .cer, .crt, .pem and .der files. An X.509 CertificateFactory
            // accepts both raw DER bytes and PEM text with BEGIN and END lines, so all four kinds
            // parse.
            fc.setFileFilter(new FileNameExtensionFilter("Trusted Root Certificates", "cer", "crt", "pem", "der"));

            int returnVal = fc.showOpenDialog(trustedCertificatesTab);

            // Cancelling or closing the chooser returns something other than APPROVE_OPTION, and
            // then nothing happens.
            if (returnVal == JFileChooser.APPROVE_OPTION) {

                File file = fc.getSelectedFile();
                String errorString = "Invalid Certificate";

                try {
                    fileInputStream = new FileInputStream(file);
                    certificate = (java.security.cert.X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509")
                            .generateCertificate(fileInputStream);

                    // getSigAlgName returns names such as SHA1withRSA, so this prefix catches
                    // signatures based on SHA-1.
                    if (certificate.getSigAlgName().startsWith("SHA1")) {
                        // Only a warning; the certificate is still added.
                        org.apache.log4j.Logger.getRootLogger().warn(
                                "The Certificate being added has a signature that uses the SHA-1 " + "hashing algorithm and is considered less secure.");
                    }
                    CertificateManager.getInstance().addCertificate(certificate, true);
                    updateCertificateListModelFromCertificateManager();
                }
                catch (CertificateManager.DuplicateCertificateException dce) {
                    // The manager's own exceptions are caught before CertificateException and
                    // Exception, so they reach their handlers instead of the generic message. They
                    // come from addCertificate, so the certificate is already parsed and is passed
                    // on non-null.
                    handleDuplicateCertificate(dce, certificate);
                    return;
                }
                catch (CertificateManager.NotValidCertificateException nvce) {
                    handleInvalidCertificate(nvce, certificate);
                    return;
                }
                catch (java.security.cert.CertificateException ce) {
                    // CertificateException covers files that do not parse as certificates, and the
                    // fixed Invalid Certificate text is shown for them.
                    JOptionPane.showMessageDialog(trustedCertificatesTab, errorString, "Error while adding certificate", JOptionPane.ERROR_MESSAGE);
                }
                catch (Exception exception) {
                    JOptionPane.showMessageDialog(trustedCertificatesTab, exception.getMessage(), "Error while adding certificate", JOptionPane.ERROR_MESSAGE);
                }
                finally {
                    // The stream is null only when the file could not be opened, so there is
                    // nothing to close then.
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        }
                        catch (java.io.IOException io) {
                            JOptionPane.showMessageDialog(trustedCertificatesTab, io.toString(), "Exception while closing the certificate file", JOptionPane.ERROR_MESSAGE);
                        }
                    }
                }
            }
        }
    }

    /**
     * TrustedCertificates tab
     *
     * Update the certificate display list.
     */
    private void updateCertificateListModelFromCertificateManager() {

        try {

            // Clears the display, replaces certificateDescList with the manager's current list,
            // and adds each name in the same order, which keeps display and descriptor indexes
            // aligned. If getCertificateList throws, the display stays empty and an error dialog
            // appears.
            certificateListModel.removeAllElements();
            certificateDescList = CertificateManager.getInstance().getCertificateList();
            for (CertificateManager.CertificateDesc cdesc : certificateDescList) {
                certificateListModel.addElement(cdesc.getName());
            }
        }
        catch (Exception excp) {
            JOptionPane.showMessageDialog(trustedCertificatesTab, excp.toString(), "Exception while updating certificate list", JOptionPane.ERROR_MESSAGE);
        }
    }

    // ----------------------------------------------------------------------------------------------------
    // Function: handleDuplicateCertificate()
    //
    //
    // Parameters: DuplicateCertificateException dce
    //
    // Return Value: void.
    //
    //
    // Description: This function is called when there is a duplicate certificate
    private void handleDuplicateCertificate(CertificateManager.DuplicateCertificateException dce, java.security.cert.X509Certificate cert) {
        // Ask the user whether the existing duplicate certificate should be replaced.
        if (JOptionPane.showConfirmDialog(trustedCertificatesTab, "Found a duplicate certificate. Do you want to replace it?", "Confirm Replace",
                JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
            // On Yes, the descriptor named by the exception is replaced with the new certificate,
            // passing false as the third argument, and both lists reload. On No, the existing
            // certificate stays.
            try {
                CertificateManager.getInstance().replaceCertificate(dce.getOldCertificateDesc(), cert, false);
                updateCertificateListModelFromCertificateManager();
            }
            catch (Exception e) {
                JOptionPane.showMessageDialog(trustedCertificatesTab, e.getMessage(), "Exception while handling duplicate certificate", JOptionPane.ERROR_MESSAGE);
            }
        }
        return;
    }

    // ----------------------------------------------------------------------------------------------------
    // Function: handleInvalidCertificate()
    //
    //
    // Parameters: NotValidCertificateException e
    //
    // Return Value: void.
    //
    //
    // Description: This function is called when there is a invalid certificate
    private void handleInvalidCertificate(CertificateManager.NotValidCertificateException e, java.security.cert.X509Certificate cert) {
        // An expired certificate is refused and the reason text is shown. A not-yet-valid or
        // non-CA certificate can still be added after the user confirms, this time with false as
        // the second argument, and any other reason is ignored silently.
        switch (e.getReason()) {
        case EXPIRED:
            JOptionPane.showMessageDialog(trustedCertificatesTab, e.getReason().toString(), "Invalid certificate", JOptionPane.ERROR_MESSAGE);
            break;
        case NOTYETVALID:
            // Fall through
        case NOTCA:
            if (JOptionPane.showConfirmDialog(trustedCertificatesTab, e.getReason().toString() + ". Do you still want to add it?", "Confirm Add",
                    JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                try {
                    CertificateManager.getInstance().addCertificate(cert, false);
                    updateCertificateListModelFromCertificateManager();
                }
                catch (CertificateManager.DuplicateCertificateException dce) {
                    // The retry can still hit a duplicate, which goes to the same replace prompt
                    // as a first attempt would.
                    handleDuplicateCertificate(dce, cert);
                    return;
                }
                catch (Exception exception) {
                    JOptionPane.showMessageDialog(trustedCertificatesTab, exception.getMessage(), "Exception while handling invalid certificate",
                            JOptionPane.ERROR_MESSAGE);
                }
            }
            break;
        default:
            break;
        }
    }
}

/*
 * Displays one dialog stacked vertically with two read-only tables and a fixed third table. The
 * first two list objects read from the /conf/UnsupportedObjects.xml class-path resource; the third
 * lists object-level migration dependencies. The constructor order matters. initGUI creates the
 * tables with Name and Description columns, and openXmlDoc parses the resource once. fillValues
 * then copies the first and second group elements under the root into the unsupported and
 * partially supported tables, formatNameColumn bounds each Name column, and pack() sizes the
 * dialog last. The Close button disposes the dialog.
 */
package com.cisco.acs.positron.migration.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class UnsupportedObjectsDialog extends JDialog {
    private static final String COLUMN_DESCRIPTION = "Description";

    private static final String COLUMN_NAME = "Name";

    private static final String CLOSE_BUTTON_TEXT = "Close";

    /**
     * Position in the root element's content list that fillValues reads: 0 selects the first group
     * (unsupported objects) and 1 the second (partially supported objects).
     */
    public static int OBJECTS_UNSUPPORTED = 0;

    public static int OBJECTS_PARTIALLYSUPPORTED = 1;

    private JScrollPane unsupportedObjectsScrollPanel;

    private JTable unsupportedObjectsTable;

    private JScrollPane partiallySupportedObjectsScrollPane;

    private JTable partiallySupportedObjectsTable;

    private JButton closeButton;

    private JPanel partiallySupportedObjectsJPanel;

    private JPanel unsupportedObjectsJPanel;

    private JScrollPane objectDependenciesScrollPanel;

    private JPanel objectDependenciesJPanel;

    private JTable dependentObjectsTable;

    public UnsupportedObjectsDialog() {
        super();
        initGUI();
        // One parsed document feeds both fillValues calls, so the resource is read only once.
        Document doc = openXmlDoc();

        fillValues(doc, unsupportedObjectsTable, OBJECTS_UNSUPPORTED);
        formatNameColumn(unsupportedObjectsTable.getColumn(COLUMN_NAME));

        fillValues(doc, partiallySupportedObjectsTable, OBJECTS_PARTIALLYSUPPORTED);
        formatNameColumn(partiallySupportedObjectsTable.getColumn(COLUMN_NAME));

        pack();
    }

    /**
     * Initialize the dialog.
     */
    private void initGUI() {
        try {
            // PAGE_AXIS BoxLayout stacks the three titled panels, a spacer and the Close button
            // top to bottom, in the order they are added.
            getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.PAGE_AXIS));
            this.setPreferredSize(new Dimension(800, 600));

            this.setTitle("Unsupported Objects Details & Object-level dependencies list");
            {
                // The DefaultTableModel starts with no rows and two columns. The anonymous
                // subclass blocks cell editing in the view, while fillValues still adds rows
                // through the model.
                unsupportedObjectsTable =
                    new JTable(new DefaultTableModel(null, new String[] {COLUMN_NAME,
                        COLUMN_DESCRIPTION})) {
                        @Override
                        public boolean isCellEditable(int row, int column) {
                            return false;
                        }
                    };
                unsupportedObjectsScrollPanel = new JScrollPane(unsupportedObjectsTable);
                unsupportedObjectsScrollPanel.setPreferredSize(new Dimension(448, 85));
            }

            unsupportedObjectsJPanel = new JPanel();
            unsupportedObjectsJPanel.setLayout(new BoxLayout(unsupportedObjectsJPanel,
                BoxLayout.PAGE_AXIS));
            unsupportedObjectsJPanel.setPreferredSize(new Dimension(471, 135));
            unsupportedObjectsJPanel.setBorder(BorderFactory
                .createTitledBorder("Unsupported Objects List: "));
            // Fillers keep a 10-pixel gap, which may grow to 20, above and below the scroll pane
            // inside the titled border.
            unsupportedObjectsJPanel.add(new Box.Filler(new Dimension(10, 10),
                new Dimension(10, 10), new Dimension(20, 20)));
            unsupportedObjectsJPanel.add(unsupportedObjectsScrollPanel);
            unsupportedObjectsJPanel.add(new Box.Filler(new Dimension(10, 10),
                new Dimension(10, 10), new Dimension(20, 20)));

            getContentPane().add(unsupportedObjectsJPanel);

            {
                partiallySupportedObjectsTable =
                    new JTable(new DefaultTableModel(null, new String[] {COLUMN_NAME,
                        COLUMN_DESCRIPTION})) {
                        @Override
                        public boolean isCellEditable(int row, int column) {
                            return false;
                        }
                    };
                partiallySupportedObjectsScrollPane = new JScrollPane(partiallySupportedObjectsTable);
                partiallySupportedObjectsScrollPane.setPreferredSize(new Dimension(448, 85));
            }

            partiallySupportedObjectsJPanel = new JPanel();
            partiallySupportedObjectsJPanel.setLayout(new BoxLayout(partiallySupportedObjectsJPanel,
                BoxLayout.PAGE_AXIS));
            partiallySupportedObjectsJPanel.setPreferredSize(new Dimension(471, 135));
            partiallySupportedObjectsJPanel.setBorder(BorderFactory
                .createTitledBorder("Partially Supported Objects List: "));
            partiallySupportedObjectsJPanel.add(new Box.Filler(new Dimension(10, 10),
                new Dimension(10, 10), new Dimension(20, 20)));
            partiallySupportedObjectsJPanel.add(partiallySupportedObjectsScrollPane);
            partiallySupportedObjectsJPanel.add(new Box.Filler(new Dimension(10, 10),
                new Dimension(10, 10), new Dimension(20, 20)));

            getContentPane().add(partiallySupportedObjectsJPanel);
            {
                // The dependency table content is fixed here in code and is not read from the XML
                // resource.
                String[] columnNames =
                    {"Object Name", "Dependencies"};

                Object[][] data =
                    {
                        {"Dictionaries", "Predefined Reference Data"},
                        {"Users and Identity Stores", "Predefined Reference Data, Dictionaries"},
                        {"Devices", "Predefined Reference Data"},
                        {
                         "Policy Elements",
                         "Predefined Reference Data, Dictionaries"
                            + ", External Servers(External Proxy Servers)"},
                        {"Access Policies", "All Objects"}};

                // This constructor builds its own model from the arrays; overriding isCellEditable
                // makes every cell read-only.
                dependentObjectsTable = new JTable(data, columnNames) {

                    public boolean isCellEditable(int row, int col) {
                        return false;
                    }
                };
                // With auto-resize off, the preferred widths of 200 and 550 (750 in total) are
                // kept as set and fit inside the 752-pixel-wide scroll pane.
                dependentObjectsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                dependentObjectsTable.getColumnModel().getColumn(0).setPreferredWidth(200);
                dependentObjectsTable.getColumnModel().getColumn(1).setPreferredWidth(550);
                objectDependenciesScrollPanel = new JScrollPane(dependentObjectsTable);
                objectDependenciesScrollPanel.setPreferredSize(new Dimension(752, 100));
            }

            // No layout is set, so the JPanel default FlowLayout places the hint label and then
            // the scroll pane, wrapping within the 790-pixel width.
            objectDependenciesJPanel = new JPanel();
            objectDependenciesJPanel.setPreferredSize(new Dimension(790, 116));
            objectDependenciesJPanel.setBorder(BorderFactory
                .createTitledBorder("Object-level migration dependencies list"));
            objectDependenciesJPanel.add(new JLabel(
                "For Object-level migration, select the dependencies as well for successful migration"));
            objectDependenciesJPanel.add(objectDependenciesScrollPanel);
            getContentPane().add(objectDependenciesJPanel);

            closeButton = new JButton();
            closeButton.setText(CLOSE_BUTTON_TEXT);
            closeButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // A JButton with no explicit action command reports its text, so this matches
                    // while the button text stays equal to CLOSE_BUTTON_TEXT.
                    if (CLOSE_BUTTON_TEXT.equals(e.getActionCommand())) {
                        UnsupportedObjectsDialog.this.dispose();
                    }
                }
            });
            closeButton.setAlignmentX(Component.CENTER_ALIGNMENT);
            getContentPane().add(
                new Box.Filler(new Dimension(10, 10), new Dimension(10, 10),
                    new Dimension(20, 20)));
            getContentPane().add(closeButton);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The Name column can shrink to 50 and grow to 250 pixels and starts at 150; the Description
     * column takes the rest of the table width.
     */
    private void formatNameColumn(TableColumn col) {

        col.setMinWidth(50);
        col.setMaxWidth(250);
        col.setPreferredWidth(150);
        col.setWidth(150);
        col.setResizable(true);

    }

    /**
     * Method fills the values of UnSupported and Partially Supported Objects from
     * UnsupportedObjects.xml
     * 
     * @param doc - Document holding the UnsupportedObjects.xml data
     * @param table - JTable Object
     * @param group - int, if value is zero, it fetches the elements of UnSupported Objects else
     *            the elements of Partially Supported Objects (reference to static objects in the
     *            class)
     */
    private void fillValues(Document doc, JTable table, int group) {
        // The cast holds because initGUI built both tables over a DefaultTableModel.
        DefaultTableModel model = (DefaultTableModel) table.getModel();
        // The group is chosen by position, not by element name. Because boundary whitespace is
        // dropped at parse time, indexes 0 and 1 reach the first two children of the root, and the
        // cast requires the entry at that index to be an element.
        Element groupElement =
            (Element) (doc.getRootElement().getContent().get(group));

        // Each child of the group must be an element with "name" and "description" children. For
        // example, an item holding name X and description Y adds the row [X, Y]. If either child
        // is missing, getChild returns null and the getValue call throws.
        for (int idx = 0; idx < groupElement.getContentSize(); idx++) {

            Element compArray = (Element) (groupElement.getContent().get(idx));
            model.addRow(new String[] { compArray.getChild("name")
                .getValue(), compArray.getChild("description").getValue()});
        }

    }

    /**
     * Creates a new JDOM Document by parsing the UnsupportedObjects.xml
     * 
     * @return a JDOM Document
     */
    private Document openXmlDoc() {
        SAXBuilder builder = new SAXBuilder();
        // Dropping whitespace-only text between elements keeps the content lists free of text
        // nodes, which the positional indexes in fillValues rely on.
        builder.setIgnoringBoundaryWhitespace(true);
        // Fallback value. If the resource cannot be read or parsed, the error is printed and this
        // empty Document is returned instead.
        Document doc = new Document();
        try {
            doc =
                builder.build(getClass().getResourceAsStream("/conf/UnsupportedObjects.xml"));
        } catch (JDOMException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return doc;
    }
}

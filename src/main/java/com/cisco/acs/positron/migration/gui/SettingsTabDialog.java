/*
 * Shows a help browser, with a topic tree on the left and an HTML pane on the right that loads
 * classpath pages. Which pages are used depends on the selected object held by the
 * ConfigurationReader singleton: "ACS4", in any case, picks one set, and any other value,
 * including null, picks the general set. Selecting the root shows the intro page chosen by
 * initHelp. Selecting any other node shows that node's BookInfo URL. A page that cannot be found
 * shows "File Not Found" instead.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

/** This dialog window has the help content for all the SettingsTab options */
public class SettingsTabDialog extends JPanel implements TreeSelectionListener {
    private JEditorPane htmlPane;
    private JTree tree;
    private URL helpURL;
    /**
     * Left off, so the tree's line style client property is never set.
     */
    private static boolean playWithLineStyle = false;
    private static String lineStyle = "Horizontal";

    /**
     * The nodes are built before the tree, and initHelp runs only after htmlPane exists, because
     * displayURL writes into that pane.
     */
    public SettingsTabDialog() {
        super(new GridLayout(1, 0));

        // Create the nodes.
        DefaultMutableTreeNode top = new DefaultMutableTreeNode("Introducing Migration Tool");
        createNodes(top);

        // Create a tree that allows one selection at a time.
        tree = new JTree(top);
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

        // Listen for when the selection changes.
        tree.addTreeSelectionListener(this);

        if (playWithLineStyle) {
            tree.putClientProperty("JTree.lineStyle", lineStyle);
        }

        // Create the scroll pane and add the tree to it.
        JScrollPane treeView = new JScrollPane(tree);

        // Create the HTML viewing pane.
        htmlPane = new JEditorPane();
        htmlPane.setEditable(false);
        initHelp();
        JScrollPane htmlView = new JScrollPane(htmlPane);

        // Add the scroll panes to a split pane.
        JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        splitPane.setLeftComponent(treeView);
        splitPane.setRightComponent(htmlView);

        // Both scroll panes get an 800 by 500 minimum, matching the split pane's preferred size,
        // and the divider starts 200 pixels from the left.
        Dimension minimumSize = new Dimension(800, 500);
        htmlView.setMinimumSize(minimumSize);
        treeView.setMinimumSize(minimumSize);
        splitPane.setDividerLocation(200);
        splitPane.setPreferredSize(new Dimension(800, 500));

        // Add the split pane to this panel.
        add(splitPane);
    }

    @Override
    public void valueChanged(TreeSelectionEvent e) {
        // In single-selection mode this is the one selected node, or null when the selection is
        // cleared.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();

        if (node == null) {
            return;
        }

        // The root holds a plain String rather than a BookInfo, so casting its user object would
        // fail; it shows the intro URL kept in helpURL instead.
        if (node.isRoot()) {
            displayURL(helpURL);
        } else {
            BookInfo book = (BookInfo) node.getUserObject();
            displayURL(book.bookURL);
        }
    }

    /**
     * Payload for each tree node. toString supplies the label the tree shows, and the URL is
     * looked up once, at construction, as a classpath resource. A leading '/' makes the path
     * absolute, and a missing file gives a null URL.
     */
    public class BookInfo {
        public String bookName;
        public URL bookURL;

        public BookInfo(String book, String filename) {
            bookName = book;
            bookURL = getClass().getResource(filename);
        }

        @Override
        public String toString() {
            return bookName;
        }
    }

    /**
     * Picks the intro page from the selected object: "ACS4" in any case gives the ACS4 page, and
     * anything else, null included since it is treated as "ACS5", gives the general page. The URL
     * is kept for later root selections and shown straight away.
     */
    private void initHelp() {
        String introPage = "";
        String product = ConfigurationReader.getInstance().getSelectedObject();
        if (product == null) {
            product = "ACS5";
        }
        if ("ACS4".equalsIgnoreCase(product)) {
            introPage = "/conf/IntroMigrationToolForACS4.html";
        } else {
            introPage = "/conf/IntroMigrationTool.html";
        }
        helpURL = getClass().getResource(introPage);
        displayURL(helpURL);
    }

    /**
     * A null URL, as returned for a missing resource, shows "File Not Found". A read failure only
     * prints the URL to standard error and leaves the pane's earlier content in place.
     */
    private void displayURL(URL url) {
        try {
            if (url != null) {
                htmlPane.setPage(url);
            } else { // null
                htmlPane.setText("File Not Found");
            }
        } catch (IOException e) {
            System.err.println("Attempted to read a bad URL: " + url);
        }
    }

    /**
     * Adds two children to the root, Migration Tab and Settings Tab, which point at the ACS4 pages
     * when the selected object is "ACS4" and at the general pages otherwise. Settings Tab then
     * gets one child topic for "ACS4" and two child topics for any other value.
     */
    private void createNodes(DefaultMutableTreeNode top) {
        DefaultMutableTreeNode category = null;
        DefaultMutableTreeNode tempBook = null;

        DefaultMutableTreeNode MigrationTab = new DefaultMutableTreeNode(new BookInfo("Migration Tab",
                "/conf/MigrationTab.html"));
        String product = ConfigurationReader.getInstance().getSelectedObject();
        if (product == null) {
            product = "ACS5";
        }
        if ("ACS4".equalsIgnoreCase(product)) {
            top.add(new DefaultMutableTreeNode(new BookInfo("Migration Tab", "/conf/MigrationTabForACS4.html")));
            tempBook = new DefaultMutableTreeNode(new BookInfo("Settings Tab", "/conf/SettingsTabForACS4.html"));
            top.add(tempBook);
        } else {
            top.add(new DefaultMutableTreeNode(new BookInfo("Migration Tab", "/conf/MigrationTab.html")));
            tempBook = new DefaultMutableTreeNode(new BookInfo("Settings Tab", "/conf/SettingsTab.html"));
            top.add(tempBook);
        }
        // category refers to the Settings Tab node, so the topics added below become its children.
        category = tempBook;
        if (!"ACS4".equalsIgnoreCase(product)) {
            category.add(new DefaultMutableTreeNode(new BookInfo("Dependency Handling", "/conf/DependencyHanddling.html")));
            category.add(new DefaultMutableTreeNode(new BookInfo("Trusted Certificates ", "/conf/TrustedCertificates.html")));
        }else{
            category.add(new DefaultMutableTreeNode(new BookInfo("Trusted Certificates ", "/conf/TrustedCertificatesACS4.html")));
        }
    }

    /**
     * Create the GUI and show it. For thread safety, this method should be
     * invoked from the event dispatch thread.
     */
    public static JFrame createAndShowGUI() {
        // Builds the frame, shows it and returns it to the caller. The 600 by 500 size set here is
        // replaced when pack sizes the frame to the panel's preferred size.
        JFrame frame = new JFrame("Migration Tool Usage");
        frame.setSize(600, 500);
        frame.setLocationRelativeTo(null);

        frame.add(new SettingsTabDialog());

        // Display the window.
        frame.pack();
        frame.setVisible(true);
        return frame;
    }
}

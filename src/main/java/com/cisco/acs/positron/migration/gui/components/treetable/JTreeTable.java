package com.cisco.acs.positron.migration.gui.components.treetable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * A JTable whose tree column (the column of class TreeTableModel) is drawn by a JTree, so the rows
 * can be expanded and collapsed. The table model is a TreeTableModelAdapter: table row i is the
 * node shown in tree row i, and every other column asks the TreeTableModel for that node's value.
 * <p>
 * The tree's root is hidden, so its children are the top-level rows. Clicks on the tree column
 * are passed on to the tree, which expands or collapses the row; the adapter then reports the
 * changed rows to the table.
 * </p>
 */
@SuppressWarnings("serial")
public class JTreeTable extends JTable {

    /** The tree that paints the tree column, one row at a time. */
    protected TreeTableCellRenderer tree;

    public JTreeTable(TreeTableModel treeTableModel) {
        super();

        tree = new TreeTableCellRenderer(treeTableModel);
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);

        super.setModel(new TreeTableModelAdapter(treeTableModel, tree));

        setDefaultRenderer(TreeTableModel.class, tree);
        setDefaultEditor(TreeTableModel.class, new TreeTableCellEditor());

        setShowGrid(false);
        setIntercellSpacing(new Dimension(0, 0));

        // Table and tree rows must have the same fixed height, or the painted tree row would not
        // line up with the table row.
        if (tree.getRowHeight() < 1) {
            tree.setRowHeight(getRowHeight());
        } else {
            setRowHeight(tree.getRowHeight());
        }
    }

    /**
     * Keeps the tree colours in line with the table after a look and feel change.
     */
    @Override
    public void updateUI() {
        super.updateUI();
        if (tree != null) {
            tree.updateUI();
        }
    }

    /**
     * The tree follows the table's row height.
     */
    @Override
    public void setRowHeight(int rowHeight) {
        super.setRowHeight(rowHeight);
        if (tree != null && tree.getRowHeight() != rowHeight) {
            tree.setRowHeight(getRowHeight());
        }
    }

    /**
     * The column index of the tree column, -1 if there is none.
     */
    private int getTreeColumn() {
        for (int i = getColumnCount() - 1; i >= 0; i--) {
            if (getColumnClass(i) == TreeTableModel.class) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A JTree used as table cell renderer. Its bounds span the whole table height; painting
     * shifts it up so that only the row being rendered shows in the cell.
     */
    public class TreeTableCellRenderer extends JTree implements TableCellRenderer {

        /** The tree row being rendered. */
        protected int visibleRow;

        public TreeTableCellRenderer(TreeTableModel model) {
            super(model);
        }

        /**
         * Selection colours come from the table, so a selected table row looks selected in the
         * tree column too.
         */
        @Override
        public void updateUI() {
            super.updateUI();
            TreeCellRenderer tcr = getCellRenderer();
            if (tcr instanceof DefaultTreeCellRenderer) {
                DefaultTreeCellRenderer dtcr = (DefaultTreeCellRenderer) tcr;
                dtcr.setTextSelectionColor(javax.swing.UIManager.getColor("Table.selectionForeground"));
                dtcr.setBackgroundSelectionColor(javax.swing.UIManager.getColor("Table.selectionBackground"));
            }
        }

        /**
         * Tree and table share the row height.
         */
        @Override
        public void setRowHeight(int rowHeight) {
            if (rowHeight > 0) {
                super.setRowHeight(rowHeight);
                if (JTreeTable.this.getRowHeight() != rowHeight) {
                    JTreeTable.this.setRowHeight(getRowHeight());
                }
            }
        }

        /**
         * The tree is as tall as the table, whatever cell it is laid out in.
         */
        @Override
        public void setBounds(int x, int y, int w, int h) {
            super.setBounds(x, 0, w, JTreeTable.this.getHeight());
        }

        /**
         * Moves the rendered row to the top of the cell before painting.
         */
        @Override
        public void paint(Graphics g) {
            g.translate(0, -visibleRow * getRowHeight());
            super.paint(g);
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            Color background = isSelected ? table.getSelectionBackground() : table.getBackground();
            Color foreground = isSelected ? table.getSelectionForeground() : table.getForeground();
            setBackground(background);

            TreeCellRenderer tcr = getCellRenderer();
            if (tcr instanceof DefaultTreeCellRenderer) {
                DefaultTreeCellRenderer dtcr = (DefaultTreeCellRenderer) tcr;
                dtcr.setBackgroundNonSelectionColor(background);
                dtcr.setTextNonSelectionColor(foreground);
            }

            visibleRow = row;
            return this;
        }
    }

    /**
     * Editor of the tree column. It never starts editing; it hands the mouse event to the tree
     * (moved into the tree's coordinates) so that a click on a handle, or a double click on a
     * row, expands or collapses it.
     */
    public class TreeTableCellEditor extends AbstractCellEditor implements TableCellEditor {

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
                int row, int column) {
            return tree;
        }

        public Object getCellEditorValue() {
            return null;
        }

        @Override
        public boolean isCellEditable(EventObject e) {
            if (e instanceof MouseEvent) {
                int treeColumn = getTreeColumn();
                if (treeColumn != -1) {
                    MouseEvent me = (MouseEvent) e;
                    Rectangle cell = getCellRect(0, treeColumn, true);
                    MouseEvent treeEvent = new MouseEvent(tree, me.getID(), me.getWhen(), me.getModifiersEx(),
                            me.getX() - cell.x, me.getY(), me.getClickCount(), me.isPopupTrigger(), me.getButton());
                    tree.dispatchEvent(treeEvent);
                }
            }
            return false;
        }
    }

    /**
     * Table model over a TreeTableModel: its rows are the tree's visible rows, so it changes
     * whenever the tree expands or collapses.
     */
    public static class TreeTableModelAdapter extends AbstractTableModel {

        private final JTree tree;

        private final TreeTableModel treeTableModel;

        public TreeTableModelAdapter(TreeTableModel treeTableModel, JTree tree) {
            this.tree = tree;
            this.treeTableModel = treeTableModel;

            tree.addTreeExpansionListener(new TreeExpansionListener() {
                public void treeExpanded(TreeExpansionEvent event) {
                    fireTableDataChanged();
                }

                public void treeCollapsed(TreeExpansionEvent event) {
                    fireTableDataChanged();
                }
            });

            // The tree updates its rows from the same events, so the table is told afterwards.
            treeTableModel.addTreeModelListener(new TreeModelListener() {
                public void treeNodesChanged(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }

                public void treeNodesInserted(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }

                public void treeNodesRemoved(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }

                public void treeStructureChanged(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }
            });
        }

        public int getColumnCount() {
            return treeTableModel.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return treeTableModel.getColumnName(column);
        }

        @Override
        public Class<?> getColumnClass(int column) {
            return treeTableModel.getColumnClass(column);
        }

        public int getRowCount() {
            return tree.getRowCount();
        }

        /**
         * The node shown in the given row, or null when the row is not showing.
         */
        protected Object nodeForRow(int row) {
            TreePath treePath = tree.getPathForRow(row);
            return treePath == null ? null : treePath.getLastPathComponent();
        }

        public Object getValueAt(int row, int column) {
            Object node = nodeForRow(row);
            return node == null ? null : treeTableModel.getValueAt(node, column);
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            Object node = nodeForRow(row);
            return node != null && treeTableModel.isCellEditable(node, column);
        }

        @Override
        public void setValueAt(Object value, int row, int column) {
            Object node = nodeForRow(row);
            if (node != null) {
                treeTableModel.setValueAt(value, node, column);
                fireTableRowsUpdated(row, row);
            }
        }

        private void delayedFireTableDataChanged() {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    fireTableDataChanged();
                }
            });
        }
    }
}

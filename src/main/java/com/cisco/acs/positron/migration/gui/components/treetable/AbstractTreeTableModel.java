package com.cisco.acs.positron.migration.gui.components.treetable;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * Base class for TreeTableModel implementations. It keeps the root and the listener list.
 * Subclasses supply the children (getChild, getChildCount) and the column information.
 * <p>
 * Leaves are nodes without children, cells are read-only by default and setValueAt does nothing,
 * so a subclass may call super.setValueAt before storing its own value.
 * </p>
 */
public abstract class AbstractTreeTableModel implements TreeTableModel {

    protected Object root;

    protected EventListenerList listenerList = new EventListenerList();

    public AbstractTreeTableModel(Object root) {
        this.root = root;
    }

    //
    // Default implementations for methods in the TreeModel interface.
    //

    public Object getRoot() {
        return root;
    }

    public boolean isLeaf(Object node) {
        return getChildCount(node) == 0;
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
        // The tree itself is not edited; cell values go through setValueAt.
    }

    /**
     * Linear search over the children; -1 when either argument is null or child is not a child
     * of parent.
     */
    public int getIndexOfChild(Object parent, Object child) {
        if (parent == null || child == null) {
            return -1;
        }
        for (int i = 0; i < getChildCount(parent); i++) {
            if (child.equals(getChild(parent, i))) {
                return i;
            }
        }
        return -1;
    }

    public void addTreeModelListener(TreeModelListener l) {
        listenerList.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listenerList.remove(TreeModelListener.class, l);
    }

    //
    // Default implementations for methods in the TreeTableModel interface.
    //

    public Class<?> getColumnClass(int column) {
        return Object.class;
    }

    /**
     * Only the tree column is editable by default, so that clicks on it reach the tree (expand
     * and collapse).
     */
    public boolean isCellEditable(Object node, int column) {
        return getColumnClass(column) == TreeTableModel.class;
    }

    public void setValueAt(Object aValue, Object node, int column) {
        // Read-only by default.
    }
}

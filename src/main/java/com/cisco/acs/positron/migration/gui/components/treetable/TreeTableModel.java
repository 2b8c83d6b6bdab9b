package com.cisco.acs.positron.migration.gui.components.treetable;

import javax.swing.tree.TreeModel;

/**
 * TreeTableModel is the model used by a JTreeTable. It extends TreeModel
 * adding column info
 * 
 */
public interface TreeTableModel extends TreeModel {

    /**
     * Returns the number of columns.
     * 
     * @return the number of columns in the model
     */
    int getColumnCount();

    /**
     * Returns the name for a particular column.
     * 
     * @param column
     *            the column
     * @return the column name
     */
    String getColumnName(int column);

    /**
     * Returns the class for a particular column.
     * 
     * @param column
     *            the column index
     * @return the column class
     */
    Class<?> getColumnClass(int column);

    /**
     * Returns the value for a node at the specified column.
     * 
     * @param theNode
     *            the node whose value is to be queried
     * @param column
     *            the specified column
     * @return the value of the node at the column
     */
    Object getValueAt(Object theNode, int column);

    /**
     * Returns whether or not the cell specified by node and column is editable.
     * 
     * @param node
     *            the node to query
     * @param column
     *            the column to query
     * @return if the cell is editable or not
     */
    boolean isCellEditable(Object node, int column);

    /**
     * Sets the value for node at column.
     * 
     * @param aValue
     *            the value
     * @param node
     *            the node whose value is to be changed
     * @param column
     *            the column to change the value for
     */
    void setValueAt(Object aValue, Object node, int column);
}

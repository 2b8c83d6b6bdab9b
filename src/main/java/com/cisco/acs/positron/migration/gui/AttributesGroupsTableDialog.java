/*
 * Lets the user pick each LDAP identity store from a combo box and define its attributes in a
 * table of name, type and default value, saved in the shared IdentityStoreAttributeDictionary
 * under the store name. tableChanged checks default values as rows change. A store's rows are
 * copied to the dictionary when another store is chosen, when a row is added and on save.
 * Cancelling resets the dictionary, while saving keeps it and logs its entries.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.dictionary.IdentityStoreAttributeDictionary;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttribute;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.border.LineBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import org.apache.log4j.Logger;

public class AttributesGroupsTableDialog extends JDialog implements TableModelListener {
	
	 private JScrollPane tableScrollPane;
	 private JTextPane notePane;
	 private JPanel jPanel1;
	 private JButton cancelBtn;
	 private JButton saveCloseBtn;
	 private JButton deleteRowsBtn;
	 private JComboBox idStoreObjCBox;
	 private JLabel idStoreObjLbl;
	 private JButton addRow;
	 private JTable editTable;
	 /**
	  * Store whose rows the table shows and under which they are saved; it stays null until the
	  * first selection.
	  */
	 private String currentlySelectedItem = null ;
	 /**
	  * Replaced by a new list on every save pass, and that same list object is what goes into the
	  * dictionary.
	  */
	 private ArrayList<StoreAttribute> attributes = null ;
	 private TableModelEvent e ;
	 private Pattern ipv4Pattern = Pattern.compile(
				"^(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");

	 /**
	  * The list items become the combo entries and are cast to String on selection, so they must
	  * be strings. The instructions box shown during construction blocks the caller until it is
	  * dismissed.
	  */
	 public AttributesGroupsTableDialog(List<Object> list) {		
		super();
		initGUI(list);	 
		Logger.getRootLogger().info("Open Identity stores (LDAP) attibutes dialog to be added by user.");
	}
	
	private void initGUI(List<Object> list) {
		try {
			// Closing through the title bar goes to the window listener's confirmation instead of
			// closing outright.
			setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			{
				// With no layout manager, setBounds alone places each component.
				getContentPane().setLayout(null);
				this.setPreferredSize(new Dimension(497, 325));
				this.setTitle("Identity Stores Attributes Dictionary");
				{
					tableScrollPane = new JScrollPane();
					getContentPane().add(tableScrollPane,BorderLayout.CENTER);
					tableScrollPane.setBounds(0, 90, 489, 149);
					{
						editTable = new JTable();
						tableScrollPane.setViewportView(editTable);
						// Needs editTable to exist, since it installs a model and a type editor on
						// it.
						reInitTableModel();
						editTable.setFocusTraversalKeysEnabled(false);
						editTable.addKeyListener(new KeyAdapter() {
							public void keyReleased(KeyEvent evt) {
							
								editTableKeyReleased(evt);
							}
							public void keyPressed(KeyEvent evt) {
								
								editTableKeyPressed(evt);
							}
							public void keyTyped(KeyEvent evt) {
								
								editTableKeyTyped(evt);
							}
						});
						

					}
				}
				{
					jPanel1 = new JPanel();
					getContentPane().add(jPanel1);
					getContentPane().add(getSaveCloseBtn());
					getContentPane().add(getCancelBtn());
					jPanel1.setBounds(5, 7, 478, 77);
					jPanel1.setBorder(new LineBorder(new java.awt.Color(0,0,0), 1, false));
					jPanel1.setLayout(null);
					{
						addRow = new JButton();
						jPanel1.add(addRow);
						addRow.setText("Add Attribute");
						addRow.setBounds(11, 45, 100, 23);
						addRow.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent evt) {
								
								addRowActionPerformed(evt);
							}
						});
					}
					{
						idStoreObjLbl = new JLabel();
						jPanel1.add(idStoreObjLbl);
						idStoreObjLbl.setText("LDAP Identity Store:");
						idStoreObjLbl.setBounds(13, 16, 103, 14);
					}
					{
					idStoreObjCBox = new JComboBox<Object>();
					jPanel1.add(idStoreObjCBox);
					// Created here, ahead of the enable calls below that would otherwise find it
					// null.
					jPanel1.add(getDeleteRowsBtn());
					jPanel1.add(getNotePane());		
					idStoreObjCBox.setBounds(120, 13, 141, 21);
					idStoreObjCBox.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent evt) {
							
							idStoreObjCBoxActionPerformed(evt);
						}
					});
					}
				
				}
			}
			
			addWindowListener(new WindowAdapter() {
				public void windowClosing(final WindowEvent evt) {
					closeDialogAction();	
				}
			});
		  
		     // Nothing is editable until a store is chosen; idStoreObjCBoxActionPerformed turns
		     // these back on.
		     editTable.setEnabled(false);
		     addRow.setEnabled(false);
		     deleteRowsBtn.setEnabled(false);
		     saveCloseBtn.setEnabled(false);

			ComboBoxModel idStoreObjCBoxModel = new DefaultComboBoxModel<Object>(list.toArray());
			idStoreObjCBox.setModel(idStoreObjCBoxModel);
			
			// Clears the preselected first item so that no store is current; any action this fires
			// sees a null selection, which the handler ignores.
			this.idStoreObjCBox.setSelectedIndex(-1);
			pack();
			JOptionPane.showMessageDialog(this,
		    		"Use the following dialog to add attributes for identity stores (LDAP)\r\n" +
		    		" before importing them.\r\n" +
		    		"Added attributes will be imported with the identity stores into ISE.",
		    		"Instructions",
					JOptionPane.INFORMATION_MESSAGE);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * The button path passes false, so a row is attempted whichever row is selected.
	 */
	private void addRowActionPerformed(ActionEvent evt) {
		
		addNewAttributeRow(false);
	}
	
	private void editTableKeyTyped(KeyEvent evt) {
		
		if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
			evt.consume();
		}
	}
	
	/**
	 * Enter adds a row only from the last row, and consuming the event keeps JTable's own Enter
	 * binding from moving the selection.
	 */
	private void editTableKeyPressed(KeyEvent evt) {
		
		if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
			addNewAttributeRow(true);
			evt.consume();
		}
	}
	
	private void editTableKeyReleased(KeyEvent evt) {
	
		if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
			evt.consume();
		}
	}

	/**
	 * Creates the button on the first call and returns the same instance afterwards; the save and
	 * cancel getters work the same way.
	 */
	private JButton getDeleteRowsBtn() {
		if(deleteRowsBtn == null) {
			deleteRowsBtn = new JButton();
			deleteRowsBtn.setText("Delete Selected Row(s)");
			deleteRowsBtn.setBounds(117, 45, 144, 23);
			deleteRowsBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					
		           deleteRowsBtnActionPerformed(evt);
				}
			});
		}
		return deleteRowsBtn;
	}

	private JButton getSaveCloseBtn() {
		if(saveCloseBtn == null) {
			saveCloseBtn = new JButton();
			saveCloseBtn.setText("Save & Exit");
			saveCloseBtn.setBounds(125, 254, 107, 26);
			saveCloseBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					
		           saveCloseBtnActionPerformed(evt);
				}
			});
		}
		return saveCloseBtn;
	}
	
	private JButton getCancelBtn() {
		if(cancelBtn == null) {
			cancelBtn = new JButton();
			cancelBtn.setText("Cancel");
			cancelBtn.setBounds(252, 254, 107, 26);
			cancelBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					
		           cancelBtnActionPerformed(evt);
				}
			});
		}
		return cancelBtn;
	}
	
	/**
	 * Saves the current rows to the dictionary first, which can drop duplicate-name rows. It then
	 * appends a blank row only if the last row has a name and a type, and opens the new row's name
	 * cell for editing.
	 */
	private void addNewAttributeRow(boolean fromKeyPress) {
		int no_of_records = 0; 
		DefaultTableModel model = (DefaultTableModel) editTable.getModel();
		storeCurrentObjectAttributes(currentlySelectedItem);
        no_of_records =  (model.getRowCount() > 0 )?model.getRowCount() : 0;

		 
      // getSelectedRow gives -1 when nothing is selected, which equals getRowCount() - 1 on an
      // empty table, so Enter there still adds the first row.
      if((editTable.getSelectedRow() == (model.getRowCount() -1)) || (!fromKeyPress)) {
    	  // Example: with rows (uid, String) and (mail, empty type), the check fails on the second
    	  // row and the error box is shown instead of a new row.
    	  if (no_of_records > 0 && ((null == model.getValueAt(no_of_records -1, 0))
					|| ((String) model.getValueAt(no_of_records -1, 0)).equals("") 
						|| (null == model.getValueAt(no_of_records -1, 1))
						|| ((String) model.getValueAt(no_of_records -1, 1)).equals(""))){
					JOptionPane.showMessageDialog(this,
				    		"Attribute name and Type must be filled!",
				    		"Missed Attributes Details",
							JOptionPane.ERROR_MESSAGE);
			}else {
				 model.addRow(new Object[]{"", "", ""});
				 editTable.getSelectionModel().setSelectionInterval(model.getRowCount()-1,model.getRowCount()-1);
				 editTable.editCellAt(model.getRowCount()-1, 0);
			}
      }
	}
	
	/**
	 * Switching stores saves the outgoing store's rows, installs a fresh model with one blank row,
	 * then loads the incoming store's saved rows. On the first selection nothing is saved or
	 * loaded.
	 */
	private void idStoreObjCBoxActionPerformed(ActionEvent evt) {
		
		if((null != this.idStoreObjCBox.getSelectedItem()) ) {
			String selectedItem = (String) this.idStoreObjCBox.getSelectedItem();
			if(null != currentlySelectedItem) {
		        storeCurrentObjectAttributes(currentlySelectedItem);
		        reInitTableModel();
				fillSelectedObjectAttributesInTable(selectedItem);
			}
			currentlySelectedItem = selectedItem;
			 editTable.setEnabled(true);
			 addRow.setEnabled(true);
			 deleteRowsBtn.setEnabled(true);
			 saveCloseBtn.setEnabled(true);
		}
		
		
	}
	
	/**
	 * Rebuilds the given store's attribute list from every row that has both a name and a type;
	 * rows missing either are skipped.
	 */
	private void storeCurrentObjectAttributes(String currentlySelectedItem) {
		boolean addAttribute = true;
		DefaultTableModel model = (DefaultTableModel) editTable.getModel();
        String errMsg = "";
        attributes = new ArrayList<StoreAttribute>();
		for(int i = 0 ; i < model.getRowCount() ; i++){
				addAttribute = true;
				if((!((String) model.getValueAt(i, 0)).equals(""))  && (!((String) model.getValueAt(i, 1)).equals(""))) {
					String attributeName = (String) model.getValueAt(i, 0);
					// Names compare case-insensitively: with rows uid and UID, the UID row is
					// reported, removed and left out.
					if((attributes.size() > 0) && (attributes.stream()
						.anyMatch(u -> u.getName().equalsIgnoreCase(attributeName)))) {
						Logger.getRootLogger().warn("Attribute Name Already Exists");
						JOptionPane.showMessageDialog(null, "Attribute Name:" + attributeName +" " + 
								"Already Exists",
					    		"Duplicate Attribute Details",
								JOptionPane.ERROR_MESSAGE);
					    // Ends any active cell edit before the row is removed, so the editor is
					    // not left on a shifted row.
					    editTable.editingStopped(null);
						model.removeRow(i);
						// Steps back so the row that moved into index i is checked next.
						i--;
						addAttribute = false;
					}
					if(addAttribute) {
				        StoreAttribute obj = new StoreAttribute();   
				        obj.setName((String)model.getValueAt(i, 0));
					   
					   // Table labels map to stored types: Unsigned Integer 32 becomes INT,
					   // Integer 64 becomes String, and other labels are kept as they are.
					   if(model.getValueAt(i, 1).equals("Unsigned Integer 32")) {
						   obj.setType("INT");
					   }else if(model.getValueAt(i, 1).equals("Integer 64")) {
						   obj.setType("String");
					   }else{
						   obj.setType((String)model.getValueAt(i, 1));
					   }
					   obj.setDefaultValue((String)model.getValueAt(i, 2));
					   obj.setReferencedAs((String)model.getValueAt(i, 0));
	 
					   attributes.add(obj);
					}
				}
		}

		// With no qualifying rows the dictionary is not touched, so an entry stored earlier under
		// this key remains.
		if (attributes.size() > 0) {
			IdentityStoreAttributeDictionary.getDictionary().put(currentlySelectedItem, attributes);
		}
	}
		
	/**
	 * Builds a model with one blank row and the three headers, and registers this dialog so that
	 * every change reaches tableChanged.
	 */
	private void reInitTableModel() {
		 DefaultTableModel model = new DefaultTableModel(
		 new String[][] { { "", "", "" } },
		 new String[] { "Attribute Name", "Attribute Type",
		 "Default Value" });
		 model.addTableModelListener(this);
		 editTable.setModel(model);

		 // setModel recreates the table's columns, so the type combo editor has to be installed
		 // again after each model swap.
		 TableColumn MC = editTable.getColumnModel().getColumn(1);
		
		 JComboBox jcmbbox = new JComboBox();
		 jcmbbox.addItem("String");
		 jcmbbox.addItem("Boolean");
		 jcmbbox.addItem("Unsigned Integer 32");
		 jcmbbox.addItem("IPv4");
		 jcmbbox.addItem("Integer 64");
		 MC.setCellEditor(new DefaultCellEditor(jcmbbox));
		
	}
	
	/**
	 * Edit events name their own row. Insert and delete events carry ALL_COLUMNS and are mapped to
	 * the row above, so adding row index 2 validates row 1, and adding row 0 gives -1 and returns.
	 */
	public void tableChanged(TableModelEvent e) {
		int firstRow = e.getFirstRow();
		int column = e.getColumn();

		if (column == TableModelEvent.ALL_COLUMNS) {
			column = 2;
			firstRow--;
		}

		if (firstRow == -1)
			return;

		TableModel model = (TableModel) e.getSource();
		if ((null != model.getValueAt(firstRow, 0))
				&& (!((String) model.getValueAt(firstRow, 0)).equals(""))
				&& (null != model.getValueAt(firstRow, 1))
				&& (!((String) model.getValueAt(firstRow, 1)).equals(""))) {
			String defaultVal = (null != model.getValueAt(firstRow, 2))
					? (String) model.getValueAt(firstRow, 2)
					: "";

			if (model.getValueAt(firstRow, 1).equals("IPv4") && !defaultVal.trim().equals("")
					&& !ipv4Pattern.matcher(defaultVal).matches()) {
				JOptionPane.showMessageDialog(this,
						"Default Value need to be in IPv4 format 0.0.0.0",
						"Wrong Data Format",
						JOptionPane.ERROR_MESSAGE);
				// Clearing the value fires another change event, which passes because empty
				// defaults are not checked.
				model.setValueAt("", firstRow, 2);
			} else if (model.getValueAt(firstRow, 1).equals("Unsigned Integer 32") && !defaultVal.trim().equals("")
					&& !unsigned32ValidateForLDAP(defaultVal)) {
				JOptionPane.showMessageDialog(this,
						"Default Value need to be unsigned integer value (range 0 to 2147483647)!",
						"Wrong Data Format",
						JOptionPane.ERROR_MESSAGE);
				model.setValueAt("", firstRow, 2);
			} else if (model.getValueAt(firstRow, 1).equals("Boolean") && !defaultVal.trim().equals("")
					&& !(validateBooleanType(defaultVal))) {
				JOptionPane.showMessageDialog(this, "Default Value should to be true or false!", "Wrong Data Format",
						JOptionPane.ERROR_MESSAGE);
				model.setValueAt("", firstRow, 2);
			}
		}

	}
	
	/**
	 * Parses as long so values above the int range can be detected: 2147483647 is accepted,
	 * 2147483648 and -1 are rejected, and non-numbers return false.
	 */
	private boolean unsigned32ValidateForLDAP(String val) {
		boolean valid = false;
		long value;
		try {
			value = Long.parseLong(val);
		} catch (NumberFormatException ex) {
			// non-numeric input is simply not a valid value
			return false;
		}
		if (value >= 0 && value <= 2147483647) {
			valid = true;
		}
		return valid;
	}
	
	/**
	 * Case-insensitive and untrimmed: TRUE passes, while ' true' and yes do not.
	 */
	private boolean validateBooleanType(String val) {
		boolean valid = false;

		if (val.equalsIgnoreCase("true"))
			valid = true;
		else if (val.equalsIgnoreCase("false"))
			valid = true;

		return valid;
	}
	
	/**
	 * Expects a fresh model from reInitTableModel. Its single blank row is removed only when the
	 * store has a saved entry, and each saved attribute is then appended.
	 */
	private void fillSelectedObjectAttributesInTable(String selectedItem) {

		if (IdentityStoreAttributeDictionary.getDictionary().containsKey(selectedItem)) {
			DefaultTableModel model = (DefaultTableModel) editTable.getModel();
			model.removeRow(0);

			ArrayList<StoreAttribute> dicAttrArray = IdentityStoreAttributeDictionary.getDictionary().get(selectedItem);
			model = (DefaultTableModel) editTable.getModel();
			for (StoreAttribute attribute : dicAttrArray) {
				model.addRow(new String[] { attribute.getName(), attribute.getType(), attribute.getDefaultValue() });
			}
		}
	}
	
	

	/**
	 * Rows are removed from the highest index down, so selected rows 1 and 3 go as 3 then 1 and no
	 * index shifts. Deletions reach the dictionary only at the next save pass.
	 */
	private void deleteRowsBtnActionPerformed(ActionEvent evt) {

		// Delete only selected table attributes (single or multiple)
		int numberOfSelectedRows = editTable.getSelectedRowCount();
		if (numberOfSelectedRows > 0) {
			int rowsSelected[] = editTable.getSelectedRows();
			editTable.editingStopped(null);
			for (int i = rowsSelected.length - 1; i >= 0; i--)
				((DefaultTableModel) editTable.getModel()).removeRow(rowsSelected[i]);
		        
		}else {
			JOptionPane.showMessageDialog(this,
					"No selected attributes to be deleted!",
		    		"Deleting Attributes Error",
					JOptionPane.ERROR_MESSAGE);
		}
		
		
	}
	
	
	private void cancelBtnActionPerformed(ActionEvent evt) {
		
		closeDialogAction();		
	}
	
	/**
	 * Used by Cancel and by the window close button. On Yes the dictionary is reset through
	 * resetDisciontary and the dialog is disposed; on No the dialog stays open.
	 */
	private void closeDialogAction() {
		int option = JOptionPane.showConfirmDialog(this, "If you cancel adding attributes, then identity store(s) will be imported without attributes and policy will also fail to import if LDAP attributes are used in condition\n\r" +
		    	   "Are you sure?", "Important!", JOptionPane.YES_NO_OPTION);

		if (option == JOptionPane.YES_OPTION) {

			IdentityStoreAttributeDictionary.resetDisciontary();
			Logger.getRootLogger().info("Canceling adding Identity stores (LDAP) attibutes by user.");
			this.dispose();
		}
}
	
	
	/**
	 * Saves the visible store first. Input counts as complete only when the dictionary has as many
	 * entries as the combo has stores and none is empty; for example, 3 stores with attributes for
	 * 2 give 2 entries, so the user is asked to confirm. Declining keeps the dialog open.
	 */
	private void saveCloseBtnActionPerformed(ActionEvent evt) {
		boolean allAttributesAdded = false;
		storeCurrentObjectAttributes(currentlySelectedItem);
		if (!(IdentityStoreAttributeDictionary.getDictionary().size() == this.idStoreObjCBox.getItemCount()))
			allAttributesAdded = false;
		else {
			Collection<ArrayList<StoreAttribute>> col = IdentityStoreAttributeDictionary.getDictionary().values();
			allAttributesAdded = true;
			for (ArrayList<StoreAttribute> dicAttrArray : col) { // Iterate using a for each loop
				if (dicAttrArray.size() <= 0) {
					allAttributesAdded = false;
					Logger.getRootLogger()
							.warn("Attributes are not added  by user for all exist identity stores (LDAP)!");
					break;
				}

			}
		}
		if ((allAttributesAdded) || (JOptionPane.showConfirmDialog(this,
				"Not all identity stores have attributes entered,\r\n" + "these identity store(s) will be imported without attributes.\n\r"
						+ "Are you sure?",
				"Important!", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)) {
			this.dispose();
			Logger.getRootLogger().info("Finish adding Identity stores (LDAP) attibutes by user. close dialog");

			/* Print LogsList after finishing */
			IdentityStoreAttributeDictionary.logEntires();
		}
	}
	

	private JTextPane getNotePane() {
		if(notePane == null) {
			notePane = new JTextPane();
			notePane.setText("Choose each LDAP Identity Store from the list and define its attributes in the table.");
			notePane.setBounds(271, 9, 196, 53);
			notePane.setBackground(new java.awt.Color(236,233,213));
		}
		return notePane;
	}
	


  
}

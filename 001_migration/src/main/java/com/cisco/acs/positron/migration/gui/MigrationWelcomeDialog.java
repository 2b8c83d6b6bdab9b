package com.cisco.acs.positron.migration.gui;

import java.awt.Dimension;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 *  GUI welcome screen
 */
@SuppressWarnings("serial")
public class MigrationWelcomeDialog extends JDialog {
	/**
	 * Welcome text shown as a plain message box. Constructing this object displays it and blocks
	 * until the user dismisses it.
	 */
	private JPanel optionsPanel = new JPanel();
	private ButtonGroup bg ;
	private JButton okButton ;

	/**
	 * GUI representation for welcome screen 
	 */
	public MigrationWelcomeDialog() {
		optionsPanel.setPreferredSize(new Dimension(650, 210));
		JLabel divider0=new JLabel("<html><center>******************************************************** "
				+ "<br>Welcome to Cisco Secure ACS to ISE Migration Application"
				+ "<br>******************************************************** <center></html>");
		optionsPanel.add(divider0);
		JLabel info= new JLabel("<html> This utility migrates data from ACS 5.5 and later to ISE 2.7 "
				+ "Data migration involves the following:"
				+ "<br><ul><li>Export data from ACS.</li><br><li>Import data into ISE.</li><br></ul>"
				+ "This utility will run for several minutes based on the ACS Configurations.<br><br>"
				+ "Please click on the 'OK' button <br><br></html>");
		optionsPanel.add(info);

		// With a null parent the box is centred on screen. The call is modal and returns only
		// after OK is pressed or the box is closed.
		JOptionPane.showMessageDialog(null, optionsPanel,
				"Cisco Secure ACS to ISE Migration Application", JOptionPane.PLAIN_MESSAGE);
	}
}

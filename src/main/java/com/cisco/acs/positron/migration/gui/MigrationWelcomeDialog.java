/*
 * Shows a welcome message made of two HTML labels in a plain message box and returns when the user
 * presses OK. The box opens inside the constructor, so creating the object is what displays it,
 * and the JDialog itself is never made visible.
 */
package com.cisco.acs.positron.migration.gui;

import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class MigrationWelcomeDialog extends JDialog {
	private JPanel optionsPanel = new JPanel();
	private JButton okButton;
	private static final int length = 650;
	private static final int breadth = 210;
	
	public MigrationWelcomeDialog() {
		// Gives the panel a fixed 650 by 210 pixel size, which the message box uses when it lays
		// the panel out.
		optionsPanel.setPreferredSize(new Dimension(length, breadth));
		JLabel label = new JLabel("<html><center>" +
				"********************************************************" +
				" <br>Welcome to Cisco Secure ACS to ISE Migration Application<br>" +
				"******************************************************** " +
				"<center>"+ "</html>");
		optionsPanel.add(label);
		JLabel label1 = new JLabel("<html> " +
				"This utility migrates data from ACS 5.5 and later to ISE 3.0 Data migration involves the following:" +
				"<br><ul><li>Export data from ACS.</li><br><li>Import data into ISE.</li><br></ul>" +
				"This utility will run for several minutes based on the ACS Configurations.<br><br>" +
				"Please click on the 'OK' button <br><br></html>");
		optionsPanel.add(label1);
		JOptionPane.showMessageDialog(null, optionsPanel, "Cisco Secure ACS to ISE Migration Application", JOptionPane.PLAIN_MESSAGE);
	}
}

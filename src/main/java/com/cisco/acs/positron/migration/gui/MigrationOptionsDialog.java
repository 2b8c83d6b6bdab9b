/*
 * Asks which set of configuration objects to migrate, using a blocking message box opened from the
 * constructor, and records the answer as "BOTH", "RADIUS" or "TACACS" in the shared
 * ConfigurationReader singleton. The three radio buttons share one ButtonGroup, and each one
 * writes its value as soon as it is clicked. The JDialog only carries the constructor; the window
 * the user sees is the JOptionPane.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class MigrationOptionsDialog extends JDialog {
	ConfigurationReader conf = ConfigurationReader.getInstance();
	private JPanel optionsPanel = new JPanel();
	private JRadioButton allObjectsBtn;
	private JRadioButton radiusBtn;
	private JRadioButton tacacsBtn;
	private ButtonGroup bg;
	private JButton okButton;

	public MigrationOptionsDialog() {
		allObjectsBtn = new JRadioButton("Configuration of All supported objects");
		radiusBtn = new JRadioButton("RADIUS configurations such as Authorization Profile, Access Services of type Network Access  and others");
		tacacsBtn = new JRadioButton("TACACS configurations such as Command Sets, Shell Profile, Access Services of type Device Admin and others");

		// Runs on every click, so the reader holds whichever button was clicked last, even if the
		// user then dismisses the box.
		allObjectsBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				ConfigurationReader.getInstance().setSelectedObject("BOTH");
			}
		});
		radiusBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				ConfigurationReader.getInstance().setSelectedObject("RADIUS");
			}
		});

		tacacsBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				ConfigurationReader.getInstance().setSelectedObject("TACACS");
			}
		});

		// Grouping keeps at most one button selected. The setSelected call below fires no action
		// event, so the preselected BOTH is written to the reader only if the user clicks it.
		bg = new ButtonGroup();
		bg.add(allObjectsBtn);
		bg.add(radiusBtn);
		bg.add(tacacsBtn);
		// set BOTH as default option.
		allObjectsBtn.setSelected(true);

		Box box = Box.createVerticalBox();
		box.add(allObjectsBtn);
		box.add(radiusBtn);
		box.add(tacacsBtn);

		optionsPanel.setPreferredSize(new Dimension(950, 120));
		optionsPanel.add(new JLabel("You have the option to migrate all supported configuration objects to ISE or only the objects related to either RADIUS or TACACS+ configuration items"));
		optionsPanel.add(Box.createVerticalStrut(30));
		optionsPanel.add(box);

		// Blocks until the user closes the box, so construction returns only after a choice has
		// been made.
		JOptionPane.showMessageDialog(null, optionsPanel, "Migration selection options", JOptionPane.QUESTION_MESSAGE);
	}

}

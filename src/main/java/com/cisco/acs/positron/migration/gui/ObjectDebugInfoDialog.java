/*
 * Builds a fixed-size modal window that lists the info, warning or error messages collected for
 * one object group. The messages come from a two-level map of object type to info type to message
 * lines. Callers construct it with an owner frame, call showObjectDetails to fill the header
 * labels and text area, then show it. Because showObjectDetails only appends text, callers use
 * reset before filling the same instance again. The Close button disposes the window.
 */
package com.cisco.acs.positron.migration.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class ObjectDebugInfoDialog extends JDialog {
	private JPanel mainPanel;
	private JPanel detailsPanel;
	private JTextArea detailsTextArea;
	private JScrollPane detailsScrollPanel;
	private JLabel infoTypeValue;
	private JLabel infoTypeLbl;
	private JLabel objTypeValue;
	private JLabel objTypeLbl;
	private JLabel objGrpValue;
	private JLabel objGrpLabel;
	private JButton closeBtn;
	private JPanel headerPanel;

	/**
	 * Main method to display this JDialog
	 */
	public static void main(String[] args) {
		// Standalone preview that builds the dialog on the event dispatch thread with a throwaway
		// owner frame and no details filled in.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JFrame frame = new JFrame();
				ObjectDebugInfoDialog inst = new ObjectDebugInfoDialog(frame);
				inst.setVisible(true);
			}
		});
	}

	public ObjectDebugInfoDialog(JFrame frame) {
		super(frame);
		initGUI();
	}

	/**
	 * Places every component with absolute bounds on a null-layout panel sized 800 by 600. Any
	 * exception raised during the build is printed, and the dialog is left partly built.
	 */
	private void initGUI() {
		try {
			setTitle("Objects Errors and Warnings Details");
			setResizable(false);
			{
				mainPanel = new JPanel();
				getContentPane().add(mainPanel, BorderLayout.CENTER);
				mainPanel.setPreferredSize(new java.awt.Dimension(800, 600));
				// With a null layout, each child must be sized with setBounds, or it stays at zero
				// size and cannot be seen.
				mainPanel.setLayout(null);
				{
					headerPanel = new JPanel();
					mainPanel.add(headerPanel);
					headerPanel.setBounds(7, 5, 782, 20);
					headerPanel.setBorder(BorderFactory.createTitledBorder(""));
					headerPanel.setLayout(null);
					{
						objGrpLabel = new JLabel();
						headerPanel.add(objGrpLabel);
						objGrpLabel.setText("Object Group:");
						objGrpLabel.setBounds(5, 3, 79, 14);
						objGrpLabel.setFont(new java.awt.Font("Tahoma", Font.BOLD, 11));
					}
					{
						objGrpValue = new JLabel();
						headerPanel.add(objGrpValue);
						// Placeholder text that showObjectDetails replaces and reset clears.
						objGrpValue.setText("jLabel1");
						objGrpValue.setBounds(90, 3, 141, 14);
					}
					{
						objTypeLbl = new JLabel();
						headerPanel.add(objTypeLbl);
						objTypeLbl.setText("Object:");
						objTypeLbl.setBounds(237, 3, 41, 14);
						objTypeLbl.setFont(new java.awt.Font("Tahoma", Font.BOLD, 11));
					}
					{
						objTypeValue = new JLabel();
						headerPanel.add(objTypeValue);
						objTypeValue.setText("jLabel1");
						objTypeValue.setBounds(284, 3, 130, 14);
					}
					{
						infoTypeLbl = new JLabel();
						headerPanel.add(infoTypeLbl);
						infoTypeLbl.setText("Info:");
						infoTypeLbl.setBounds(414, 3, 32, 14);
						infoTypeLbl.setFont(new java.awt.Font("Tahoma", Font.BOLD, 11));
					}
					{
						infoTypeValue = new JLabel();
						headerPanel.add(infoTypeValue);
						infoTypeValue.setText("jLabel1");
						infoTypeValue.setBounds(446, 3, 41, 14);
					}
				}
				{
					detailsPanel = new JPanel();
					mainPanel.add(detailsPanel);
					detailsPanel.setBounds(5, 31, 786, 522);
					detailsPanel.setBorder(BorderFactory.createTitledBorder("Details:"));
					detailsPanel.setLayout(null);
					{
						detailsScrollPanel = new JScrollPane();
						detailsPanel.add(detailsScrollPanel);
						detailsScrollPanel.setBounds(10, 19, 765, 502);
						{
							detailsTextArea = new JTextArea();
							// Read-only, so the listed messages cannot be edited in place.
							detailsTextArea.setEditable(false);
							detailsTextArea.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 14));
							detailsScrollPanel.setViewportView(detailsTextArea);
						}
					}
				}
				{
					closeBtn = new JButton();
					mainPanel.add(closeBtn);
					closeBtn.setText("Close");
					closeBtn.setBounds(360, 570, 71, 21);
					closeBtn.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent evt) {
							closeBtnActionPerformed(evt);
						}
					});
				}
			}
			// Modal, so setVisible(true) blocks the caller until Close disposes the window.
			this.setModal(true);
			pack();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void closeBtnActionPerformed(ActionEvent evt) {
		dispose();
	}

	/**
	 * Show the details of specific object
	 * 
	 * @param objectGroup
	 *            -- Object Group Name
	 * @param objectName
	 *            -- Object Name like RADUIS, IDPolicy ...etc.
	 * @param infoType
	 *            -- INFO, WARNING or ERROR
	 */
	public void showObjectDetails(String objectGroup, String objectName, String infoType, ConcurrentHashMap<String, ConcurrentHashMap<String, ArrayList<String>>> objectDetails) {
		// The header labels are overwritten here, but the text area is only appended to, so
		// earlier text stays unless reset was called first.
		objGrpValue.setText(objectGroup);
		infoTypeValue.setText(infoType);
		// A null objectName means every object type in the group is shown, each under its own
		// heading.
		if (objectName == null) {
			// All clicked,so showing all the details available for this object
			// group
			objTypeValue.setText("All");
			// Walks every object type key in the map's own order, which is not sorted.
			Enumeration<String> keys = objectDetails.keys();
			while (keys.hasMoreElements()) {
				String key = keys.nextElement();
				ArrayList<String> infoList = objectDetails.get(key).get(infoType);
				// Skips object types that have no list for this info type, so no empty heading is
				// printed.
				if (infoList == null) {
					continue;
				}
				detailsTextArea.append("Object Type: " + key + "\n");
				detailsTextArea.append("==========================================\n");
				for (String info : infoList) {
					// A line that starts with '>' after trimming is kept as it is, leading spaces
					// included; any other line gets a '> ' prefix. For example, "missing ref"
					// becomes "> missing ref", while "  > x" is kept unchanged.
					detailsTextArea.append((info.trim().startsWith(">") ? info : ("> " + info)) + "\n");
				}
				detailsTextArea.append("\n==========================================\n");
			}
		} else {
			objTypeValue.setText(objectName);
			// For a single object type, its list is looked up directly and printed with no heading
			// or separator lines.
			ArrayList<String> infoList = objectDetails.get(objectName).get(infoType);
			for (String info : infoList) {
				detailsTextArea.append((info.trim().startsWith(">") ? info : ("> " + info)) + "\n");
			}
		}
	}

	/**
	 * Clears all three header values and the text, so the next showObjectDetails call starts from
	 * an empty window.
	 */
	public void reset() {
		objGrpValue.setText("");
		infoTypeValue.setText("");
		objTypeValue.setText("");
		detailsTextArea.setText("");
	}

}

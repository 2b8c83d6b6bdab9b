/*
 * Shows a report file one page at a time in a fixed-size window, using a RandomAccessFileNavigator
 * that returns lists of lines. The file constructor builds the components, fills the report type
 * and absolute path labels, and appends the navigator's first lines. The Previous Page and Next
 * Page buttons then replace the text area with whatever block the navigator returns. All of these
 * steps share the navigator field, which is null until a file is opened.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.tools.RandomAccessFileNavigator;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

public class ReportViewerFrame extends javax.swing.JFrame {
	private JButton prevBtn;
	private JScrollPane jScrollPane1;
	private JPanel headerPanel;
	private JLabel repFileValue;
	private JLabel repFileLabel;
	private JLabel repTypeValue;
	private JLabel retTypeLabel;
	private JTextArea viewboardTA;
	private JButton nextBtn;
	private RandomAccessFileNavigator randFileNagivator = null;

	/**
	 * Main method to display this JFrame
	 */
	public static void main(String[] args) {
		// Standalone preview that shows an empty viewer centred on the screen.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ReportViewerFrame inst = new ReportViewerFrame();
				inst.setLocationRelativeTo(null);
				inst.setVisible(true);
			}
		});
	}

	public ReportViewerFrame() {
		initGUI();
	}

	/**
	 * The GUI must be built before the labels are set and the file is loaded, because those steps
	 * write into components that initGUI creates.
	 */
	public ReportViewerFrame(File file, String reportType) {
		initGUI();
		repTypeValue.setText(reportType);
		repFileValue.setText(file.getAbsolutePath());
		openTheFile(file);
	}

	/**
	 * Places the components with absolute bounds on a null-layout content pane of 800 by 600.
	 * Closing disposes only this window and leaves the rest of the application running. Any
	 * exception raised during the build is printed.
	 */
	private void initGUI() {
		try {
			setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			getContentPane().setLayout(null);
			this.setPreferredSize(new java.awt.Dimension(800, 600));
			this.setTitle("ACS - Identity Services Engine Migration Tool");
			this.setResizable(false);
			{
				prevBtn = new JButton();
				getContentPane().add(prevBtn);
				prevBtn.setText("Previous Page");
				prevBtn.setBounds(284, 550, 107, 21);
				prevBtn.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						prevBtnActionPerformed(evt);
					}
				});
			}
			{
				nextBtn = new JButton();
				getContentPane().add(nextBtn);
				nextBtn.setText("Next Page");
				nextBtn.setBounds(401, 550, 107, 21);
				nextBtn.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						nextBtnActionPerformed(evt);
					}
				});
			}
			{
				jScrollPane1 = new JScrollPane();
				getContentPane().add(jScrollPane1);
				jScrollPane1.setBounds(10, 56, 782, 475);
				{
					viewboardTA = new JTextArea();
					jScrollPane1.setViewportView(viewboardTA);
					viewboardTA.setBounds(302, 222, 270, 114);
					viewboardTA.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 14));
				}
			}
			{
				headerPanel = new JPanel();
				getContentPane().add(headerPanel);
				headerPanel.setBounds(10, 5, 782, 47);
				headerPanel.setBorder(BorderFactory.createEtchedBorder(BevelBorder.LOWERED));
				headerPanel.setLayout(null);
				{
					retTypeLabel = new JLabel();
					headerPanel.add(retTypeLabel);
					retTypeLabel.setText("Report Type:");
					retTypeLabel.setBounds(5, 6, 74, 14);
					retTypeLabel.setFont(new java.awt.Font("Tahoma", Font.BOLD, 11));
				}
				{
					repTypeValue = new JLabel();
					headerPanel.add(repTypeValue);
					repTypeValue.setBounds(85, 6, 555, 14);
				}
				{
					repFileLabel = new JLabel();
					headerPanel.add(repFileLabel);
					repFileLabel.setText("Report File:");
					repFileLabel.setBounds(5, 26, 74, 14);
					repFileLabel.setFont(new java.awt.Font("Tahoma", Font.BOLD, 11));
				}
				{
					repFileValue = new JLabel();
					headerPanel.add(repFileValue);
					repFileValue.setBounds(85, 26, 555, 14);
				}
			}
			pack();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void openRptBtnActionPerformed(ActionEvent evt) {
		System.out.println("openRptBtn.actionPerformed, event=" + evt);
		try {
			randFileNagivator = new RandomAccessFileNavigator("c://temp/largeOrderedFile.txt");
			for (String line : randFileNagivator.getReadLines()) {
				viewboardTA.append(line + "\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the navigator and appends its first block of lines. If opening or reading throws
	 * IOException, the trace is printed and both paging buttons are disabled, so later clicks
	 * cannot reach the navigator.
	 */
	private void openTheFile(File file) {
		try {
			randFileNagivator = new RandomAccessFileNavigator(file);
			for (String line : randFileNagivator.getReadLines()) {
				viewboardTA.append(line + "\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
			prevBtn.setEnabled(false);
			nextBtn.setEnabled(false);
		}
	}

	/**
	 * Asks the navigator for the block before the current one. An empty list leaves the current
	 * page on screen; otherwise the area is cleared and refilled with the returned lines.
	 */
	private void prevBtnActionPerformed(ActionEvent evt) {
		try {
			ArrayList<String> readLines = randFileNagivator.previous();
			if (readLines.size() > 0) {
				// Clears the area before the new page is appended, so pages replace each other
				// instead of piling up.
				viewboardTA.setText(null);
				for (String line : readLines) {
					viewboardTA.append(line + "\n");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Works like the previous-page handler but asks for the following block, so an empty result
	 * also keeps the current page visible.
	 */
	private void nextBtnActionPerformed(ActionEvent evt) {
		try {
			ArrayList<String> readLines = randFileNagivator.next();
			if (readLines.size() > 0) {
				viewboardTA.setText(null);
				for (String line : readLines) {
					viewboardTA.append(line + "\n");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}

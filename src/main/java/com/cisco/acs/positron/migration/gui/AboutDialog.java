package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class AboutDialog extends JDialog
{
	JLabel jlblIcon;
	JLabel jlblTitle2;
	JLabel jlblContent;

	public AboutDialog()
	{
		// init must run first, because layoutConetnt adds the three labels it creates and adding a
		// null component fails.
		init();
		layoutConetnt();


		this.setSize(400, 320);

		setResizable(false);
		// Must come before pack(), which makes the dialog displayable, and setUndecorated throws
		// once the dialog is displayable.
		setUndecorated(true);
		this.getRootPane().setBorder( BorderFactory.createLineBorder(Color.BLACK, 2));
		// pack() sets the final size from preferred sizes, such as the content label's fixed 253
		// by 170, and replaces the 400 by 320 set above.
		this.pack();
		this.setModal(true);
		this.setLocation(GUIUtils.getScreenCenterPoint(this));

		// With no title bar, a click on the dialog is how it closes.
		this.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				dispose();
			}
		});
	}

	private void init()
	{
		ConfigurationReader cr = ConfigurationReader.getInstance();
		Map<String, String> versionsMap = cr.getVersionsMap();

		// A key missing from the map gives null, and the concatenation below then prints the text
		// null.
		String acsVersions = versionsMap.get("ACS_Supported_Versions");
		String iseVersion = versionsMap.get("ISE_Supported_Version");
		String buildVersion = versionsMap.get("Build_Version");

		jlblIcon = new JLabel(GUIUtils.createImageIcon("cisco.gif"));

		jlblTitle2 = new JLabel("<HTML><DIV align='center'>Cisco Secure ACS to Cisco ISE<BR> Migration Tool</DIV></HTML>");
		jlblContent = new JLabel("<HTML><DIV align='center'>Copyright " + "©" + " 2020 Cisco Systems Inc."
				+ "<BR><BR>Supported ACS versions: " + acsVersions
				+ "<BR>Supported ISE version: " + iseVersion
				+ "<BR><BR>Build version: " + buildVersion + "</DIV></HTML>");

		jlblTitle2.setHorizontalAlignment(SwingConstants.CENTER);

		jlblContent.setHorizontalAlignment(SwingConstants.CENTER);

		jlblContent.setFont(new Font(jlblContent.getFont().getName(), Font.PLAIN, 11));

		jlblContent.setPreferredSize(new Dimension(253,170));


	}

	private void layoutConetnt()
	{
		JPanel mainPanel = (JPanel)getContentPane();
		mainPanel.setLayout(new BorderLayout(10, 10));
		mainPanel.setBorder( BorderFactory.createEmptyBorder(10, 10, 10, 10));

		JPanel infoPanel = new JPanel(new BorderLayout(10, 10));

		JPanel titlePanel = new JPanel(new BorderLayout());

		titlePanel.add(jlblTitle2, BorderLayout.CENTER);
		titlePanel.add(jlblContent, BorderLayout.SOUTH);

		titlePanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 8, 0));

		infoPanel.add(jlblIcon, BorderLayout.WEST);
		infoPanel.add(titlePanel, BorderLayout.EAST);

		mainPanel.add(infoPanel, BorderLayout.CENTER);
	}
}

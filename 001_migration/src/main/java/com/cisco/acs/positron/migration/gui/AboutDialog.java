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

/**
 * Borderless modal dialog showing the product title and the versions read from
 * ConfigurationReader. A mouse click anywhere on it closes it.
 */
@SuppressWarnings("serial")
public class AboutDialog extends JDialog {

	JLabel jlblIcon;
	JLabel jlblTitle2;
	JLabel jlblContent;

	public AboutDialog() {
		init();
		layoutConetnt();

		this.setSize(400, 320);
		this.setResizable(false);
		// Must run before pack(), which makes the dialog displayable. Swing refuses to change the
		// decoration of a window that is already displayable.
		this.setUndecorated(true);
		// The black line border takes the place of the window frame removed by setUndecorated.
		this.getRootPane().setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));

		this.pack();
		this.setModal(true);
		// Positioned only after pack(), once the dialog has its final size.
		this.setLocation(GUIUtils.getScreenCenterPoint(this));

		// With no title bar there is no close button, so this click handler is how the dialog is
		// dismissed.
		this.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				AboutDialog.this.dispose();
			}
		});
	}

	private void init() {
		// A key missing from the map yields null, which the concatenation below renders as the
		// text "null".
		Map<String, String> versionsMap = ConfigurationReader.getInstance().getVersionsMap();
		String acsSupportedVersions = versionsMap.get("ACS_Supported_Versions");
		String iseSupportedVersion = versionsMap.get("ISE_Supported_Version");
		String buildVersion = versionsMap.get("Build_Version");

		jlblIcon = new JLabel(GUIUtils.createImageIcon("cisco.gif"));
		jlblTitle2 = new JLabel("<HTML><DIV align='center'>"
				+ "Cisco Secure ACS to Cisco ISE<BR>"
				+ " Migration Tool" + "</DIV></HTML>");
		jlblContent = new JLabel("<HTML><DIV align='center'>Copyright \u00a9 2019 Cisco Systems Inc.<BR><BR>"
				+ "Supported ACS versions: " + acsSupportedVersions + "<BR>"
				+ "Supported ISE version: " + iseSupportedVersion + "<BR><BR>"
				+ "Build version: " + buildVersion
				+ "</DIV></HTML>");

		jlblTitle2.setHorizontalAlignment(SwingConstants.CENTER);
		jlblContent.setHorizontalAlignment(SwingConstants.CENTER);

		jlblContent.setFont(new Font(jlblContent.getFont().getName(), Font.PLAIN, 11));
		// A fixed preferred size keeps the HTML block at 253 by 170 pixels, whatever the length of
		// the version strings.
		jlblContent.setPreferredSize(new Dimension(253, 170));
	}

	private void layoutConetnt() {
		JPanel contentPane = (JPanel) this.getContentPane();
		contentPane.setLayout(new BorderLayout(10, 10));
		contentPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		JPanel jpDlg = new JPanel(new BorderLayout(10, 10));
		JPanel jpDlgTitle = new JPanel(new BorderLayout());

		jpDlgTitle.add(jlblTitle2, BorderLayout.CENTER);
		jpDlgTitle.add(jlblContent, BorderLayout.SOUTH);
		jpDlgTitle.setBorder(BorderFactory.createEmptyBorder(0, 0, 8, 0));

		jpDlg.add(jlblIcon, BorderLayout.WEST);

		jpDlg.add(jpDlgTitle, BorderLayout.EAST);


		contentPane.add(jpDlg, BorderLayout.CENTER);
	}
}

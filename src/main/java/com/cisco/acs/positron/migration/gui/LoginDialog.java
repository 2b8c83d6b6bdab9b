/*
 * Builds a modal dialog that asks for a host address and, except for ACS4_MODULE_NAME, a username
 * and password, and returns them as a ModuleParameters. Callers register a listener with
 * addOptionsButtonsListener, show the dialog, and on Connect read getModuleParameters, using
 * showIndicator, setMessageText and hideIndicator to report progress. The canceled flag is cleared
 * each time the dialog is shown and set only on a confirmed cancel, so listeners use isCanceled to
 * tell the two outcomes apart.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.gui.components.ModuleParameters;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class LoginDialog extends JDialog {
	/**
	 * True only after the user confirms in cancelLoginDialog; setVisible(true) clears it again.
	 */
	private boolean canceled = false;
	
    public static String HOSTNAME_FLD = "Hostname";

    public static String FQDN_LABEL = "FQDN *";
    public static String FQDN_LABEL_DETAILED = "* Fully Qualified Domain Name";
    public static String USERNAME_FLD = "Username";
    public static String PASSWOERD_FLD = "Password";

    public static String CONNECT_BUTTON = "Connect";
    public static String CANCEL_BUTTON = "Cancel";

    public static String ACS_MODULE_NAME = "ACS5";
    public static String POSITRON_MODULE_NAME = "ISE";
    public static String ACS4_MODULE_NAME = "ACS4";
        
	
	private JPanel mainPanel;
	private JTextField jtfAddress;
	private JLabel jlblHostname;
	private JLabel jlblFQDNDetail;
	private JTextField jtfUsername;
	private JLabel jlblUsername;
	private JPasswordField jpfPassword;
	private JLabel jlblPassword;
	private JButton jbtnCancel;
	private JButton jbtnConnect;
	private ActionListener cancelListener;
	
	protected ConnectingComponent connectionComponent = new ConnectingComponent();

	static {
		// Applies the system look and feel once, when the class loads, before any dialog is built;
		// on failure the trace is printed and the default look stays.
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public LoginDialog(String moduleName) {
		initGUI(moduleName);
		// Because the dialog is modal, setVisible(true) blocks the caller until the dialog is
		// hidden or disposed.
		setModal(true);
        // Closing the window does nothing by itself, so the windowClosing handler can ask for
        // confirmation first.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        if ("ACS4".equalsIgnoreCase(moduleName))
        	setTitle(moduleName + " Host Information");
        else
        	setTitle(moduleName + " Credentials");
	}

	
	
	/**
	 * Builds the dialog's components; ACS4 only asks for the host.
	 */
	private void initGUI(String moduleName) {
		try {
			this.setResizable(false);
			mainPanel = new JPanel();
			JPanel panel = new JPanel();
			getContentPane().add(mainPanel, BorderLayout.NORTH);
			getContentPane().add(connectionComponent, BorderLayout.CENTER);
			getContentPane().add(panel, BorderLayout.SOUTH);
			// With a null layout each child is placed by its own setBounds call, and the fixed
			// preferred size tells pack() how big the panel is: 80 high for the single host row,
			// 130 for three rows plus the FQDN note.
			mainPanel.setLayout(null);
			if ("ACS4".equalsIgnoreCase(moduleName))
				mainPanel.setPreferredSize(new Dimension(340, 80));
			else
				mainPanel.setPreferredSize(new Dimension(340, 130));
			jtfAddress = new JTextField();
			mainPanel.add(jtfAddress);
			jtfAddress.setBounds(160,15,160,21);
			jtfUsername = new JTextField();
			// For ACS4_MODULE_NAME the username and password widgets are created and sized but
			// never added, so getModuleParameters reads their text even though they are not shown.
			if (!"ACS4".equalsIgnoreCase(moduleName))
				mainPanel.add(jtfUsername);
			jtfUsername.setBounds(160,42,160,21);
			jpfPassword = new JPasswordField();
			if (!"ACS4".equalsIgnoreCase(moduleName))
				mainPanel.add(jpfPassword);
			jpfPassword.setBounds(160,70,160,21);
			jpfPassword.addKeyListener(new KeyAdapter() {
			    public void keyPressed(KeyEvent event) {
			    	super.keyPressed(event);
			    	// Pressing Enter in the password field acts as a Connect click and fires every
			    	// listener on that button.
			    	if (event.getKeyChar() == '\n') {
			    		jbtnConnect.doClick();
			    	}
			    }
			});
			jlblHostname = new JLabel(HOSTNAME_FLD);
			mainPanel.add(jlblHostname);
			jlblHostname.setBounds(10,15,140,21);
			// ACS_MODULE_NAME and ACS4_MODULE_NAME get a plain hostname label; any other module
			// asks for a fully qualified domain name and adds the explanatory note below the
			// fields.
			if (moduleName.equalsIgnoreCase(ACS_MODULE_NAME) || moduleName.equalsIgnoreCase(ACS4_MODULE_NAME)) {
				jlblHostname.setText(moduleName+ " " + HOSTNAME_FLD);
			} else {
				jlblHostname.setText(moduleName + " " + FQDN_LABEL);
				jlblFQDNDetail = new JLabel();
				mainPanel.add(jlblFQDNDetail);
				jlblFQDNDetail.setBounds(10, 96, 200, 21);
				jlblFQDNDetail.setText(FQDN_LABEL_DETAILED);
			} 	
			jlblUsername = new JLabel(USERNAME_FLD);
			if (!"ACS4".equalsIgnoreCase(moduleName))
				mainPanel.add(jlblUsername);
			jlblUsername.setBounds(10,42,140,21);
			jlblUsername.setText(moduleName + " " + USERNAME_FLD);
			jlblPassword = new JLabel(PASSWOERD_FLD);
			if (!"ACS4".equalsIgnoreCase(moduleName))
				mainPanel.add(jlblPassword);
			jlblPassword.setBounds(11,69,140,21);
			jlblPassword.setText(moduleName + " " + PASSWOERD_FLD);
			jbtnConnect = new JButton(CONNECT_BUTTON);
			setJbtnConnect(jbtnConnect);
			panel.add(getJbtnConnect());
			jbtnCancel = new JButton(CANCEL_BUTTON);
			panel.add(jbtnCancel);
			cancelListener = new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent evt) {
					cancelLoginDialog();
				}
			};
			jbtnCancel.addActionListener(cancelListener);
			
			addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					cancelLoginDialog();
				}
			});

			// The indicator is hidden before pack() so the initial size leaves it out; pack() also
			// runs before centering, because the center point uses the current dialog size.
			connectionComponent.setVisible(false);
			pack();
			this.setLocation(GUIUtils.getScreenCenterPoint(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void cancelLoginDialog() {
		// Answering No leaves the dialog open and the flag unchanged; Yes re-enables Connect and
		// the address field, then disposes the dialog, which releases a blocked modal setVisible
		// call.
		if (JOptionPane.showConfirmDialog(this, "Are you sure you want to cancel?", "Confirm Cancel", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION) {
			canceled = true;
			jbtnConnect.setEnabled(true);
			jtfAddress.setEnabled(true);
			dispose();
		}
	}
	
	public void showIndicator() {
		// The dialog grows only when the indicator is hidden, so repeated calls don't each add 30
		// pixels; for example, 340x180 becomes 340x210. Connect is disabled so a second attempt
		// can't start meanwhile.
		if (!connectionComponent.isVisible()) {

			setSize((int) getSize().getWidth(), (int) getSize().getHeight() + 30); 
			connectionComponent.setVisible(true);
			jbtnConnect.setEnabled(false);
		}
		validate();
	}
	
	public void hideIndicator() {
		setSize((int) getSize().getWidth(), (int) getSize().getHeight() - 30);
		connectionComponent.setVisible(false);
		jbtnConnect.setEnabled(true);
		validate();

	}
	
	public void setMessageText(String message) {
		connectionComponent.setConnectionMessages(message);
	}
	
	public void addOptionsButtonsListener(ActionListener l) {
		getJbtnConnect().addActionListener(l);
		// l is called on every Cancel click, whether or not the user confirms, so check
		// isCanceled(). The dialog's own cancel listener is re-added last so it runs first.
		jbtnCancel.removeActionListener(cancelListener);
		jbtnCancel.addActionListener(l);
		jbtnCancel.addActionListener(cancelListener);
	}
	
	public ModuleParameters getModuleParameters() {
		// A new object is built on each call from the current field text, with the password
		// characters copied into a String.
		return new ModuleParameters(jtfAddress.getText(), jtfUsername.getText(), new String(jpfPassword.getPassword()));
	}
	
	/**
	 * Fills in the address and username and locks both fields; the password stays editable.
	 */
	public void setModuleParameters(
			ModuleParameters moduleParameters) {
		jtfAddress.setText(moduleParameters.getAddress());
		jtfAddress.setEnabled(false);
		jtfUsername.setText(moduleParameters.getUserName());
		jtfUsername.setEnabled(false);
	}
	
	/**
	 * Showing the dialog clears any earlier cancel, so a reused dialog starts out not canceled.
	 */
	public void setVisible(boolean bln) {
		if (bln) {
			canceled = false;
		}
		super.setVisible(bln);
	}
	
	public boolean isCanceled() {
		return canceled;
	}

	public void setJbtnConnect(JButton jbtnConnect) {
		this.jbtnConnect = jbtnConnect;
	}

	public JButton getJbtnConnect() {
		return jbtnConnect;
	}

}

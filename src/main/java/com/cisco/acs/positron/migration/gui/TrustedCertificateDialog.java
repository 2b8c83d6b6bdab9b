/*
 * Shows a modal, fixed-size window with the serial number, subject, issuer and validity dates of
 * one certificate. The constructor calls initGUI, which loads the X509Certificate from the
 * CertificateManager singleton using the given description. It writes each field as a text line
 * into a read-only text area styled like a label, and adds an OK button that re-enables the owner
 * window and disposes the dialog. The static block sets the system look and feel once, when the
 * class loads and before any instance is built.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.utils.CertificateManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.security.cert.X509Certificate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import org.apache.log4j.Logger;

public class TrustedCertificateDialog extends JDialog {

    private JPanel mainPanel;

    private static final String newline = "\n";

    /**
     * Label prefixes; each text line is built as prefix + value + newline, and an extra newline
     * after it leaves a blank line between fields.
     */
    private String certificateSerialNumber = "Serial Number : ";
    private String certificateSubject = "Subject : ";
    private String certificateIssuerDN = "Issuer : ";
    private String certificateValidFrom = "Valid From : ";
    private String certificateValidTo = "Valid To : ";

    static {
        // Runs once per class load; a failure is only logged and leaves the current look and feel
        // in place.
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

        } catch (Exception e) {
            Logger.getRootLogger().error("Exception while drawing TrustedCertificate Dialog", e);
        }
    }

    public TrustedCertificateDialog(CertificateManager.CertificateDesc certDesc) {
        super();
        initGUI(certDesc);
        setModal(true);
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        // The title comes from the description name; for example a description named "Root CA"
        // gives "Root CA Details".
        setTitle(certDesc.getName() + " Details");
    }

    /**
     * Initializes GUI
     */
    private void initGUI(CertificateManager.CertificateDesc certDesc) {
        try {
            setResizable(false);
            mainPanel = new JPanel();
            getContentPane().add(mainPanel, BorderLayout.NORTH);
            // With a null layout every child is placed by setBounds below, so the 400x330
            // preferred size is what pack() uses to size the dialog. The text area bounds
            // (10,15,385,290) and the button bounds (148,310,100,20) must stay inside it.
            mainPanel.setLayout(null);
            mainPanel.setPreferredSize(new java.awt.Dimension(400, 330));

            X509Certificate trustCert =
                CertificateManager.getInstance().getCertificate(certDesc);

            JTextArea certDetailsJTextArea = new JTextArea(10, 20);
            certDetailsJTextArea.setEditable(false);
            certDetailsJTextArea.setWrapStyleWord(true);
            certDetailsJTextArea.setLineWrap(true);
            certDetailsJTextArea.setOpaque(false);
            certDetailsJTextArea.setFocusable(false);
            // Label colours, font and border make the text read as static information rather than
            // an input field.
            certDetailsJTextArea.setBackground(UIManager.getColor("Label.background"));
            certDetailsJTextArea.setFont(UIManager.getFont("Label.font"));
            certDetailsJTextArea.setBorder(UIManager.getBorder("Label.border"));
            // The serial is printed in hexadecimal through BigInteger.toString(16); for example a
            // serial of 255 appears as "ff".
            certDetailsJTextArea
                .append(this.certificateSerialNumber + trustCert.getSerialNumber().toString(16)
                    + newline);
            certDetailsJTextArea.append(newline);
            certDetailsJTextArea.append(this.certificateSubject + trustCert.getSubjectDN()
                + newline);
            certDetailsJTextArea.append(newline);
            certDetailsJTextArea.append(this.certificateIssuerDN
                + trustCert.getIssuerX500Principal() + newline);
            certDetailsJTextArea.append(newline);
            certDetailsJTextArea.append(this.certificateValidFrom + trustCert.getNotBefore()
                + newline);
            certDetailsJTextArea.append(newline);
            certDetailsJTextArea.append(this.certificateValidTo + trustCert.getNotAfter()
                + newline);
            certDetailsJTextArea.append(newline);
            mainPanel.add(certDetailsJTextArea);
            certDetailsJTextArea.setBounds(10, 15, 385, 290);

            JButton okButton = new JButton("OK");
            okButton.setEnabled(true);
            okButton.setBounds(148, 310, 100, 20);
            okButton.setActionCommand("OK");
            okButton.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    // Re-enables the owner window first, then releases this dialog's resources.
                    getOwner().setEnabled(true);
                    TrustedCertificateDialog.this.dispose();
                }
            });

            mainPanel.add(okButton);

            // pack() runs before centering so the screen position is computed from the final
            // dialog size.
            pack();
            this.setLocation(GUIUtils.getScreenCenterPoint(this));

        } catch (Exception e) {
            Logger.getRootLogger().error("Exception while drawing TrustedCertificate Dialog", e);
        }
    }

}

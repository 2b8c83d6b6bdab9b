/*
 * Shows an indeterminate progress bar above a centered status label during a connection attempt;
 * the label starts without text and callers update it through setConnectionMessages.
 */
package com.cisco.acs.positron.migration.gui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;

public class ConnectingComponent extends JPanel {

    private JProgressBar connectionBar;

    private JLabel connectionDetails;

    public ConnectingComponent() {
        setLayout(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));

        connectionBar = new JProgressBar();
        // Indeterminate mode animates without a completion value, so callers never report
        // progress.
        connectionBar.setIndeterminate(true);
        add(connectionBar, BorderLayout.CENTER);

        connectionDetails = new JLabel((String) null, SwingConstants.CENTER);
        add(connectionDetails, BorderLayout.SOUTH);
    }

    public void setConnectionMessages(String text) {
        connectionDetails.setText(text);
    }

}

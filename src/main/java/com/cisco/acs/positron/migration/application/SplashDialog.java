package com.cisco.acs.positron.migration.application;

import com.cisco.acs.positron.migration.gui.GUIUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;

/**
 * SplashDialog draws the splash dialog using Swing components and displays while
 * the application is being loaded.
 */
public class SplashDialog extends JDialog {
	JLabel jlblIcon;
    JLabel jlblTitle2;
    JLabel jlblCopyRight;
    JProgressBar jpb;


    public SplashDialog() {
        init();
        layoutConetnt();
        // The pack call below recomputes the size from the components' preferred sizes, so this
        // fixed size does not decide the final one.
        setSize(400,300);
        setResizable(false);
        // Must run before pack, which makes the dialog displayable; Swing refuses to change the
        // decoration of a displayable window.
        setUndecorated(true);
        getRootPane().setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
        pack();
        // Runs after pack, so the dialog's size is already settled when it is positioned.
        setLocation(GUIUtils.getScreenCenterPoint(this));
    }

    private void init() {
        jlblIcon = new JLabel(GUIUtils.createImageIcon("cisco.gif"));
        jlblTitle2 = new JLabel("<HTML><DIV align='center'><BR>Cisco Secure ACS to Cisco ISE<BR> Migration Application</DIV></HTML>");
        jlblCopyRight = new JLabel("<HTML><BR>Copyright © 2020 Cisco Systems Inc.</HTML>");
        
        jpb = new JProgressBar();


        jlblTitle2.setHorizontalAlignment(SwingConstants.CENTER);
        jlblCopyRight.setHorizontalAlignment(SwingConstants.CENTER);
        jlblCopyRight.setFont(new Font(jlblCopyRight.getFont().getName(), Font.PLAIN, 11));
        jlblCopyRight.setPreferredSize(new Dimension(253, 28));
        jpb.setStringPainted(true);
        jpb.setFont(new Font(jpb.getFont().getName(), Font.PLAIN, 10));
        jpb.setString("Initializing...");
        jpb.setValue(0);
        // A width of -1 has no effect in the south band of a BorderLayout, which stretches the bar
        // across; only the height of 14 counts.
        jpb.setPreferredSize(new Dimension(-1, 14));


    }

    private void layoutConetnt() {
        JPanel contentPane = (JPanel) getContentPane();
        contentPane.setLayout(new BorderLayout(10, 10));
        contentPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        JPanel panel = new JPanel(new BorderLayout(10, 10));
        JPanel panel1 = new JPanel(new BorderLayout());
        JPanel panel2 = new JPanel(new BorderLayout());

        panel2.add(jlblTitle2,BorderLayout.CENTER);
        panel2.add(jlblCopyRight,BorderLayout.SOUTH);
        panel2.setBorder(BorderFactory.createEmptyBorder(0, 0, 8, 0));
        
        panel.add(jlblIcon,  BorderLayout.WEST);
        panel.add(panel2, BorderLayout.EAST);
        panel1.add(jpb);

        contentPane.add(panel,BorderLayout.CENTER);
        // A Swing component has a single parent, so this add takes the bar out of panel1, and the
        // bar shows in the bottom band.
        contentPane.add(jpb,BorderLayout.SOUTH);
    }


    /**
     * The minimum stays 0, so steps is the number of nextProgressStep calls that fill the bar;
     * without this call the default maximum of 100 applies.
     */
    public void setProgressSteps(int steps) {
        jpb.setMaximum(steps);
    }

    /**
     * The bar's model keeps the value within its range, so calls past the maximum leave the bar
     * full. With 4 steps, two calls give value 2 of 4, which is half filled. The text stays
     * "Initializing..." because setString fixed it.
     */
    public void nextProgressStep() {
        jpb.setValue(jpb.getValue() + 1);
    }

}

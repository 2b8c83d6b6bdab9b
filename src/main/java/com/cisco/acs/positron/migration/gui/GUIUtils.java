/*
 * Static helpers that load an icon from the /img/ classpath folder and compute where to place a
 * container so it sits centered on screen.
 */
package com.cisco.acs.positron.migration.gui;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

public abstract class GUIUtils {
    public static ImageIcon createImageIcon(String imgName) {
        URL imgURL = GUIUtils.class.getResource("/img/" + imgName);
        return new ImageIcon(imgURL);
    }
    
    public static Point getScreenCenterPoint(Container container) {
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Example: a 1920x1080 screen and a 340x200 container give (790, 440), so the container
        // must already have its final size.
        int x = (dim.width - container.getSize().width) / 2;
        int y = (dim.height - container.getSize().height) / 2;
        return new Point(x, y);
    }
}

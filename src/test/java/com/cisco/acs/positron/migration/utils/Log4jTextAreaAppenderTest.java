/*
 * Logs an INFO line through the root logger and checks that it shows up in the text pane of the
 * singleton log console, then that cleanConsole leaves the pane empty.
 */
package com.cisco.acs.positron.migration.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextPane;

import org.apache.log4j.Logger;
import org.junit.Test;

import com.cisco.acs.positron.migration.gui.components.Log4jTextAreaAppenderComponent;

/** Job 8: log lines reach the log console through the appender of log4j.properties, and Clear empties it. */
public class Log4jTextAreaAppenderTest {

    @Test
    public void consoleShowsAndClearsLogLines() {
        Log4jTextAreaAppenderComponent console = Log4jTextAreaAppenderComponent.getInstance();
        // The text pane is the view of the console's scroll viewport.
        JTextPane pane = (JTextPane) console.getViewport().getView();
        Logger.getRootLogger().info("Opening export file....");
        assertTrue(pane.getText(), pane.getText().contains("INFO  Opening export file...."));
        console.cleanConsole();
        assertEquals("", pane.getText());
    }
}

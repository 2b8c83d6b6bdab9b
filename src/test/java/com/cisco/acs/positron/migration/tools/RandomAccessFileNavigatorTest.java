/*
 * Checks that RandomAccessFileNavigator pages a 2500-line report as 1000, 1000 and 500 lines, and
 * that previous() still walks back after next() runs past the end.
 */
package com.cisco.acs.positron.migration.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 4: the report viewer pages through a report file, 1000 lines a page. */
public class RandomAccessFileNavigatorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pagesForwardAndBack() throws Exception {
        File report = tmp.newFile("export_report.txt");
        try (PrintWriter out = new PrintWriter(report, "UTF-8")) {
            for (int i = 1; i <= 2500; i++) {
                out.println("line " + i);
            }
        }
        RandomAccessFileNavigator navigator = new RandomAccessFileNavigator(report);
        assertEquals("line 1", navigator.getReadLines().get(0));
        assertEquals("line 1001", navigator.next().get(0));
        assertEquals(500, navigator.next().size());
        assertEquals("line 2500", navigator.getReadLines().get(499));
        assertTrue(navigator.next().isEmpty());
        assertEquals("line 1001", navigator.previous().get(0));
        assertEquals("line 1", navigator.previous().get(0));
        navigator.close();
    }
}

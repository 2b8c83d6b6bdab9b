/*
 * Checks that MigrationUTHelper.enableMigrationInterfaceForISE turns on the migration interface of
 * the server started by IseStandIn.main, that a second call only prints a notice, and that an
 * unreachable host ends in an IOException. The server reads its files, port, password and starting
 * state from system properties, so every property must be set before main runs.
 */
package com.cisco.acs.positron.migration.UT;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;

import standin.ise.IseStandIn;

/**
 * Job 14: the ISE command line's "application configure ise" menu, walked over SSH, enables the
 * migration interface of the ISE stand-in (started here with it disabled); a second call finds it
 * enabled already.
 */
public class MigrationUTHelperTest {

    @Test
    public void enablesTheMigrationInterfaceOverSsh() throws Exception {
        // The keystore, certificate and SSH host key paths all point into this one directory under
        // target.
        File dir = new File("target/ise-standin-ssh-test");
        System.setProperty("ise.keystore", new File(dir, "keystore.p12").getPath());
        System.setProperty("ise.certificate", new File(dir, "ise.pem").getPath());
        System.setProperty("ise.ssh.hostkey", new File(dir, "ssh-hostkey.ser").getPath());
        System.setProperty("ise.ssh.port", "22");
        System.setProperty("ise.ssh.password", "<password>");
        // Starting disabled gives the first call a state to change, and the assertFalse below
        // confirms it.
        System.setProperty("ise.migration.enabled", "false");
        IseStandIn.main(new String[0]);
        assertFalse(IseStandIn.isMigrationEnabled());

        new MigrationUTHelper().enableMigrationInterfaceForISE("localhost");
        assertTrue(IseStandIn.isMigrationEnabled());

        // The already-enabled case is visible only as printed text, so standard output is
        // captured, and the finally block puts System.out back even when the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new MigrationUTHelper().enableMigrationInterfaceForISE("localhost");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Migration is enabled already..."));
    }

    @Test(expected = IOException.class)
    public void aFailedConnectionIsReportedToTheCaller() throws Exception {
        // Names under the reserved .invalid domain never resolve, so the connection attempt fails
        // before any SSH exchange.
        new MigrationUTHelper().enableMigrationInterfaceForISE("nonexistent.invalid");
    }
}

package com.cisco.acs.positron.migration.auto;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.BindException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.utils.CertificateManager;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;

import standin.ise.IseStandIn;

/**
 * Job 11: MigrationExecutor migrates the sample ACS 5 configuration of the ACS 5 stand-in into the
 * ISE stand-in without windows; a wrong ISE password stops it at the connection test.
 */
public class MigrationExecutorTest {

    @Test
    public void migratesFromTheAcs5StandInIntoTheIseStandIn() throws Exception {
        System.setProperty("ise.ssh.port", "off");
        try {
            IseStandIn.main(new String[0]);
        } catch (BindException e) {
            System.out.println("ISE stand-in already running on port 443");
        }
        // DuplicateCertificateException means an earlier run already trusted this certificate.
        try (InputStream in = new FileInputStream("ise-standin/ise.pem")) {
            CertificateManager.getInstance().addCertificate(
                    (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in), true);
        } catch (CertificateManager.DuplicateCertificateException e) {
            // trusted already
        }

        try {
            MigrationExecutor.main(new String[] {"localhost", "acsadmin", "Acs5Stand1n", "localhost", "admin", "wrong"});
            // fail is reached only if main returns normally despite the wrong password.
            fail("a wrong ISE password must stop the migration");
        } catch (IllegalArgumentException e) {
            System.out.println("connection error: " + e.getMessage());
        }

        MigrationExecutor.main(new String[] {"localhost", "acsadmin", "Acs5Stand1n", "localhost", "admin", "Admin123"});
        for (String report : new String[] {"export_report.txt", "import_report.txt", "policy_gap_report.txt"}) {
            // File.length is 0 for a missing file as well, so this rejects both an absent report
            // and an empty one.
            assertTrue(report, new File(PositrinMigConstants.REPORT_FOLDER_PATH, report).length() > 0);
        }
        String objects = WebserviceHelper.makeSecureGetRequest("localhost", "/standin/objects");
        for (String expected : new String[] {"NetworkDevice\tcore-sw-01", "NetworkDevice\twlc-01"}) {
            // The trailing tab makes each device name match whole, not as the prefix of a longer
            // name.
            assertTrue(expected + " missing in\n" + objects, objects.contains(expected + "\t"));
        }
    }
}

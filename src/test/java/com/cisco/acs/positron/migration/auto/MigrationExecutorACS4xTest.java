package com.cisco.acs.positron.migration.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.BindException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.cisco.acs.positron.migration.application.MigrationApplicationManager;
import com.cisco.acs.positron.migration.gui.components.ModuleParameters;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.CertificateManager;

import standin.ise.IseStandIn;

/**
 * Job 12: MigrationExecutorACS4x, started as its user starts it, imports into the ISE stand-in the
 * files that the ACS 4 export of the sample database staged.
 */
public class MigrationExecutorACS4xTest {

    @Test
    public void importsTheStagedACS4Files() throws Exception {
        // stage the ACS 4 objects, as the GUI's Export does on the ACS 4 path
        ConfigurationReader.getInstance().setSelectedObject("ACS4");
        // try-with-resources closes the context once the export has returned.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("conf/META-INF/automation4x.xml")) {
            MigrationApplicationManager manager = context.getBean(MigrationApplicationManager.class);
            // The export runs only after the connectivity check to localhost, with empty
            // credentials, reports success.
            assertTrue(manager.testExportingModuleConnectivity(new ModuleParameters("localhost", "", "")).isSuccessful());
            // Every batch in the procedure's list is exported.
            manager.executeExport(MigrationProcedure.getInstance().getObjectBatchList());
        }

        // the ISE stand-in on port 443 (one already running there is used) and its certificate trusted
        System.setProperty("ise.ssh.port", "off");
        try {
            IseStandIn.main(new String[0]);
        } catch (BindException e) {
            System.out.println("ISE stand-in already running on port 443");
        }
        X509Certificate cert;
        // The path is relative to the working directory.
        try (InputStream in = new FileInputStream("ise-standin/ise.pem")) {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        try {
            // DuplicateCertificateException means an earlier run already added this certificate,
            // so it is ignored.
            CertificateManager.getInstance().addCertificate(cert, true);
        } catch (CertificateManager.DuplicateCertificateException e) {
            // trusted already
        }

        List<String> command = new ArrayList<String>();
        // Rebuilds the current JVM's command line: the same java binary, the same JVM input
        // arguments and the same classpath, so the child runs with this test's setup.
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(MigrationExecutorACS4x.class.getName());
        // Six positional arguments, in the order that MigrationExecutorACS4x.main reads them.
        for (String arg : new String[] {"true", "admin", "true", "localhost", "admin", "Admin123"}) {
            command.add(arg);
        }
        // inheritIO sends the child's output to this test's console, and waitFor blocks until the
        // child exits; only exit code 0 passes.
        Process process = new ProcessBuilder(command).inheritIO().start();
        assertEquals(0, process.waitFor());

        String objects = standInObjects();
        for (String expected : new String[] {"user/attribute\tReal_Name", "user/attribute\tDepartment",
                "useridentitygroup\tDefault Group", "useridentitygroup\tStaff",
                "nsf/user\talice", "nsf/user\tbob", "nsf/user\tcarol", "nsf/user\tdave",
                "NetworkDeviceTypes\tAll Migrated_NDGs", "NetworkDeviceNodes\tAll Migrated_NDGs#Core",
                "NetworkDeviceNodes\tAll Migrated_NDGs#Branch Offices", "NetworkDeviceNodes\tAll Migrated_NDGs#Not Assigned",
                "NetworkDevice\tcore-switch-1", "NetworkDevice\tcore-wlc-1", "NetworkDevice\tbranch-router-1",
                "NetworkDevice\tlab-ap-1"}) {
            // Each entry is a type and a name separated by a tab, and the trailing tab makes the
            // name match whole: "core-switch-1" would not be matched by "core-switch-10".
            assertTrue(expected + " missing in\n" + objects, objects.contains(expected + "\t"));
        }
    }

    /**
     * The TLS context uses CertificateManager's trust managers, so the certificate added above is
     * what lets the handshake succeed; the null key managers mean no client certificate is sent.
     * The request carries basic authentication and reads the whole body as UTF-8.
     */
    private static String standInObjects() throws Exception {
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, CertificateManager.getInstance().getTrustManagers(), null);
        HttpsURLConnection c = (HttpsURLConnection) new URL("https://localhost/standin/objects").openConnection();
        c.setSSLSocketFactory(ssl.getSocketFactory());
        c.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString("admin:Admin123".getBytes(StandardCharsets.UTF_8)));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

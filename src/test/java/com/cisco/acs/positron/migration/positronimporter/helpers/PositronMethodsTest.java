/*
 * Runs a full migration into the IseStandIn server with MigrationExecutor and checks that each
 * listed kind of object exists there. It then calls the matching PositronMethods delete-all method
 * for each kind and checks that none are left. The server's object listing is fetched before and
 * after, and each kind is matched as a substring of it.
 */
package com.cisco.acs.positron.migration.positronimporter.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

import com.cisco.acs.positron.migration.auto.MigrationExecutor;
import com.cisco.acs.positron.migration.utils.CertificateManager;

import standin.ise.IseStandIn;

/**
 * Job 13: after a migration of the sample ACS 5 configuration into the ISE stand-in, each
 * deleteAll* call removes its kind, and the stand-in lists none of them any more.
 */
public class PositronMethodsTest {

    @Test
    public void deleteAllCallsEmptyTheirKinds() throws Exception {
        // Both properties are set before IseStandIn.main so they are in place when the server
        // starts.
        System.setProperty("ise.address", "localhost");
        System.setProperty("ise.ssh.port", "off");
        // Unlike IseImportJobTest, this test does not catch BindException, so it fails if the port
        // is already taken.
        IseStandIn.main(new String[0]);
        try (InputStream in = new FileInputStream("ise-standin/ise.pem")) {
            CertificateManager.getInstance().addCertificate(
                    (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in), true);
        } catch (CertificateManager.DuplicateCertificateException e) {
            // trusted already
        }
        // Six arguments: a host, a user name and a password for each side of the migration.
        MigrationExecutor.main(new String[] {"localhost", "acsadmin", "Acs5Stand1n", "localhost", "admin", "Admin123"});
        // Each kind ends with a tab so it only matches a whole kind field; identitygroup also
        // matches useridentitygroup and endpointidentitygroup.
        String[] kinds = {"/NetworkDevice\t", "/NetworkDeviceNodes\t", "/NetworkDeviceTypes\t", "/nsf/user\t",
                "identitygroup\t", "CertificateAuthenticationProfile\t", "authzprofile\t"};
        String before = WebserviceHelper.makeSecureGetRequest("localhost", "/standin/objects");
        for (String kind : kinds) {
            assertTrue(kind + " imported in\n" + before, before.contains(kind));
        }

        // Each call covers one entry of kinds, and the final check needs all seven to have run.
        PositronMethods.deleteAllNetworkDevices();
        PositronMethods.deleteAllNetworkDeviceNodes();
        PositronMethods.deleteAllNetworkDeviceTypes();
        PositronMethods.deleteAllUsers();
        PositronMethods.deleteAllIdentityGroups();
        PositronMethods.deleteAllCertificateAuthenticationProfiles();
        PositronMethods.deleteAllAutherizationProfiles();

        String after = WebserviceHelper.makeSecureGetRequest("localhost", "/standin/objects");
        for (String kind : kinds) {
            assertFalse(kind + " left in\n" + after, after.contains(kind));
        }
    }
}

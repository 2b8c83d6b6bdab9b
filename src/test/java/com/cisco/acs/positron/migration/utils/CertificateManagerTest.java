/*
 * Builds the CertificateManager singleton while user.dir points at a temporary folder, so its
 * trust store file is made there. It then adds a PEM test CA certificate and checks the list size,
 * the entry's name, the lookup by descriptor and the alias in the store file on disk. Removing the
 * certificate must bring the count back and drop the alias from the file.
 */
package com.cisco.acs.positron.migration.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 6: a certificate is added to, listed from and deleted from the local trust store file. */
public class CertificateManagerTest {

    private static final String CA_PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBWDCB/6ADAgECAgkA2ZNBVR6h+rswCgYIKoZIzj0EAwIwFzEVMBMGA1UEAxMM\n"
            + "VGVzdCBSb290IENBMCAXDTAwMDEwMTAzMTcyNloYDzIwOTkxMjA3MDMxNzI2WjAX\n"
            + "MRUwEwYDVQQDEwxUZXN0IFJvb3QgQ0EwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC\n"
            + "AARfjDjf9UA1a0TuT+hKyBaMskDiy8yFzpDvPfVsK91UXFQvNRZLhSH0fejJJSLP\n"
            + "MNqBF+eUmKgyx2vpvTmw0fxdozIwMDAdBgNVHQ4EFgQUeJK/PR6kmm13huLi4IQ5\n"
            + "ZYt8wKgwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiAiSHEPZu2X\n"
            + "KQV3aDj9f3PnrBkMA7uT9Ysym1xYyJraTgIhANf/WEwwCEmhswOaIbJEph9nU/XL\n"
            + "aLqxg/7ZTHROCR+6\n"
            + "-----END CERTIFICATE-----\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void addListDelete() throws Exception {
        // the store goes to user.dir when the manager is made; keep it out of the project folder
        String dir = System.getProperty("user.dir");
        System.setProperty("user.dir", tmp.getRoot().getPath());
        CertificateManager manager;
        try {
            manager = CertificateManager.getInstance();
        } finally {
            // Restored in finally, so a failing getInstance still leaves user.dir as it was for
            // other code in the same JVM.
            System.setProperty("user.dir", dir);
        }
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(CA_PEM.getBytes("US-ASCII")));
        String alias = CertificateManager.CertificateDesc.makeAlias(cert);
        // The starting count is kept because the store may already hold certificates, and the
        // checks compare against it rather than against zero.
        int before = manager.getCertificateList().size();

        manager.addCertificate(cert, true);
        List<CertificateManager.CertificateDesc> list = manager.getCertificateList();
        assertEquals(before + 1, list.size());
        CertificateManager.CertificateDesc desc = null;
        // The loop keeps the last descriptor whose alias matches; with no match desc stays null
        // and the name check below throws.
        for (CertificateManager.CertificateDesc d : list) {
            if (d.getAlias().equals(alias)) {
                desc = d;
            }
        }
        assertEquals("Test Root CA", desc.getName());
        assertEquals(cert, manager.getCertificate(desc));
        assertTrue(store(manager).containsAlias(alias));

        manager.removeCertificate(desc);
        assertEquals(before, manager.getCertificateList().size());
        assertFalse(store(manager).containsAlias(alias));
    }

    /**
     * Loads a fresh KeyStore of the default type from the manager's trust store file on each call,
     * so the asserts see what was written to disk rather than the manager's state in memory.
     */
    private static KeyStore store(CertificateManager manager) throws Exception {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream in = new FileInputStream(manager.getTrustStoreFileName())) {
            store.load(in, "123456".toCharArray());
        }
        return store;
    }
}

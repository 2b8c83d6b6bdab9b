/*
 * Stand-in for the Cisco ISE server (an outside server this tool talks to), written only from the
 * requests this project makes (positronimporter/helpers/WebserviceHelper.java, the import handlers,
 * helpers/PositronMethods.java and UT/MigrationUTHelper.java). It is not ISE code and knows nothing
 * of ISE beyond those requests.
 */
package standin.ise;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * A small working replacement for the ISE server that the import code talks to: its REST interface
 * over HTTPS (see {@link IseHttp}) and, when MINA SSHD is on the class path, the SSH menu that
 * enables the migration interface (see {@link IseSsh}).
 * <p>
 * Settings (system properties):
 * </p>
 * <ul>
 * <li>ise.port: HTTPS port, default 443 (the client always connects to 443);</li>
 * <li>ise.keystore: PKCS12 key store with the server's key, default ise-standin/keystore.p12; made
 * with the JDK's keytool when missing (self-signed, CN=localhost, SAN dns:localhost, ip:127.0.0.1
 * plus ise.certificate.san; marked as a CA so that the Trusted Certificates tab takes it without
 * asking);</li>
 * <li>ise.keystore.password: default changeit;</li>
 * <li>ise.certificate: the certificate as PEM, default ise-standin/ise.pem, written when missing,
 * for the tool's Trusted Certificates tab;</li>
 * <li>ise.certificate.san: more subject alternative names, e.g. "dns:myhost,ip:10.0.0.5";</li>
 * <li>ise.user / ise.password: the admin's credentials, default admin / Admin123;</li>
 * <li>ise.version: answer of GET /mig/migration/version, default 3.0;</li>
 * <li>ise.migration.enabled: migration interface on at start, default true;</li>
 * <li>ise.ssh.port: SSH port, default 22 when free, else 2222; "off" for none;</li>
 * <li>ise.ssh.user / ise.ssh.password: SSH login, default admin / the value of ise.password;</li>
 * <li>ise.ssh.hostkey: SSH host key file, default ise-standin/ssh-hostkey.ser.</li>
 * </ul>
 * Start: {@code java -cp CLASSES:LIBS standin.ise.IseStandIn}; objects held: GET /standin/objects.
 */
public final class IseStandIn {

    private static volatile boolean migrationEnabled = true;

    private IseStandIn() {
    }

    /** Turns the migration interface on (the SSH menu's option 11 calls this). */
    public static void enableMigration() {
        migrationEnabled = true;
    }

    public static void disableMigration() {
        migrationEnabled = false;
    }

    public static boolean isMigrationEnabled() {
        return migrationEnabled;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("ise.port", "443"));
        String keystore = System.getProperty("ise.keystore", "ise-standin/keystore.p12");
        String storePassword = System.getProperty("ise.keystore.password", "changeit");
        String pem = System.getProperty("ise.certificate", "ise-standin/ise.pem");
        String user = System.getProperty("ise.user", "admin");
        String password = System.getProperty("ise.password", "Admin123");
        String version = System.getProperty("ise.version", "3.0");
        migrationEnabled = Boolean.parseBoolean(System.getProperty("ise.migration.enabled", "true"));

        KeyStore ks = keyStore(keystore, storePassword, System.getProperty("ise.certificate.san", ""));
        writePem(ks, pem);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, storePassword.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        IseStore store = new IseStore();
        IseHttp.seed(store);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(port), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", new IseHttp(store, user, password, version));
        server.setExecutor(Executors.newFixedThreadPool(16));
        server.start();
        System.out.println("ISE stand-in: HTTPS on port " + port + ", admin user '" + user + "', version " + version
                + ", migration interface " + (migrationEnabled ? "enabled" : "disabled"));
        System.out.println("ISE stand-in: certificate " + new File(pem).getAbsolutePath()
                + " (add it to the tool's Trusted Certificates); objects: GET /standin/objects");

        String sshPort = System.getProperty("ise.ssh.port", "");
        if (!sshPort.equalsIgnoreCase("off")) {
            try {
                IseSsh.start(sshPort, System.getProperty("ise.ssh.user", "admin"),
                        System.getProperty("ise.ssh.password", password),
                        System.getProperty("ise.ssh.hostkey", "ise-standin/ssh-hostkey.ser"));
            } catch (NoClassDefFoundError e) {
                System.out.println("ISE stand-in: no SSH (Apache MINA SSHD is not on the class path: " + e.getMessage() + ")");
            } catch (IOException e) {
                System.out.println("ISE stand-in: no SSH (" + e.getMessage() + ")");
            }
        }
    }

    /** Loads the key store, first making it with keytool when the file is missing. */
    private static KeyStore keyStore(String path, String password, String moreNames) throws Exception {
        File file = new File(path);
        if (!file.exists()) {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            String san = "dns:localhost,ip:127.0.0.1" + (moreNames.isBlank() ? "" : "," + moreNames.trim());
            List<String> cmd = new ArrayList<>(List.of(
                    new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", "ise", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=" + san,
                    // marked as CA (keyCertSign, basic constraints), as the Trusted Certificates tab
                    // asks for a CA certificate; usable for a TLS server all the same
                    "-ext", "BC:c=ca:true", "-ext", "KU:c=digitalSignature,keyEncipherment,keyCertSign",
                    "-ext", "EKU=serverAuth",
                    "-keystore", file.getPath(), "-storetype", "PKCS12",
                    "-storepass", password, "-keypass", password));
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0 || !file.exists()) {
                throw new IOException("keytool failed: " + output);
            }
            System.out.println("ISE stand-in: created key store " + file.getAbsolutePath() + " (CN=localhost, SAN " + san + ")");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, password.toCharArray());
        }
        return ks;
    }

    /** Writes the server certificate as PEM when the file is missing. */
    private static void writePem(KeyStore ks, String path) throws Exception {
        File file = new File(path);
        if (file.exists()) {
            return;
        }
        String alias = ks.isKeyEntry("ise") ? "ise" : ks.aliases().nextElement();
        Certificate cert = ks.getCertificate(alias);
        String text = "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(cert.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        Files.write(file.toPath(), text.getBytes(StandardCharsets.US_ASCII));
        System.out.println("ISE stand-in: wrote certificate " + file.getAbsolutePath());
    }
}

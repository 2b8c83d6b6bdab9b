/*
 * Stand-in for the subzero.lib.io SSH command-connection library, a private library that is not
 * available. It is written from the way com.cisco.acs.positron.migration.UT.MigrationUTHelper
 * calls it and implemented over JSch (com.github.mwiede:jsch); it is not the original code.
 */
package subzero.lib.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/**
 * Interactive shell (with a pseudo terminal) on port 22 of a host, logged in with user name and
 * password. The connection is open once the constructor returns.
 * <p>
 * The host key is not checked: this is used to drive test appliances, whose keys are not known
 * beforehand.
 * </p>
 */
public class SSHConnection implements IOConnection {

    /** Timeout in seconds for opening the session and the shell channel. */
    public static final int SSH_CON_TIMEOUT = 30;

    private static final int SSH_PORT = 22;

    /** Pause between two looks for output while read waits. */
    private static final int POLL_MILLIS = 50;

    private final Session session;

    private final ChannelShell channel;

    private final InputStream in;

    private final OutputStream out;

    /**
     * Connects and opens the shell.
     *
     * @throws IOException when the host cannot be reached, the login fails or no shell opens
     */
    public SSHConnection(String host, String userName, String password) throws IOException {
        Session newSession = null;
        try {
            newSession = new JSch().getSession(userName, host, SSH_PORT);
            if (password != null) {
                newSession.setPassword(password.getBytes(StandardCharsets.UTF_8));
            }
            Properties config = new Properties();
            config.put("StrictHostKeyChecking", "no");
            config.put("PreferredAuthentications", "password,keyboard-interactive");
            newSession.setConfig(config);
            newSession.connect(SSH_CON_TIMEOUT * 1000);

            ChannelShell shell = (ChannelShell) newSession.openChannel("shell");
            shell.setPty(true);
            InputStream shellIn = shell.getInputStream();
            OutputStream shellOut = shell.getOutputStream();
            shell.connect(SSH_CON_TIMEOUT * 1000);

            this.session = newSession;
            this.channel = shell;
            this.in = shellIn;
            this.out = shellOut;
        } catch (JSchException e) {
            if (newSession != null) {
                newSession.disconnect();
            }
            throw new IOException("Unable to open SSH connection to [" + host + "] as [" + userName + "]: "
                    + e.getMessage(), e);
        } catch (IOException e) {
            newSession.disconnect();
            throw e;
        }
    }

    public void write(byte[] data) throws IOException {
        out.write(data);
        out.flush();
    }

    public int read(byte[] buffer, int timeoutMillis) throws IOException {
        long deadline = System.currentTimeMillis() + Math.max(timeoutMillis, 0);
        while (true) {
            int available = in.available();
            if (available > 0) {
                return in.read(buffer, 0, Math.min(available, buffer.length));
            }
            if (channel.isClosed() || !session.isConnected()) {
                return -1;
            }
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                return 0;
            }
            try {
                Thread.sleep(Math.min(POLL_MILLIS, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("Interrupted while waiting for SSH output", e);
            }
        }
    }

    public void close() {
        channel.disconnect();
        session.disconnect();
    }
}

/*
 * Stand-in for the Cisco ISE server (an outside server this tool talks to), written only from the
 * requests this project makes; here the SSH dialogue of UT/MigrationUTHelper.java. It is not ISE
 * code and knows nothing of ISE beyond what that class sends and waits for.
 */
package standin.ise;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

/**
 * SSH server (Apache MINA SSHD) with password login for the admin and a small command line that
 * knows "application configure ise": a menu whose option 11 enables the migration interface
 * ({@link IseStandIn#enableMigration()}) after "Are you sure you want to enable it? [y/n]" and whose
 * option 17 leaves the menu. Once the interface is enabled, option 11 only says so, without the
 * question (MigrationUTHelper takes the missing question as "already enabled").
 */
final class IseSsh {

    static final String PROMPT = "ise-standin/admin# ";

    private IseSsh() {
    }

    /**
     * Starts the SSH server on portSetting, or when that is empty on 22, falling back to 2222 when
     * 22 is taken.
     */
    static SshServer start(String portSetting, String user, String password, String hostKey) throws IOException {
        File keyFile = new File(hostKey).getAbsoluteFile();
        if (keyFile.getParentFile() != null) {
            keyFile.getParentFile().mkdirs();
        }
        SshServer sshd;
        if (portSetting == null || portSetting.isBlank()) {
            try {
                if (listening(22)) {
                    throw new BindException("something already listens on 127.0.0.1:22");
                }
                sshd = server(22, user, password, keyFile);
            } catch (BindException e) {
                System.out.println("ISE stand-in: SSH port 22 is taken (" + e.getMessage() + "), using 2222");
                sshd = server(2222, user, password, keyFile);
            }
        } else {
            sshd = server(Integer.parseInt(portSetting.trim()), user, password, keyFile);
        }
        System.out.println("ISE stand-in: SSH on port " + sshd.getPort() + ", user '" + user + "'");
        return sshd;
    }

    /** Whether something on this machine already accepts connections on the port. */
    private static boolean listening(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static SshServer server(int port, String user, String password, File keyFile) throws IOException {
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setPort(port);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(Paths.get(keyFile.getPath())));
        sshd.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
        sshd.setShellFactory(channel -> new MenuShell());
        try {
            sshd.start();
        } catch (IOException e) {
            try {
                sshd.stop(true);
            } catch (IOException ignored) {
                // nothing more to release
            }
            throw e;
        }
        return sshd;
    }

    /** The interactive shell of one session: a prompt, the configuration menu and its question. */
    static final class MenuShell implements Command, Runnable {
        private InputStream in;
        private OutputStream out;
        private ExitCallback exit;
        private Thread thread;

        private enum State { EXEC, MENU, CONFIRM }

        private State state = State.EXEC;

        @Override
        public void setInputStream(InputStream in) {
            this.in = in;
        }

        @Override
        public void setOutputStream(OutputStream out) {
            this.out = out;
        }

        @Override
        public void setErrorStream(OutputStream err) {
            // everything goes to the output stream, as on a terminal
        }

        @Override
        public void setExitCallback(ExitCallback callback) {
            this.exit = callback;
        }

        @Override
        public void start(ChannelSession channel, Environment env) {
            thread = new Thread(this, "ise-standin-ssh-shell");
            thread.setDaemon(true);
            thread.start();
        }

        @Override
        public void destroy(ChannelSession channel) {
            if (thread != null) {
                thread.interrupt();
            }
        }

        @Override
        public void run() {
            int code = 0;
            try {
                print("\r\nCisco ISE stand-in (answers the migration tool's \"application configure ise\" dialogue)\r\n\r\n"
                        + PROMPT);
                String line;
                while ((line = readLine()) != null) {
                    if (!answer(line.trim())) {
                        break;
                    }
                }
            } catch (IOException e) {
                code = 1;
            } finally {
                if (exit != null) {
                    exit.onExit(code);
                }
            }
        }

        /** Answers one line; false ends the session. */
        private boolean answer(String line) throws IOException {
            System.out.println("ISE stand-in: SSH [" + state + "] " + line);
            switch (state) {
                case EXEC:
                    String command = line.replaceAll("\\s+", " ").toLowerCase();
                    if (command.isEmpty()) {
                        print(PROMPT);
                    } else if (command.equals("application configure ise")) {
                        menu();
                    } else if (command.equals("exit") || command.equals("logout") || command.equals("quit")) {
                        print("\r\n");
                        return false;
                    } else {
                        print("% Unknown command. This stand-in knows: application configure ise, exit\r\n" + PROMPT);
                    }
                    return true;
                case MENU:
                    if (line.equals("11")) {
                        if (IseStandIn.isMigrationEnabled()) {
                            print("The ACS migration interface is already enabled.\r\n");
                            menu();
                        } else {
                            print("The ACS migration interface is disabled. Are you sure you want to enable it? [y/n] ");
                            state = State.CONFIRM;
                        }
                    } else if (line.equals("17")) {
                        state = State.EXEC;
                        print("\r\n" + PROMPT);
                    } else if (line.matches("\\d+") && Integer.parseInt(line) >= 1 && Integer.parseInt(line) <= 16) {
                        print("Option " + line + " is not available in this stand-in.\r\n");
                        menu();
                    } else {
                        print("Invalid selection.\r\n");
                        menu();
                    }
                    return true;
                default:
                    if (line.equalsIgnoreCase("y") || line.equalsIgnoreCase("yes")) {
                        IseStandIn.enableMigration();
                        System.out.println("ISE stand-in: migration interface enabled over SSH");
                        print("Enabling the ACS migration interface...\r\nThe ACS migration interface is enabled.\r\n");
                    } else {
                        print("The ACS migration interface stays disabled.\r\n");
                    }
                    menu();
                    return true;
            }
        }

        private void menu() throws IOException {
            state = State.MENU;
            print("\r\n[1-10,12-16] (not available in this stand-in)\r\n"
                    + "[11]Enable ACS migration interface\r\n"
                    + "[17]Exit\r\n\r\n"
                    + "Selection ISE configuration option [1-17]: ");
        }

        private void print(String text) throws IOException {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        }

        /** One line as a terminal would collect it: echoed, with backspace; CR, LF or CR LF ends it. */
        private boolean lastWasCr;

        private String readLine() throws IOException {
            StringBuilder b = new StringBuilder();
            while (true) {
                int c = in.read();
                if (c < 0) {
                    return b.length() > 0 ? b.toString() : null;
                }
                if (c == '\n' && lastWasCr) {
                    lastWasCr = false;
                    continue;
                }
                lastWasCr = c == '\r';
                if (c == '\r' || c == '\n') {
                    print("\r\n");
                    return b.toString();
                }
                if (c == 4 && b.length() == 0) {
                    return null;
                }
                if (c == 3) {
                    print("^C\r\n");
                    return "";
                }
                if (c == 8 || c == 127) {
                    if (b.length() > 0) {
                        b.setLength(b.length() - 1);
                        print("\b \b");
                    }
                    continue;
                }
                if (c >= 32) {
                    b.append((char) c);
                    out.write(c);
                    out.flush();
                }
            }
        }
    }
}

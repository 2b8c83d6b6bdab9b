/*
 * Stand-in for the subzero.lib.io SSH command-connection library, a private library that is not
 * available. It is written from the way com.cisco.acs.positron.migration.UT.MigrationUTHelper
 * calls it and implemented over JSch (com.github.mwiede:jsch); it is not the original code.
 */
package subzero.lib.io;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Passes everything on to another connection and logs it under a name: what is sent always, what
 * the remote side answers (its output) unless output logging is switched off.
 */
public class LoggingIOConnection implements IOConnection {

    private static final Logger LOGGER = Logger.getLogger("subzero.lib.io");

    private final IOConnection connection;

    private final String name;

    private volatile boolean outputLoggingEnabled = true;

    public LoggingIOConnection(IOConnection connection, String name) {
        this.connection = connection;
        this.name = name;
    }

    public void setOutputLoggingEnabled(boolean outputLoggingEnabled) {
        this.outputLoggingEnabled = outputLoggingEnabled;
    }

    public void write(byte[] data) throws IOException {
        LOGGER.info(name + " >> " + new String(data, StandardCharsets.UTF_8).stripTrailing());
        connection.write(data);
    }

    public int read(byte[] buffer, int timeoutMillis) throws IOException {
        int count = connection.read(buffer, timeoutMillis);
        if (count > 0 && outputLoggingEnabled) {
            LOGGER.info(name + " << " + new String(buffer, 0, count, StandardCharsets.UTF_8).stripTrailing());
        }
        return count;
    }

    public void close() {
        connection.close();
    }
}

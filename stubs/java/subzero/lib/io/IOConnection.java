/*
 * Stand-in for the subzero.lib.io SSH command-connection library, a private library that is not
 * available. It is written from the way com.cisco.acs.positron.migration.UT.MigrationUTHelper
 * calls it and implemented over JSch (com.github.mwiede:jsch); it is not the original code.
 */
package subzero.lib.io;

import java.io.IOException;

/**
 * A two-way byte connection to a remote terminal session, the common type of SSHConnection and
 * of LoggingIOConnection, which decorates another connection.
 */
public interface IOConnection {

    /**
     * Sends the bytes to the remote side.
     */
    void write(byte[] data) throws IOException;

    /**
     * Waits at most timeoutMillis for output of the remote side.
     *
     * @return the number of bytes stored in buffer, 0 when nothing arrived in time, -1 when the
     *         remote side closed the session
     */
    int read(byte[] buffer, int timeoutMillis) throws IOException;

    /**
     * Closes the connection; never fails, closing twice does nothing.
     */
    void close();
}

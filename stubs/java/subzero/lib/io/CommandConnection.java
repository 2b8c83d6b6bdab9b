/*
 * Stand-in for the subzero.lib.io SSH command-connection library, a private library that is not
 * available. It is written from the way com.cisco.acs.positron.migration.UT.MigrationUTHelper
 * calls it and implemented over JSch (com.github.mwiede:jsch); it is not the original code.
 */
package subzero.lib.io;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Expect-like command dialogue over a terminal connection: send a line, then read the output
 * until it contains an expected text (a regular expression, or the prompt), or fail after a
 * timeout with an IOException whose message is
 * "Unable to read [EXPECTED] within [TIMEOUT] milliseconds".
 * <p>
 * A read returns everything received up to the end of the match. Output received after the match
 * is kept for the next read, but dropped when the next line is sent, so that each answer is
 * looked for in the output that follows its command.
 * </p>
 */
public class CommandConnection {

    /** Ends every line that is sent. */
    private static final String LINE_END = "\n";

    /** Longest single wait for output, so the overall timeout is checked often enough. */
    private static final int READ_SLICE_MILLIS = 200;

    private final IOConnection connection;

    private final StringBuilder pending = new StringBuilder();

    private final CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);

    /** Bytes of a character that is not complete yet. */
    private ByteBuffer undecoded = ByteBuffer.allocate(0);

    private String prompt;

    public CommandConnection(IOConnection connection) {
        this.connection = connection;
    }

    /**
     * The text that the remote side shows when it waits for a command, for
     * sendThenReadUntilPrompt.
     */
    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    /**
     * Reads until the output contains a match of the regular expression.
     *
     * @return the output read, up to the end of the match
     * @throws IOException on a timeout or when the connection ends first
     */
    public String readUntilRegex(String regex, int timeoutMillis) throws IOException {
        return readUntil(Pattern.compile(regex), regex, timeoutMillis);
    }

    /**
     * Sends the line, then reads until the output matches the regular expression.
     */
    public String sendThenReadUntilRegex(String line, String regex, int timeoutMillis) throws IOException {
        send(line);
        return readUntilRegex(regex, timeoutMillis);
    }

    /**
     * Sends the line, then reads until the prompt (taken literally) shows.
     */
    public String sendThenReadUntilPrompt(String line, int timeoutMillis) throws IOException {
        if (prompt == null) {
            throw new IllegalStateException("No prompt set");
        }
        send(line);
        return readUntil(Pattern.compile(Pattern.quote(prompt)), prompt, timeoutMillis);
    }

    public void close() {
        connection.close();
    }

    private void send(String line) throws IOException {
        pending.setLength(0);
        connection.write((line + LINE_END).getBytes(StandardCharsets.UTF_8));
    }

    private String readUntil(Pattern pattern, String expected, int timeoutMillis) throws IOException {
        long deadline = System.currentTimeMillis() + Math.max(timeoutMillis, 0);
        byte[] buffer = new byte[4096];
        while (true) {
            Matcher matcher = pattern.matcher(pending);
            if (matcher.find()) {
                String output = pending.substring(0, matcher.end());
                pending.delete(0, matcher.end());
                return output;
            }
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                throw new IOException("Unable to read [" + expected + "] within [" + timeoutMillis + "] milliseconds");
            }
            int count = connection.read(buffer, (int) Math.min(left, READ_SLICE_MILLIS));
            if (count < 0) {
                throw new IOException("Connection closed before [" + expected + "] was read");
            }
            if (count > 0) {
                decode(buffer, count);
            }
        }
    }

    private void decode(byte[] bytes, int count) {
        ByteBuffer in = ByteBuffer.allocate(undecoded.remaining() + count);
        in.put(undecoded).put(bytes, 0, count).flip();
        CharBuffer out = CharBuffer.allocate(in.remaining());
        decoder.decode(in, out, false);
        out.flip();
        pending.append(out);
        undecoded = in.slice();
    }
}

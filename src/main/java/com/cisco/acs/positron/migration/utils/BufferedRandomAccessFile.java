package com.cisco.acs.positron.migration.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Line reader over a RandomAccessFile with a read buffer of a given size. It reads the report
 * files line by line and lets a viewer jump back to a remembered position: getFilePointer() is the
 * position of the next unread byte (the start of the next line after getNextLine()), and seek()
 * moves there again.
 * <p>
 * Lines end with "\n", "\r" or "\r\n", as for RandomAccessFile.readLine(), but are decoded as
 * UTF-8 because MigrationReport writes its files in UTF-8.
 * </p>
 */
public class BufferedRandomAccessFile {

    private final RandomAccessFile raf;

    private final byte[] buffer;

    /** File position of buffer[0]. */
    private long bufferStart = 0;

    /** Number of valid bytes in the buffer. */
    private int bufferLength = 0;

    /** Index in the buffer of the next unread byte. */
    private int bufferPosition = 0;

    /**
     * @param file the file to open
     * @param mode the RandomAccessFile mode, "r" for reading
     * @param bufferSize the read buffer size in bytes
     * @throws IOException when the file cannot be opened
     */
    public BufferedRandomAccessFile(File file, String mode, int bufferSize) throws IOException {
        if (bufferSize < 1) {
            throw new IllegalArgumentException("Buffer size must be positive: " + bufferSize);
        }
        this.raf = new RandomAccessFile(file, mode);
        this.buffer = new byte[bufferSize];
    }

    public BufferedRandomAccessFile(String fileName, String mode, int bufferSize) throws IOException {
        this(new File(fileName), mode, bufferSize);
    }

    /**
     * @return the position of the next byte getNextLine() will read
     */
    public long getFilePointer() {
        return bufferStart + bufferPosition;
    }

    /**
     * Moves to the given byte position. The buffer is kept when the position lies inside it.
     */
    public void seek(long position) throws IOException {
        if (position < 0) {
            throw new IOException("Negative seek offset: " + position);
        }
        if (position >= bufferStart && position <= bufferStart + bufferLength) {
            bufferPosition = (int) (position - bufferStart);
        } else {
            bufferStart = position;
            bufferLength = 0;
            bufferPosition = 0;
        }
    }

    /**
     * Reads the next line without its terminator.
     *
     * @return the line, or null at the end of the file
     */
    public String getNextLine() throws IOException {
        ByteArrayOutputStream line = null;
        while (true) {
            if (bufferPosition >= bufferLength && !fillBuffer()) {
                // End of file: the last line may have no terminator.
                return line == null ? null : decode(line);
            }
            if (line == null) {
                line = new ByteArrayOutputStream(128);
            }
            int start = bufferPosition;
            while (bufferPosition < bufferLength) {
                byte b = buffer[bufferPosition];
                if (b == '\n' || b == '\r') {
                    line.write(buffer, start, bufferPosition - start);
                    bufferPosition++;
                    if (b == '\r') {
                        // "\r\n" is one terminator.
                        if (bufferPosition < bufferLength || fillBuffer()) {
                            if (buffer[bufferPosition] == '\n') {
                                bufferPosition++;
                            }
                        }
                    }
                    return decode(line);
                }
                bufferPosition++;
            }
            line.write(buffer, start, bufferPosition - start);
        }
    }

    public void close() throws IOException {
        raf.close();
    }

    /**
     * Reads the bytes that follow the current position into the buffer.
     *
     * @return false at the end of the file
     */
    private boolean fillBuffer() throws IOException {
        long position = getFilePointer();
        raf.seek(position);
        int read = raf.read(buffer, 0, buffer.length);
        bufferStart = position;
        bufferPosition = 0;
        bufferLength = Math.max(read, 0);
        return bufferLength > 0;
    }

    private static String decode(ByteArrayOutputStream bytes) {
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}

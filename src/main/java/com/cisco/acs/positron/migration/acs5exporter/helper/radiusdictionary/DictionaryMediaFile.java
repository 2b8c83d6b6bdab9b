/*
 * Reads a dictionary file from the classpath under /conf/radiusdictionary/ one trimmed line at a
 * time, using a one-line lookahead. next() returns the buffered line and then reads the following
 * one, so the first call only primes the buffer; getInstance does this, and a directly constructed
 * object needs one discarded next() call. Once readLine returns null or throws, the reader is
 * closed and dropped, and later calls return null. The write-side methods do nothing.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.radiusdictionary;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class DictionaryMediaFile implements DictionaryMedia {
    private BufferedReader bufferedReader = null;
    /**
     * One-line lookahead: holds the line the next call returns, or null once input is exhausted,
     * which is what hasNext reports.
     */
    private String nextLineToReturn = null;
    
    public static DictionaryMedia getInstance(final String filename) {
        DictionaryMedia dictionaryMedia = new DictionaryMediaFile(filename);
        // Pre-reads the first line so hasNext() reflects the resource content
        dictionaryMedia.next();
        return dictionaryMedia;
    }

    public DictionaryMediaFile(final String filename) {
        try {
            // A missing resource makes getResourceAsStream return null and the InputStreamReader
            // constructor throw NullPointerException; the catch leaves the reader null, so the
            // media yields no lines.
            bufferedReader = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/conf/radiusdictionary/"+ filename)));
        } catch (Exception exp) {
            bufferedReader = null;
        }
    }

    public final boolean hasNext() {
        return nextLineToReturn != null;
    }
    
    public final String next() {
        final String line = nextLineToReturn;
        nextLineToReturn = null;
        if (null != bufferedReader) {
            boolean readLine = false;
            // Runs at most once: a successful read sets readLine, and an exception clears the
            // lookahead and breaks out.
            while (!readLine) {
                try {
                    final String nextLine = bufferedReader.readLine();
                    if (nextLine != null) {
                        nextLineToReturn = nextLine.trim();
                    }
                    readLine = true;
                } catch (Exception exception) {
                    nextLineToReturn = null;
                    break;
                }
            }
            // A null lookahead means end of input or a read error; closing here releases the
            // stream as soon as reading stops, and nulling the reader makes later next() calls
            // skip reading.
            if (nextLineToReturn == null) {
                try {
                    bufferedReader.close();
                } catch (Exception exception) {
                    // nothing more to read
                }
                bufferedReader = null;
            }
        }
        return line;
    }
    
    public void start() {
    }
    
    public void write(final String dictionaryLine) {
    }
    
    public void end() {
    }
}

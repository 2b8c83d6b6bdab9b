/*
 * Line-by-line dictionary text source and sink: hasNext and next read lines, while start, write
 * and end write them.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.radiusdictionary;

public interface DictionaryMedia {
    boolean hasNext();
    String next();
    void start();
    void write(final String dictionaryLine);
    void end();
}

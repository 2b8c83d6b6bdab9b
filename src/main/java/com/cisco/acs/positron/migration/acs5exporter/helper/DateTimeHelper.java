/*
 * Holds a list of date/time name strings through a plain getter and setter, storing the caller's
 * list reference as given.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper;

import java.util.List;

public class DateTimeHelper {

    List<String> dateTimeName;

    public List<String> getDateTimeName() {
        return dateTimeName;
    }

    public void setDateTimeName(List<String> dateTimeName) {
        this.dateTimeName = dateTimeName;
    }
}

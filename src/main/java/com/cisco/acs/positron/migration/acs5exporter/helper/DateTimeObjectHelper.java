/*
 * Keeps one DateTimeHelper in a public static field, so every caller in the process reads and
 * replaces the same shared instance.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper;

public class DateTimeObjectHelper {

    public static DateTimeHelper dateTime;

    public static DateTimeHelper getDateTime() {
        return dateTime;
    }

    public static void setDateTime(DateTimeHelper dateTime) {
        DateTimeObjectHelper.dateTime = dateTime;
    }
}

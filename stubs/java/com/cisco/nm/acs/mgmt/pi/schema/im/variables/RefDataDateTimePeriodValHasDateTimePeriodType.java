/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class RefDataDateTimePeriodValHasDateTimePeriodType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String dateTimePeriodValKey;

    public RefDataDateTimePeriodValHasDateTimePeriodType() {
    }

    public String getDateTimePeriodValKey() {
        return dateTimePeriodValKey;
    }

    public void setDateTimePeriodValKey(String dateTimePeriodValKey) {
        this.dateTimePeriodValKey = dateTimePeriodValKey;
    }
}

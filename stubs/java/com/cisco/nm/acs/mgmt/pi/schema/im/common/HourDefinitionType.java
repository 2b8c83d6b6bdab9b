/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

/**
 * Value equality: the export code groups days by Arrays.equals on HourDefinitionType arrays.
 */
public class HourDefinitionType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private int hourNumber;

    public HourDefinitionType() {
    }

    public int getHourNumber() {
        return hourNumber;
    }

    public void setHourNumber(int hourNumber) {
        this.hourNumber = hourNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || obj.getClass() != getClass()) return false;
        HourDefinitionType other = (HourDefinitionType) obj;
        return java.util.Objects.equals(hourNumber, other.hourNumber);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hourNumber);
    }
}

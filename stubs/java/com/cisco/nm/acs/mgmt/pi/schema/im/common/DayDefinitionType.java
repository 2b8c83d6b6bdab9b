/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.DayOfWeekType;

public class DayDefinitionType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private DayOfWeekType dayName;
    private HourDefinitionType[] hourDefinitions;

    public DayDefinitionType() {
    }

    public DayOfWeekType getDayName() {
        return dayName;
    }

    public void setDayName(DayOfWeekType dayName) {
        this.dayName = dayName;
    }

    public HourDefinitionType[] getHourDefinitions() {
        return hourDefinitions;
    }

    public HourDefinitionType getHourDefinitions(int i) {
        return hourDefinitions[i];
    }

    public void setHourDefinitions(HourDefinitionType[] hourDefinitions) {
        this.hourDefinitions = hourDefinitions;
    }
}

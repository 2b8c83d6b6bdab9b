/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import java.util.Date;

public class DateTimePeriodType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private DayDefinitionType[] dayDefinitions;
    private boolean startImmediately;
    private Date startDate;
    private boolean noEndTime;
    private Date endDate;

    public DateTimePeriodType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DayDefinitionType[] getDayDefinitions() {
        return dayDefinitions;
    }

    public DayDefinitionType getDayDefinitions(int i) {
        return dayDefinitions[i];
    }

    public void setDayDefinitions(DayDefinitionType[] dayDefinitions) {
        this.dayDefinitions = dayDefinitions;
    }

    public boolean isStartImmediately() {
        return startImmediately;
    }

    public void setStartImmediately(boolean startImmediately) {
        this.startImmediately = startImmediately;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public boolean isNoEndTime() {
        return noEndTime;
    }

    public void setNoEndTime(boolean noEndTime) {
        this.noEndTime = noEndTime;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}

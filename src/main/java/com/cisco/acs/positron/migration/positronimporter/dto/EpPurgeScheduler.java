package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A schedule entry with days and a time, both kept as plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgeScheduler", propOrder = {
    "daysOfWeek",
    "scheduleTime"
})
public class EpPurgeScheduler
    extends ProfilerObject
{

    // Stored exactly as read. This class applies no format check.
    protected String daysOfWeek;
    // Stored as text, so ordering or comparing times needs parsing first.
    protected String scheduleTime;

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * Sets the value of the daysOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysOfWeek(String value) {
        this.daysOfWeek = value;
    }

    /**
     * Gets the value of the scheduleTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleTime() {
        return scheduleTime;
    }

    /**
     * Sets the value of the scheduleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleTime(String value) {
        this.scheduleTime = value;
    }

}

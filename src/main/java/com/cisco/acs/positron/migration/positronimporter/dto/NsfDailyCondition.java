package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Time-of-day range of a time condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDailyCondition", propOrder = {
    "fromHours",
    "fromMinutes",
    "toHours",
    "toMinutes"
})
@XmlSeeAlso({
    NsfExceptionalDailyCondition.class
})
public class NsfDailyCondition {

    protected int fromHours;
    protected int fromMinutes;
    protected int toHours;
    protected int toMinutes;

    /**
     * Gets the value of the fromHours property.
     */
    public int getFromHours() {
        return fromHours;
    }

    /**
     * Sets the value of the fromHours property.
     */
    public void setFromHours(int value) {
        this.fromHours = value;
    }

    /**
     * Gets the value of the fromMinutes property.
     */
    public int getFromMinutes() {
        return fromMinutes;
    }

    /**
     * Sets the value of the fromMinutes property.
     */
    public void setFromMinutes(int value) {
        this.fromMinutes = value;
    }

    /**
     * Gets the value of the toHours property.
     */
    public int getToHours() {
        return toHours;
    }

    /**
     * Sets the value of the toHours property.
     */
    public void setToHours(int value) {
        this.toHours = value;
    }

    /**
     * Gets the value of the toMinutes property.
     */
    public int getToMinutes() {
        return toMinutes;
    }

    /**
     * Sets the value of the toMinutes property.
     */
    public void setToMinutes(int value) {
        this.toMinutes = value;
    }

}

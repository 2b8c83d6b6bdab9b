package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The TimeCondition rule under the NSF rule
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfTimeConditionRule", propOrder = {
    "dailyCondition",
    "dateCondition",
    "dayCondition",
    "displayName",
    "exceptionalDailyCondition",
    "exceptionalDateCondition",
    "exceptionalDayCondition",
    "exceptionalMonthlyCondition",
    "exceptionalWeeklyCondition",
    "monthlyCondition",
    "weeklyCondition"
})
public class NsfTimeConditionRule
    extends NsfRuleImpl
{

    // JAXB binds these fields directly (FIELD access), so the getters and setters are never called
    // while XML is read or written, and any logic added to them is skipped there. Properties
    // inherited from NsfRuleImpl come first in the XML, then these in propOrder order. propOrder
    // lists the Java field names alphabetically, and every field must appear in it or creating the
    // JAXB context fails.
    protected NsfDailyCondition dailyCondition;
    // Each condition is optional. An absent element leaves its field null, and a null field is
    // left out when marshalling, so any combination of conditions may be set.
    protected NsfDateCondition dateCondition;
    protected NsfDayCondition dayCondition;
    // Null when the element is missing; an empty element reads as an empty string, not null.
    protected String displayName;
    // Each exceptional condition is a separate field with its own type. Setting it leaves the
    // matching regular condition untouched, so a rule can carry both.
    protected NsfExceptionalDailyCondition exceptionalDailyCondition;
    protected NsfExceptionalDateCondition exceptionalDateCondition;
    protected NsfExceptionalDayCondition exceptionalDayCondition;
    protected NsfExceptionalMonthlyCondition exceptionalMonthlyCondition;
    protected NsfExceptionalWeeklyCondition exceptionalWeeklyCondition;
    protected NsfMonthlyCondition monthlyCondition;
    // The weekly condition is held by reference, so later changes made through its getWeekDays
    // list show up in this rule.
    protected NsfWeeklyCondition weeklyCondition;

    /**
     * Gets the value of the dailyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDailyCondition }
     *     
     */
    public NsfDailyCondition getDailyCondition() {
        // May return null, since no default condition is ever created; callers must check before
        // use.
        return dailyCondition;
    }

    /**
     * Sets the value of the dailyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDailyCondition }
     *     
     */
    public void setDailyCondition(NsfDailyCondition value) {
        // Keeps the given reference; passing null drops the element from the next marshal.
        this.dailyCondition = value;
    }

    /**
     * Gets the value of the dateCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDateCondition }
     *     
     */
    public NsfDateCondition getDateCondition() {
        return dateCondition;
    }

    /**
     * Sets the value of the dateCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDateCondition }
     *     
     */
    public void setDateCondition(NsfDateCondition value) {
        this.dateCondition = value;
    }

    /**
     * Gets the value of the dayCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDayCondition }
     *     
     */
    public NsfDayCondition getDayCondition() {
        return dayCondition;
    }

    /**
     * Sets the value of the dayCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDayCondition }
     *     
     */
    public void setDayCondition(NsfDayCondition value) {
        this.dayCondition = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the exceptionalDailyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalDailyCondition }
     *     
     */
    public NsfExceptionalDailyCondition getExceptionalDailyCondition() {
        return exceptionalDailyCondition;
    }

    /**
     * Sets the value of the exceptionalDailyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalDailyCondition }
     *     
     */
    public void setExceptionalDailyCondition(NsfExceptionalDailyCondition value) {
        this.exceptionalDailyCondition = value;
    }

    /**
     * Gets the value of the exceptionalDateCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalDateCondition }
     *     
     */
    public NsfExceptionalDateCondition getExceptionalDateCondition() {
        return exceptionalDateCondition;
    }

    /**
     * Sets the value of the exceptionalDateCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalDateCondition }
     *     
     */
    public void setExceptionalDateCondition(NsfExceptionalDateCondition value) {
        this.exceptionalDateCondition = value;
    }

    /**
     * Gets the value of the exceptionalDayCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalDayCondition }
     *     
     */
    public NsfExceptionalDayCondition getExceptionalDayCondition() {
        return exceptionalDayCondition;
    }

    /**
     * Sets the value of the exceptionalDayCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalDayCondition }
     *     
     */
    public void setExceptionalDayCondition(NsfExceptionalDayCondition value) {
        this.exceptionalDayCondition = value;
    }

    /**
     * Gets the value of the exceptionalMonthlyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalMonthlyCondition }
     *     
     */
    public NsfExceptionalMonthlyCondition getExceptionalMonthlyCondition() {
        return exceptionalMonthlyCondition;
    }

    /**
     * Sets the value of the exceptionalMonthlyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalMonthlyCondition }
     *     
     */
    public void setExceptionalMonthlyCondition(NsfExceptionalMonthlyCondition value) {
        this.exceptionalMonthlyCondition = value;
    }

    /**
     * Gets the value of the exceptionalWeeklyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalWeeklyCondition }
     *     
     */
    public NsfExceptionalWeeklyCondition getExceptionalWeeklyCondition() {
        return exceptionalWeeklyCondition;
    }

    /**
     * Sets the value of the exceptionalWeeklyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalWeeklyCondition }
     *     
     */
    public void setExceptionalWeeklyCondition(NsfExceptionalWeeklyCondition value) {
        this.exceptionalWeeklyCondition = value;
    }

    /**
     * Gets the value of the monthlyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfMonthlyCondition }
     *     
     */
    public NsfMonthlyCondition getMonthlyCondition() {
        return monthlyCondition;
    }

    /**
     * Sets the value of the monthlyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfMonthlyCondition }
     *     
     */
    public void setMonthlyCondition(NsfMonthlyCondition value) {
        this.monthlyCondition = value;
    }

    /**
     * Gets the value of the weeklyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfWeeklyCondition }
     *     
     */
    public NsfWeeklyCondition getWeeklyCondition() {
        return weeklyCondition;
    }

    /**
     * Sets the value of the weeklyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfWeeklyCondition }
     *     
     */
    public void setWeeklyCondition(NsfWeeklyCondition value) {
        this.weeklyCondition = value;
    }

}

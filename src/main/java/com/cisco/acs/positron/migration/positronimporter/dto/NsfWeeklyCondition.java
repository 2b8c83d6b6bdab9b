package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Weekly condition is set of objects (list of days of week) + check
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfWeeklyCondition", propOrder = {
    "check",
    "weekDays"
})
@XmlSeeAlso({
    // Adds NsfExceptionalWeeklyCondition to any JAXB context that binds this class, so an instance
    // of it can be written and read back through xsi:type.
    NsfExceptionalWeeklyCondition.class
})
public class NsfWeeklyCondition {

    protected NsfCheckImpl check;
    // nillable keeps null entries. A null in the list is written as an element with xsi:nil rather
    // than dropped, and it reads back as null, so code iterating weekDays must expect null items.
    @XmlElement(nillable = true)
    protected List<NsfWeeklyConditionEnum> weekDays;

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link NsfCheckImpl }
     *     
     */
    public NsfCheckImpl getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfCheckImpl }
     *     
     */
    public void setCheck(NsfCheckImpl value) {
        this.check = value;
    }

    /**
     * Gets the value of the weekDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weekDays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfWeeklyConditionEnum }
     * 
     * 
     */
    public List<NsfWeeklyConditionEnum> getWeekDays() {
        // Created on first access; the getter never returns null and is the only way to fill the
        // list.
        if (weekDays == null) {
            weekDays = new ArrayList<NsfWeeklyConditionEnum>();
        }
        return this.weekDays;
    }

}

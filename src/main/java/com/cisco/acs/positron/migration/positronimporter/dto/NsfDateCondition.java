package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date range of a time condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDateCondition", propOrder = {
    "fromDate",
    "toDate"
})
@XmlSeeAlso({
    NsfExceptionalDateCondition.class
})
public class NsfDateCondition {

    protected XMLGregorianCalendar fromDate;
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the fromDate property.
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfMonthlyCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsfMonthlyCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check" type="{}nsfCheckImpl" minOccurs="0"/>
 *         &lt;element name="months" type="{}nsfMonthlyConditionEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfMonthlyCondition", propOrder = {
    "check",
    "months"
})
@XmlSeeAlso({
    // Lets a context built from this class also handle the exceptional subclass. That subclass
    // adds no fields and differs only in its XML type name, carried by xsi:type.
    NsfExceptionalMonthlyCondition.class
})
public class NsfMonthlyCondition {

    // Optional in the schema, so it is null when the check element is absent.
    protected NsfCheckImpl check;
    // Each month is a separate months element holding the enum's string value. Because the list is
    // nillable, a null entry is written with xsi:nil and read back as null, so code iterating the
    // list must allow null months.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<NsfMonthlyConditionEnum> months;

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
     * Gets the value of the months property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the months property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfMonthlyConditionEnum }
     * 
     * 
     */
    public List<NsfMonthlyConditionEnum> getMonths() {
        // Created on first access, so an absent months element yields an empty list, never null.
        if (months == null) {
            months = new ArrayList<NsfMonthlyConditionEnum>();
        }
        return this.months;
    }

}

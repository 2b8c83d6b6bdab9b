package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionCollection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="conditionCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionEntry" type="conditionEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionCollection", propOrder = {
    "conditionEntry"
})
public class ConditionCollection {

    // The element is "ConditionEntry" while the field is lower case. propOrder names the field, so
    // both change together.
    @XmlElement(name = "ConditionEntry")
    protected List<ConditionEntry> conditionEntry;

    /**
     * Gets the value of the conditionEntry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionEntry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionEntry }
     */
    public List<ConditionEntry> getConditionEntry() {
        // Created on first read, so an entry-free document still yields an empty list rather than
        // null.
        if (conditionEntry == null) {
            conditionEntry = new ArrayList<>();
        }
        // This is the live list. Changes made through it are what gets marshalled.
        return this.conditionEntry;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logicalProfileList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="logicalProfileList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalProfile" type="{}logicalProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalProfileList", propOrder = {
				"logicalProfile"
})
public class LogicalProfileList {

    // No @XmlElement is present, so each item maps to an element named logicalProfile, matching
    // the field name. Renaming the field changes the XML name too.
    protected List<LogicalProfile> logicalProfile;

    /**
     * Gets the value of the logicalProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalProfile }
     * 
     * 
     */
    public List<LogicalProfile> getLogicalProfile() {
        // Created on first access. A document with no logicalProfile elements leaves it null until
        // then, and the null and empty states marshal identically.
        if (logicalProfile == null) {
            logicalProfile = new ArrayList<LogicalProfile>();
        }
        return this.logicalProfile;
    }

}

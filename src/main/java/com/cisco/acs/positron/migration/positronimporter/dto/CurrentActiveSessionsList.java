package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currentActiveSessionsList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="currentActiveSessionsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentActiveSessions" type="reportMntRadSess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentActiveSessionsList", propOrder = {
    "currentActiveSessions"
})
public class CurrentActiveSessionsList {

    // No @XmlElement and no wrapper, so each item appears as a repeated "currentActiveSessions"
    // element named after the field.
    protected List<ReportMntRadSess> currentActiveSessions;

    /**
     * Gets the value of the currentActiveSessions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentActiveSessions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentActiveSessions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportMntRadSess }
     */
    public List<ReportMntRadSess> getCurrentActiveSessions() {
        // Created on first read, so callers get an empty list rather than null when no sessions
        // were present.
        if (currentActiveSessions == null) {
            currentActiveSessions = new ArrayList<>();
        }
        // This is the live list, not a copy. There is no setter.
        return this.currentActiveSessions;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's fields. Fields of SystemProfilerObject are written before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", propOrder = {
    "assignedProfile",
    "assignedProfileID",
    "coa",
    "description"
})
@XmlSeeAlso({
    // Lets JAXB bind the FeedAction subclass wherever an Action appears.
    FeedAction.class
})
public class Action
    extends SystemProfilerObject
{

    // The XML names are hyphenated, so element names differ from the field names.
    @XmlElement(name = "assigned-profile")
    protected String assignedProfile;
    @XmlElement(name = "assigned-profile-ID")
    protected String assignedProfileID;
    // A primitive is always written. It stays false when the element is absent on unmarshal.
    protected boolean coa;
    protected String description;

    /**
     * Gets the value of the assignedProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedProfile() {
        return assignedProfile;
    }

    /**
     * Sets the value of the assignedProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedProfile(String value) {
        this.assignedProfile = value;
    }

    /**
     * Gets the value of the assignedProfileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedProfileID() {
        return assignedProfileID;
    }

    /**
     * Sets the value of the assignedProfileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedProfileID(String value) {
        this.assignedProfileID = value;
    }

    /**
     * Gets the value of the coa property.
     * 
     */
    public boolean isCoa() {
        return coa;
    }

    /**
     * Sets the value of the coa property.
     * 
     */
    public void setCoa(boolean value) {
        this.coa = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

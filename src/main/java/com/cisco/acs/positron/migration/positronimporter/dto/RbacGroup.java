package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so rbacGroupName stays here even though it
 * is written as RBACGroupName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rbacGroup", propOrder = {
    "associatedUsers",
	    "externalGroups",
	    "externalIdenSourceId",
	    "rbacGroupName",
	    "rbacGroupType",
    "systemType"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built for RbacGroup also read and write RbacAdminGroup
    // through xsi:type. Any new subclass needs adding here too.
    RbacAdminGroup.class
})
public class RbacGroup extends NsfRole {

    protected List<NsfUser> associatedUsers;
    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> externalGroups;
    protected String externalIdenSourceId;
    // The XML names come from these annotation values. Renaming the field keeps the document
    // format, while changing the annotation value breaks it.
    @XmlElement(name = "RBACGroupName")
    protected String rbacGroupName;
    @XmlElement(name = "RBACGroupType")
    protected RbacGroupTypeEnum rbacGroupType;
    protected RbacSystemTypeEnum systemType;

    /**
     * Gets the value of the associatedUsers property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * associatedUsers property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssociatedUsers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NsfUser }
     */
    public List<NsfUser> getAssociatedUsers() {
	// Created on first access so callers never see null. Unmarshalling fills the field directly,
	// bypassing this getter.
	if (this.associatedUsers == null) {
	    this.associatedUsers = new ArrayList<NsfUser>();
	}
	return this.associatedUsers;
    }

    /**
     * Gets the value of the externalGroups property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * externalGroups property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExternalGroups().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getExternalGroups() {
	if (this.externalGroups == null) {
	    this.externalGroups = new ArrayList<String>();
	}
	return this.externalGroups;
    }

    /**
     * Returns the value of the externalIdenSourceId property.
     * @return possible object is {@link String }
     */
    public String getExternalIdenSourceId() {
	return this.externalIdenSourceId;
    }

    /**
     * Sets the value of the externalIdenSourceId property.
     * @param value allowed object is {@link String }
     */
    public void setExternalIdenSourceId(final String value) {
	this.externalIdenSourceId = value;
    }

    /**
     * Returns the value of the rbacGroupName property.
     * @return possible object is {@link String }
     */
    public String getRBACGroupName() {
	return this.rbacGroupName;
    }

    /**
     * Sets the value of the rbacGroupName property.
     * @param value allowed object is {@link String }
     */
    public void setRBACGroupName(final String value) {
	this.rbacGroupName = value;
    }

    /**
     * Returns the value of the rbacGroupType property.
     * @return possible object is {@link RbacGroupTypeEnum }
     */
    public RbacGroupTypeEnum getRBACGroupType() {
	return this.rbacGroupType;
    }

    /**
     * Sets the value of the rbacGroupType property.
     * @param value allowed object is {@link RbacGroupTypeEnum }
     */
    public void setRBACGroupType(final RbacGroupTypeEnum value) {
	this.rbacGroupType = value;
    }

    /**
     * Returns the value of the systemType property.
     * @return possible object is {@link RbacSystemTypeEnum }
     */
    public RbacSystemTypeEnum getSystemType() {
	return this.systemType;
    }

    /**
     * Sets the value of the systemType property.
     * @param value allowed object is {@link RbacSystemTypeEnum }
     */
    public void setSystemType(final RbacSystemTypeEnum value) {
	this.systemType = value;
    }

}

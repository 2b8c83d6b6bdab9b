package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfLegacyRBACGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsfLegacyRBACGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfRole">
 *       &lt;sequence>
 *         &lt;element name="associatedUsers" type="{}nsfUser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="externalGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="externalIdenSourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RBACGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RBACGroupType" type="{}RBACGroupTypeEnum" minOccurs="0"/>
 *         &lt;element name="systemType" type="{}RBACSystemTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfLegacyRBACGroup", propOrder = {
    "associatedUsers",
    "externalGroups",
    "externalIdenSourceId",
    "rbacGroupName",
    "rbacGroupType",
    "systemType"
})
public class NsfLegacyRBACGroup
    extends NsfRole
{

    // Users are nested as full content under each group that lists them, so a user shared by
    // several groups is written once per group.
    protected List<NsfUser> associatedUsers;
    // Nillable: a null entry is written with xsi:nil="true" and read back as null, so entries of
    // this list may be null.
    @XmlElement(nillable = true)
    protected List<String> externalGroups;
    // Optional in the schema, so it is null when the element is absent.
    protected String externalIdenSourceId;
    // The XML names use upper-case RBAC, while the fields start with rbac. propOrder uses the
    // field names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "RBACGroupName")
    protected String rbacGroupName;
    // Both enums are bound as xs:string. An XML value matching no constant of the enum is read
    // back as null instead of failing.
    @XmlElement(name = "RBACGroupType")
    @XmlSchemaType(name = "string")
    protected RbacGroupTypeEnum rbacGroupType;
    @XmlSchemaType(name = "string")
    protected RbacSystemTypeEnum systemType;

    /**
     * Gets the value of the associatedUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfUser }
     * 
     * 
     */
    public List<NsfUser> getAssociatedUsers() {
        if (associatedUsers == null) {
            associatedUsers = new ArrayList<NsfUser>();
        }
        return this.associatedUsers;
    }

    /**
     * Gets the value of the externalGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExternalGroups() {
        // Lazily created, so an absent externalGroups element and an explicitly empty list look
        // the same after a round trip.
        if (externalGroups == null) {
            externalGroups = new ArrayList<String>();
        }
        return this.externalGroups;
    }

    /**
     * Gets the value of the externalIdenSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalIdenSourceId() {
        return externalIdenSourceId;
    }

    /**
     * Sets the value of the externalIdenSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalIdenSourceId(String value) {
        this.externalIdenSourceId = value;
    }

    /**
     * Gets the value of the rbacGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBACGroupName() {
        return rbacGroupName;
    }

    /**
     * Sets the value of the rbacGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBACGroupName(String value) {
        this.rbacGroupName = value;
    }

    /**
     * Gets the value of the rbacGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link RbacGroupTypeEnum }
     *     
     */
    public RbacGroupTypeEnum getRBACGroupType() {
        // Null when the element is missing or its text matched no constant.
        return rbacGroupType;
    }

    /**
     * Sets the value of the rbacGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RbacGroupTypeEnum }
     *     
     */
    public void setRBACGroupType(RbacGroupTypeEnum value) {
        this.rbacGroupType = value;
    }

    /**
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link RbacSystemTypeEnum }
     *     
     */
    public RbacSystemTypeEnum getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RbacSystemTypeEnum }
     *     
     */
    public void setSystemType(RbacSystemTypeEnum value) {
        this.systemType = value;
    }

}

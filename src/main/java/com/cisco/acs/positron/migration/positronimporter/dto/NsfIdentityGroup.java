package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfIdentityGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsfIdentityGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfRole">
 *       &lt;sequence>
 *         &lt;element name="associatedEndPoints" type="{}nsfEndPoint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="associatedUsers" type="{}nsfUser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="idStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityGroupType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxSessions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxSessionsForUserInGroup" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfIdentityGroup", propOrder = {
    "associatedEndPoints",
    "associatedUsers",
    "hasChildren",
    "idStoreName",
    "identityGroupId",
    "identityGroupType",
    "maxSessions",
    "maxSessionsForUserInGroup",
    "parent"
})
public class NsfIdentityGroup
    extends NsfRole
{

    // Groups and endpoints can refer to each other: an endpoint lists its identity groups and a
    // group lists its endpoints. JAXB writes each reference as nested content, so a graph holding
    // such a back-reference forms a cycle and cannot be marshalled.
    protected List<NsfEndPoint> associatedEndPoints;
    protected List<NsfUser> associatedUsers;
    // Boxed because the element is optional, so it is null when absent. Unboxing the result of
    // isHasChildren without a null check can throw NullPointerException.
    protected Boolean hasChildren;
    protected String idStoreName;
    protected String identityGroupId;
    // These three ints map required elements. As primitives they are always marshalled, and a
    // missing element leaves the default 0, so 0 cannot be told apart from absent.
    protected int identityGroupType;
    protected int maxSessions;
    protected int maxSessionsForUserInGroup;
    // The parent is held as a string, not as a group object, so no object link to the parent group
    // exists in this graph.
    protected String parent;

    /**
     * Gets the value of the associatedEndPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedEndPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedEndPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfEndPoint }
     * 
     * 
     */
    public List<NsfEndPoint> getAssociatedEndPoints() {
        // Lazy creation means an absent associatedEndPoints element and an empty list both yield
        // an empty list here.
        if (associatedEndPoints == null) {
            associatedEndPoints = new ArrayList<NsfEndPoint>();
        }
        return this.associatedEndPoints;
    }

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
     * Gets the value of the hasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChildren() {
        // May return null when the hasChildren element was absent.
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the idStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStoreName() {
        return idStoreName;
    }

    /**
     * Sets the value of the idStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStoreName(String value) {
        this.idStoreName = value;
    }

    /**
     * Gets the value of the identityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityGroupId() {
        return identityGroupId;
    }

    /**
     * Sets the value of the identityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityGroupId(String value) {
        this.identityGroupId = value;
    }

    /**
     * Gets the value of the identityGroupType property.
     * 
     */
    public int getIdentityGroupType() {
        // Returns 0 when the identityGroupType element was missing from the input.
        return identityGroupType;
    }

    /**
     * Sets the value of the identityGroupType property.
     * 
     */
    public void setIdentityGroupType(int value) {
        this.identityGroupType = value;
    }

    /**
     * Gets the value of the maxSessions property.
     * 
     */
    public int getMaxSessions() {
        return maxSessions;
    }

    /**
     * Sets the value of the maxSessions property.
     * 
     */
    public void setMaxSessions(int value) {
        this.maxSessions = value;
    }

    /**
     * Gets the value of the maxSessionsForUserInGroup property.
     * 
     */
    public int getMaxSessionsForUserInGroup() {
        return maxSessionsForUserInGroup;
    }

    /**
     * Sets the value of the maxSessionsForUserInGroup property.
     * 
     */
    public void setMaxSessionsForUserInGroup(int value) {
        this.maxSessionsForUserInGroup = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class used to insert one local certificate in Local Certificates CSV list.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editLocalCertificateParameters", propOrder = { 
        "id", 
        "friendlyName", 
        "description", 
        "iseRoles", 
        "renewSelfSignedCertificate", 
        "expirationTTLInSeconds", 
        "groupTag", 
        "allowReplaceGroupTag"})
public class EditLocalCertificateParameters {
    // The String fields default to null and are left out on marshal while null. The primitive
    // fields are always written, as false or 0 if never set.
    protected String id;
    protected String friendlyName;
    protected String description;
    // The XML element is named ise-roles, but propOrder uses the Java field name iseRoles.
    // Renaming the field therefore means updating propOrder, while the XML element name stays the
    // same.
    @XmlElement(name = "ise-roles")
    protected IseRoles iseRoles;
    protected boolean renewSelfSignedCertificate;
    // This is a long, unlike the int TTLs in the EAP settings classes, so it can hold values above
    // Integer.MAX_VALUE. For example, 2147483647 seconds is about 68 years.
    protected long expirationTTLInSeconds;
    protected String groupTag;
    // No check here ties allowReplaceGroupTag to groupTag being set; each is stored independently.
    protected boolean allowReplaceGroupTag;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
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

    /**
     * Gets the value of the iseRoles property.
     * 
     * @return
     *     possible object is
     *     {@link IseRoles }
     *     
     */
    public IseRoles getIseRoles() {
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link IseRoles }
     *     
     */
    public void setIseRoles(IseRoles value) {
        this.iseRoles = value;
    }

    /**
     * Gets the value of the renewSelfSignedCertificate property.
     * 
     */
    public boolean isRenewSelfSignedCertificate() {
        return renewSelfSignedCertificate;
    }

    /**
     * Sets the value of the renewSelfSignedCertificate property.
     * 
     */
    public void setRenewSelfSignedCertificate(boolean value) {
        this.renewSelfSignedCertificate = value;
    }

    /**
     * Gets the value of the expirationTTLInSeconds property.
     * 
     */
    public long getExpirationTTLInSeconds() {
        return expirationTTLInSeconds;
    }

    /**
     * Sets the value of the expirationTTLInSeconds property.
     * 
     */
    public void setExpirationTTLInSeconds(long value) {
        this.expirationTTLInSeconds = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    /**
     * Gets the value of the allowReplaceGroupTag property.
     * 
     */
    public boolean isAllowReplaceGroupTag() {
        return allowReplaceGroupTag;
    }

    /**
     * Sets the value of the allowReplaceGroupTag property.
     * 
     */
    public void setAllowReplaceGroupTag(boolean value) {
        this.allowReplaceGroupTag = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="ise-role" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iseRole"
    })
    public static class IseRoles {

        // Each list item marshals as its own ise-role element inside ise-roles. The list stays
        // null until getIseRole is first called or unmarshalling adds an item.
        @XmlElement(name = "ise-role")
        @XmlSchemaType(name = "string")
        protected List<LocalCertificateRole> iseRole;

        /**
         * Gets the value of the iseRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iseRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIseRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalCertificateRole }
         * 
         * 
         */
        public List<LocalCertificateRole> getIseRole() {
            // Lazy creation means callers never receive null and can add roles straight to the
            // returned list.
            if (iseRole == null) {
                iseRole = new ArrayList<LocalCertificateRole>();
            }
            return this.iseRole;
        }

    }

}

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
 * Access is by field, not by getter. propOrder fixes the element order on output and must name
 * every mapped field, so a new field needs its name added here as well, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localCertificateCG", propOrder = {
    "id",
    "iseRoles",
    "groupTag",
    "hostConfigId",
    "hostUDI",
    "keySize",
    "fipsCompliant",
    "privateKey"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it. XmlSeeAlso registers LocalCertificate so
    // that a context built from this type can also bind that concrete subclass.
    LocalCertificate.class
})
public abstract class LocalCertificateCG extends UPSCert
{

    // required only marks the element as mandatory in the schema. Without a schema set on the
    // unmarshaller, a document that lacks id still loads with id left null.
    @XmlElement(required = true)
    protected String id;
    // Roles sit in a wrapper: one ise-roles element holding repeated ise-role children. This field
    // is null when the wrapper is absent.
    @XmlElement(name = "ise-roles")
    protected LocalCertificateCG.IseRoles iseRoles;
    protected String groupTag;
    protected String hostConfigId;
    protected String hostUDI;
    // keySize and fipsCompliant are primitives, so a missing element reads back as 0 or false and
    // cannot be told apart from an explicit 0 or false.
    protected int keySize;
    protected boolean fipsCompliant;
    // JAXB maps byte[] to base64 text in the XML. The getter and setter hand over this same array,
    // so a change made by either side shows up in the other.
    protected byte[] privateKey;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the iseRoles property.
     * 
     */
    public LocalCertificateCG.IseRoles getIseRoles() {
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     * 
     */
    public void setIseRoles(LocalCertificateCG.IseRoles value) {
        this.iseRoles = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    /**
     * Gets the value of the hostConfigId property.
     * 
     */
    public String getHostConfigId() {
        return hostConfigId;
    }

    /**
     * Sets the value of the hostConfigId property.
     * 
     */
    public void setHostConfigId(String value) {
        this.hostConfigId = value;
    }

    /**
     * Gets the value of the hostUDI property.
     * 
     */
    public String getHostUDI() {
        return hostUDI;
    }

    /**
     * Sets the value of the hostUDI property.
     * 
     */
    public void setHostUDI(String value) {
        this.hostUDI = value;
    }

    /**
     * Gets the value of the keySize property.
     * 
     */
    public int getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     * 
     */
    public void setKeySize(int value) {
        this.keySize = value;
    }

    /**
     * Gets the value of the fipsCompliant property.
     * 
     */
    public boolean isFipsCompliant() {
        return fipsCompliant;
    }

    /**
     * Sets the value of the fipsCompliant property.
     * 
     */
    public void setFipsCompliant(boolean value) {
        this.fipsCompliant = value;
    }

    /**
     * Gets the value of the privateKey property.
     * 
     */
    public byte[] getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     * 
     */
    public void setPrivateKey(byte[] value) {
        this.privateKey = value;
    }

    // Wrapper type with no schema name, so it appears only inside ise-roles.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iseRole"
    })
    public static class IseRoles {

        // Each role is written as its enum's text value, for example NO_SSOCert rather than
        // NO_SSO_CERT.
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
            // The list is created on first access, so callers can add to it without a null check.
            // An empty list writes no ise-role children.
            if (iseRole == null) {
                iseRole = new ArrayList<LocalCertificateRole>();
            }
            return this.iseRole;
        }

    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This view has no base class, and some names and types differ from PortalSettings. For example,
 * availableSSID holds strings here and the sequence id is identitySourceSequenceId. Keep propOrder
 * in step with the fields, because a mismatch fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSettingsView", propOrder = {
    "allowSponsorToChangeOwnPassword",
    "alwaysUsedLanguageName",
    "assignedGuestTypeForEmployee",
    "availableSSID",
    "certificateGroupTag",
    "coaType",
    "displayLanguage",
    "enableResumeAfterSleep",
    "ethernetInterfaces",
    "fallbackLanguageName",
    "fqdn",
    "httpsPortNumber",
    "identityGroup",
    "identityGroupId",
    "identitySourceSequenceId",
    "idleTimeout",
    "kerberosEnabled",
    "purgeDays"
})
public class PortalSettingsView {

    protected Boolean allowSponsorToChangeOwnPassword;
    protected String alwaysUsedLanguageName;
    // A plain string here, whereas PortalSettings holds a GuestType object. Nothing in this class
    // converts between the two.
    protected String assignedGuestTypeForEmployee;
    // Null entries in this list are written as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> availableSSID;
    protected String certificateGroupTag;

    @XmlSchemaType(name = "string")
    protected GuestCoaType coaType;

    @XmlSchemaType(name = "string")
    protected DisplayLanguage displayLanguage;
    // A primitive boolean, unlike the Boolean in PortalSettings. An absent element reads as false,
    // and "not set" cannot be represented.
    protected boolean enableResumeAfterSleep;
    // Same nillable rule as availableSSID: null entries become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> ethernetInterfaces;
    protected String fallbackLanguageName;
    protected String fqdn;
    // Kept as a string. No parsing or range check is done here, so any text, including empty,
    // passes through.
    protected String httpsPortNumber;
    protected String identityGroup;
    protected String identityGroupId;
    protected String identitySourceSequenceId;
    // The int fields default to 0 when their element is missing.
    protected int idleTimeout;
    protected Boolean kerberosEnabled;
    protected int purgeDays;

    // May return null when the element was absent, so check before unboxing.
    public Boolean isAllowSponsorToChangeOwnPassword() {
        return allowSponsorToChangeOwnPassword;
    }
    public void setAllowSponsorToChangeOwnPassword( Boolean value ) {
        this.allowSponsorToChangeOwnPassword = value;
    }

    public String getAlwaysUsedLanguageName() {
        return alwaysUsedLanguageName;
    }
    public void setAlwaysUsedLanguageName( String value ) {
        this.alwaysUsedLanguageName = value;
    }
    public String getAssignedGuestTypeForEmployee() {
        return assignedGuestTypeForEmployee;
    }
    public void setAssignedGuestTypeForEmployee( String value ) {
        this.assignedGuestTypeForEmployee = value;
    }

    // Created on first call and never null. The live list is returned and there is no setter, so
    // callers add to it directly.
    public List<String> getAvailableSSID() {
        if( availableSSID == null ) {
            availableSSID = new ArrayList<String>();
        }
        return this.availableSSID;
    }

    /**
     * Gets the value of the certificateGroupTag property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getCertificateGroupTag() {
        return certificateGroupTag;
    }

    /**
     * Sets the value of the certificateGroupTag property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setCertificateGroupTag( String value ) {
        this.certificateGroupTag = value;
    }

    /**
     * Gets the value of the coaType property.
     * 
     * @return possible object is
     *          {@link GuestCoaType }
     * 
     */
    public GuestCoaType getCoaType() {
        return coaType;
    }

    /**
     * Sets the value of the coaType property.
     * 
     * @param value allowed object is
     *              {@link GuestCoaType }
     * 
     */
    public void setCoaType( GuestCoaType value ) {
        this.coaType = value;
    }

    /**
     * Gets the value of the displayLanguage property.
     * 
     * @return possible object is
     *          {@link DisplayLanguage }
     * 
     */
    public DisplayLanguage getDisplayLanguage() {
        return displayLanguage;
    }

    /**
     * Sets the value of the displayLanguage property.
     * 
     * @param value allowed object is
     *              {@link DisplayLanguage }
     * 
     */
    public void setDisplayLanguage( DisplayLanguage value ) {
        this.displayLanguage = value;
    }

    /**
     * Gets the value of the enableResumeAfterSleep property.
     * 
     */
    public boolean isEnableResumeAfterSleep() {
        return enableResumeAfterSleep;
    }

    /**
     * Sets the value of the enableResumeAfterSleep property.
     * 
     */
    public void setEnableResumeAfterSleep( boolean value ) {
        this.enableResumeAfterSleep = value;
    }

    /**
     * Gets the value of the ethernetInterfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetInterfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEthernetInterfaces().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEthernetInterfaces() {
        if( ethernetInterfaces == null ) {
            ethernetInterfaces = new ArrayList<String>();
        }
        return this.ethernetInterfaces;
    }

    /**
     * Gets the value of the fallbackLanguageName property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getFallbackLanguageName() {
        return fallbackLanguageName;
    }

    /**
     * Sets the value of the fallbackLanguageName property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setFallbackLanguageName( String value ) {
        this.fallbackLanguageName = value;
    }

    /**
     * Gets the value of the fqdn property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setFqdn( String value ) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the httpsPortNumber property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getHttpsPortNumber() {
        return httpsPortNumber;
    }

    /**
     * Sets the value of the httpsPortNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setHttpsPortNumber( String value ) {
        this.httpsPortNumber = value;
    }

    /**
     * Gets the value of the identityGroup property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getIdentityGroup() {
        return identityGroup;
    }

    /**
     * Sets the value of the identityGroup property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setIdentityGroup( String value ) {
        this.identityGroup = value;
    }

    /**
     * Gets the value of the identityGroupId property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getIdentityGroupId() {
        return identityGroupId;
    }

    /**
     * Sets the value of the identityGroupId property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setIdentityGroupId( String value ) {
        this.identityGroupId = value;
    }

    public String getIdentitySourceSequenceId() {
        return identitySourceSequenceId;
    }

    public void setIdentitySourceSequenceId( String value ) {
        this.identitySourceSequenceId = value;
    }

    public int getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Sets the value of the idleTimeout property.
     * 
     */
    public void setIdleTimeout( int value ) {
        this.idleTimeout = value;
    }

    public Boolean isKerberosEnabled() {
        return kerberosEnabled;
    }

    public void setKerberosEnabled( Boolean value ) {
        this.kerberosEnabled = value;
    }

    public int getPurgeDays() {
        return purgeDays;
    }

    /**
     * Sets the value of the purgeDays property.
     * 
     */
    public void setPurgeDays( int value ) {
        this.purgeDays = value;
    }

}

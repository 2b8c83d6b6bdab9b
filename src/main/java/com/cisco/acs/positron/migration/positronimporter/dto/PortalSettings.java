/*
 * Holds one set of portal settings as a JAXB-bound data object that extends BaseGuestAccessObject
 * and maps to the portalSettings XML type. Access is by field, so JAXB reads and writes the
 * protected fields directly, and the getters and setters serve Java callers only. The propOrder
 * list fixes the order of child elements on output. Boxed Boolean and object fields stay null when
 * their element is absent, while idleTimeout is a primitive int that reads as 0 when missing. The
 * SSID list has no setter and is filled through the live list that its getter returns.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. If a field is added without being listed
 * here, or a listed name has no field, JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSettings", propOrder = {
    "allowSponsorToChangeOwnPassword",
    "alwaysUsedLanguage",
    "assignedGuestTypeForEmployee",
    "availableSSIDs",
    "coaType",
    "displayLanguage",
    "enableResumeAfterSleep",
    "endPointIdentityGroupId",
    "fallbackLanguage",
    "fqdn",
    "identityProviderId",
    "identitySequenceId",
    "idleTimeout",
    "kerberosEnabled",
    "portConfiguration"

})
public class PortalSettings
    extends BaseGuestAccessObject
{

    protected Boolean allowSponsorToChangeOwnPassword;
    protected LanguageLocale alwaysUsedLanguage;
    protected GuestType assignedGuestTypeForEmployee;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(nillable = true)
    protected List<GuestSsid> availableSSIDs;

    // Declared as xs:string in any schema generated from this class, while the XML text is still
    // the enum constant's value.
    @XmlSchemaType(name = "string")
    protected GuestCoaType coaType;

    @XmlSchemaType(name = "string")
    protected DisplayLanguage displayLanguage;
    protected Boolean enableResumeAfterSleep;

    protected String endPointIdentityGroupId;

    protected LanguageLocale fallbackLanguage;
    protected String fqdn;
    protected String identityProviderId;
    protected String identitySequenceId;

    // Primitive, so an unset timeout cannot be told apart from an explicit 0.
    protected int idleTimeout;
    protected Boolean kerberosEnabled;

    protected PortConfiguration portConfiguration;

    public Boolean isAllowSponsorToChangeOwnPassword() {
        return allowSponsorToChangeOwnPassword;
    }

    public void setAllowSponsorToChangeOwnPassword( Boolean value ) {
        this.allowSponsorToChangeOwnPassword = value;
    }

    public LanguageLocale getAlwaysUsedLanguage() {
        return alwaysUsedLanguage;
    }

    public void setAlwaysUsedLanguage( LanguageLocale value ) {
        this.alwaysUsedLanguage = value;
    }

    public GuestType getAssignedGuestTypeForEmployee() {
        return assignedGuestTypeForEmployee;
    }

    public void setAssignedGuestTypeForEmployee( GuestType value ) {
        this.assignedGuestTypeForEmployee = value;
    }

    // Creates the list on first call, so callers never receive null. Later calls return that same
    // instance, so adding to it changes this object. This is the only way to fill the field from
    // Java.
    public List<GuestSsid> getAvailableSSIDs() {
        if( availableSSIDs == null ) {
            availableSSIDs = new ArrayList<GuestSsid>();
        }
        return this.availableSSIDs;
    }

    public GuestCoaType getCoaType() {
        return coaType;
    }

    public void setCoaType( GuestCoaType value ) {
        this.coaType = value;
    }

    public DisplayLanguage getDisplayLanguage() {
        return displayLanguage;
    }

    public void setDisplayLanguage( DisplayLanguage value ) {
        this.displayLanguage = value;
    }

    public Boolean isEnableResumeAfterSleep() {
        return enableResumeAfterSleep;
    }

    public void setEnableResumeAfterSleep( Boolean value ) {
        this.enableResumeAfterSleep = value;
    }

    public String getEndPointIdentityGroupId() {
        return endPointIdentityGroupId;
    }

    public void setEndPointIdentityGroupId( String value ) {
        this.endPointIdentityGroupId = value;
    }

    public LanguageLocale getFallbackLanguage() {
        return fallbackLanguage;
    }

    public void setFallbackLanguage( LanguageLocale value ) {
        this.fallbackLanguage = value;
    }

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn( String value ) {
        this.fqdn = value;
    }

    public String getIdentityProviderId() {
        return identityProviderId;
    }

    /**
     * Sets the value of the identityProviderId property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setIdentityProviderId( String value ) {
        this.identityProviderId = value;
    }

    public String getIdentitySequenceId() {
        return identitySequenceId;
    }

    /**
     * Sets the value of the identitySequenceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentitySequenceId( String value ) {
        this.identitySequenceId = value;
    }

    public int getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout( int value ) {
        this.idleTimeout = value;
    }

    public Boolean isKerberosEnabled() {
        return kerberosEnabled;
    }

    public void setKerberosEnabled( Boolean value ) {
        this.kerberosEnabled = value;
    }

    public PortConfiguration getPortConfiguration() {
        return portConfiguration;
    }

    public void setPortConfiguration( PortConfiguration value ) {
        this.portConfiguration = value;
    }

}

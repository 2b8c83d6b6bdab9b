package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call the getters or setters. propOrder fixes the
 * output order as access, sessionSettings, then portalCustomization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsType", propOrder = {
    "access",
    "sessionSettings",
    "portalCustomization"
})
public class SettingsType {

    // required only shapes the generated schema. Without schema validation, a document lacking
    // this element still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected AccessType access;
    @XmlElement(required = true)
    protected SessionSettingsType sessionSettings;
    @XmlElement(required = true)
    protected PortalCustomizationType portalCustomization;

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public SessionSettingsType getSessionSettings() {
        return sessionSettings;
    }

    public void setSessionSettings(SessionSettingsType value) {
        this.sessionSettings = value;
    }

    public PortalCustomizationType getPortalCustomization() {
        return portalCustomization;
    }

    public void setPortalCustomization(PortalCustomizationType value) {
        this.portalCustomization = value;
    }

}

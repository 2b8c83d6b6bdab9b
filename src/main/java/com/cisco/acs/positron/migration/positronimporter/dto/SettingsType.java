package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for settingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="access" type="accessType"/>
 *         &lt;element name="sessionSettings" type="sessionSettingsType"/>
 *         &lt;element name="portalCustomization" type="portalCustomizationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsType", propOrder = { "access", "sessionSettings", "portalCustomization" })
public class SettingsType {

    // Field access binds these fields directly, so each field name must match its entry in the
    // propOrder list above. Renaming a field without updating propOrder makes building the JAXB
    // context fail.
    @XmlElement(required = true)
    protected AccessType access;
    @XmlElement(required = true)
    protected SessionSettingsType sessionSettings;
    // required = true marks the element as mandatory in the generated schema. If unmarshalling
    // runs without a schema, a missing element still leaves the field null, so callers should
    // null-check all three.
    @XmlElement(required = true)
    protected PortalCustomizationType portalCustomization;

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link AccessType }
     * 
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link AccessType }
     * 
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the sessionSettings property.
     * 
     * @return possible object is {@link SessionSettingsType }
     * 
     */
    public SessionSettingsType getSessionSettings() {
        return sessionSettings;
    }

    /**
     * Sets the value of the sessionSettings property.
     * 
     * @param value
     *            allowed object is {@link SessionSettingsType }
     * 
     */
    public void setSessionSettings(SessionSettingsType value) {
        this.sessionSettings = value;
    }

    /**
     * Gets the value of the portalCustomization property.
     * 
     * @return possible object is {@link PortalCustomizationType }
     * 
     */
    public PortalCustomizationType getPortalCustomization() {
        return portalCustomization;
    }

    /**
     * Sets the value of the portalCustomization property.
     * 
     * @param value
     *            allowed object is {@link PortalCustomizationType }
     * 
     */
    public void setPortalCustomization(PortalCustomizationType value) {
        this.portalCustomization = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that represents the device registration configuration.
 * 
 * Java class for deviceRegistrationConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deviceRegistrationConfig">
 *   &lt;complexContent>
 *     &lt;extension base="BaseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="allowGuestToRegisterDevices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceRegistrationConfig", propOrder = { "allowGuestToRegisterDevices" })
public class DeviceRegistrationConfig extends BaseGuestAccessObject {

    // Null means the element was absent, which differs from false, and unboxing a null result into
    // boolean throws NullPointerException. Inherited BaseGuestAccessObject properties are written
    // before this one.
    protected Boolean allowGuestToRegisterDevices;

    /**
     * Gets the value of the allowGuestToRegisterDevices property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowGuestToRegisterDevices() {
        // Binding uses the field, so the is-prefix on a Boolean return does not affect the XML,
        // though bean tools expecting getX for wrapper types may not see the property.
        return allowGuestToRegisterDevices;
    }

    /**
     * Sets the value of the allowGuestToRegisterDevices property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowGuestToRegisterDevices(Boolean value) {
        this.allowGuestToRegisterDevices = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object representation of device registration configuration
 * 
 * Java class for deviceRegConfigView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deviceRegConfigView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowGuestToRegisterDevices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceRegConfigView", propOrder = { "allowGuestToRegisterDevices" })
public class DeviceRegConfigView {

    // Boolean wrapper, so null means the element was absent, which differs from false. Unboxing
    // the getter result straight into a boolean throws NullPointerException when it is null.
    protected Boolean allowGuestToRegisterDevices;

    /**
     * Gets the value of the allowGuestToRegisterDevices property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowGuestToRegisterDevices() {
        // The is-prefix on a Boolean return is not a JavaBeans getter, but binding uses the field,
        // so the XML is unaffected.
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

/*
 * Pairs a device's MAC address with its nested attribute block; JAXB writes attributes before
 * macaddress as propOrder fixes.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device", propOrder = {
    "attributes",
    "macaddress"
})
public class Device {

    // Stays null when the attributes element is missing from the input.
    protected DeviceAttributes attributes;
    // Raw text, stored unchecked.
    protected String macaddress;

    public DeviceAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(DeviceAttributes value) {
        this.attributes = value;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public void setMacaddress(String value) {
        this.macaddress = value;
    }

}

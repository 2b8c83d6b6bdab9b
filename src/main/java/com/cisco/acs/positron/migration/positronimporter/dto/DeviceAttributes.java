/*
 * Carries one device's descriptive and security state as flat text fields plus a nested compliance
 * object. JAXB binds each field directly, maps snake_case element names onto camelCase fields, and
 * writes them in the order propOrder gives, which lists Java field names rather than XML names. No
 * values are parsed or checked, so setters and getters pass strings through unchanged.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceAttributes", propOrder = {
    "compliance",
    "diskEncryptionOn",
    "jailBroken",
    "manufacturer",
    "model",
    "osVersion",
    "pinLockOn",
    "registerStatus",
    "serialNumber"
})
public class DeviceAttributes {

    // Nested object; null when no compliance element is present.
    protected DeviceCompliance compliance;
    // Flag kept as a string, so any text in the element survives as is rather than being coerced
    // to true or false.
    @XmlElement(name = "disk_encryption_on")
    protected String diskEncryptionOn;
    @XmlElement(name = "jail_broken")
    protected String jailBroken;
    // Plain elements manufacturer and model take their names from the fields.
    protected String manufacturer;
    protected String model;
    @XmlElement(name = "os_version")
    protected String osVersion;
    @XmlElement(name = "pin_lock_on")
    protected String pinLockOn;
    @XmlElement(name = "register_status")
    protected String registerStatus;
    // Element serial_number; like the other renamed fields, a mismatched XML name leaves this null
    // on unmarshalling.
    @XmlElement(name = "serial_number")
    protected String serialNumber;

    public DeviceCompliance getCompliance() {
        return compliance;
    }

    public void setCompliance(DeviceCompliance value) {
        this.compliance = value;
    }

    public String getDiskEncryptionOn() {
        return diskEncryptionOn;
    }

    public void setDiskEncryptionOn(String value) {
        this.diskEncryptionOn = value;
    }

    public String getJailBroken() {
        return jailBroken;
    }

    public void setJailBroken(String value) {
        this.jailBroken = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getPinLockOn() {
        return pinLockOn;
    }

    public void setPinLockOn(String value) {
        this.pinLockOn = value;
    }

    public String getRegisterStatus() {
        return registerStatus;
    }

    public void setRegisterStatus(String value) {
        this.registerStatus = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}

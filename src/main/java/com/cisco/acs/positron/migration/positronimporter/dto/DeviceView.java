package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Determine the device view
 * 
 * Java class for deviceView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deviceView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceStatus" type="deviceregistrationstatus"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identityGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isMdmActionsSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isMdmEnrolled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="macAddrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oldestCreationTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="os" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="previousDeviceStatus" type="deviceregistrationstatus"/>
 *         &lt;element name="provider" type="endPointProviderType"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uddi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceView", propOrder = { "description", "deviceName", "deviceStatus", "hostname", "identityGroup", "isMdmActionsSupported", "isMdmEnrolled", "macAddrs", "oldestCreationTime", "os",
        "previousDeviceStatus", "provider", "status", "uddi" })
public class DeviceView {

    // propOrder must name every bound field exactly once, and adding a field without listing it
    // makes JAXB context creation fail. The list also fixes the element order when writing.
    protected String description;
    // deviceName, hostname, identityGroup, macAddrs, os and uddi are required in the schema, but
    // they are plain strings that stay null when the element is absent.
    protected String deviceName;
    // Written as the constant's name under a string schema type, for example REGISTERED.
    @XmlSchemaType(name = "string")
    protected Deviceregistrationstatus deviceStatus;
    protected String hostname;
    protected String identityGroup;
    // Primitive booleans, so an absent element reads as false. The getter is
    // isIsMdmActionsSupported because the field name already starts with "is".
    protected boolean isMdmActionsSupported;
    protected boolean isMdmEnrolled;
    // A single string despite the plural name, with no splitting of multiple addresses here.
    protected String macAddrs;
    // Primitive long, so an absent element reads as 0 rather than null, and a 0 cannot be told
    // apart from a missing time.
    protected long oldestCreationTime;
    protected String os;

    // Uses the same enum and text form as deviceStatus. The two are independent fields, and
    // nothing here keeps them in step.
    @XmlSchemaType(name = "string")
    protected Deviceregistrationstatus previousDeviceStatus;
    // Written as the EndPointProviderType constant name as text.
    @XmlSchemaType(name = "string")
    protected EndPointProviderType provider;
    // A free-form string separate from the deviceStatus enum; optional, so null when absent.
    protected String status;
    // Required in the schema, yet null when absent, like the other required strings.
    protected String uddi;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceStatus property.
     * 
     * @return possible object is {@link Deviceregistrationstatus }
     * 
     */
    public Deviceregistrationstatus getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Sets the value of the deviceStatus property.
     * 
     * @param value
     *            allowed object is {@link Deviceregistrationstatus }
     * 
     */
    public void setDeviceStatus(Deviceregistrationstatus value) {
        this.deviceStatus = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the identityGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityGroup() {
        return identityGroup;
    }

    /**
     * Sets the value of the identityGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentityGroup(String value) {
        this.identityGroup = value;
    }

    /**
     * Gets the value of the isMdmActionsSupported property.
     * 
     */
    public boolean isIsMdmActionsSupported() {
        return isMdmActionsSupported;
    }

    /**
     * Sets the value of the isMdmActionsSupported property.
     * 
     */
    public void setIsMdmActionsSupported(boolean value) {
        this.isMdmActionsSupported = value;
    }

    /**
     * Gets the value of the isMdmEnrolled property.
     * 
     */
    public boolean isIsMdmEnrolled() {
        return isMdmEnrolled;
    }

    /**
     * Sets the value of the isMdmEnrolled property.
     * 
     */
    public void setIsMdmEnrolled(boolean value) {
        this.isMdmEnrolled = value;
    }

    /**
     * Gets the value of the macAddrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddrs() {
        return macAddrs;
    }

    /**
     * Sets the value of the macAddrs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMacAddrs(String value) {
        // Stored as given, with no MAC format normalisation.
        this.macAddrs = value;
    }

    /**
     * Gets the value of the oldestCreationTime property.
     * 
     */
    public long getOldestCreationTime() {
        return oldestCreationTime;
    }

    /**
     * Sets the value of the oldestCreationTime property.
     * 
     */
    public void setOldestCreationTime(long value) {
        // Accepts any long, including negative values, with no range check.
        this.oldestCreationTime = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOs(String value) {
        this.os = value;
    }

    /**
     * Gets the value of the previousDeviceStatus property.
     * 
     * @return possible object is {@link Deviceregistrationstatus }
     * 
     */
    public Deviceregistrationstatus getPreviousDeviceStatus() {
        return previousDeviceStatus;
    }

    /**
     * Sets the value of the previousDeviceStatus property.
     * 
     * @param value
     *            allowed object is {@link Deviceregistrationstatus }
     * 
     */
    public void setPreviousDeviceStatus(Deviceregistrationstatus value) {
        this.previousDeviceStatus = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link EndPointProviderType }
     * 
     */
    public EndPointProviderType getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *            allowed object is {@link EndPointProviderType }
     * 
     */
    public void setProvider(EndPointProviderType value) {
        this.provider = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the uddi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUddi() {
        return uddi;
    }

    /**
     * Sets the value of the uddi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUddi(String value) {
        this.uddi = value;
    }

}

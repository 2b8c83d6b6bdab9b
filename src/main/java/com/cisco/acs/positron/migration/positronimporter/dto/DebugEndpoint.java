package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object repesentation of debug endpoint
 * 
 * Java class for debugEndpoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="debugEndpoint">
 *   &lt;complexContent>
 *     &lt;extension base="baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="debugEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debugEndpointDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debugEndpointEnabledTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debugEndpointStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debugEndpoint", propOrder = { "debugEndpointAddress", "debugEndpointDuration", "debugEndpointEnabledTime", "debugEndpointStatus" })
public class DebugEndpoint extends BaseConfigurableObject {

    // propOrder lists only these four fields, and JAXB writes the properties inherited from
    // BaseConfigurableObject before them. Every bound field must appear in propOrder, or creating
    // the JAXB context fails.
    protected String debugEndpointAddress;
    // Duration and enabled time are kept as the raw strings from the XML, with no time parsing or
    // validation here.
    protected String debugEndpointDuration;
    protected String debugEndpointEnabledTime;
    // All four elements are optional in the schema, so each getter can return null.
    protected String debugEndpointStatus;

    /**
     * Gets the value of the debugEndpointAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebugEndpointAddress() {
        return debugEndpointAddress;
    }

    /**
     * Sets the value of the debugEndpointAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebugEndpointAddress(String value) {
        // Stored as given, with no format check on the address.
        this.debugEndpointAddress = value;
    }

    /**
     * Gets the value of the debugEndpointDuration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebugEndpointDuration() {
        return debugEndpointDuration;
    }

    /**
     * Sets the value of the debugEndpointDuration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebugEndpointDuration(String value) {
        this.debugEndpointDuration = value;
    }

    /**
     * Gets the value of the debugEndpointEnabledTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebugEndpointEnabledTime() {
        return debugEndpointEnabledTime;
    }

    /**
     * Sets the value of the debugEndpointEnabledTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebugEndpointEnabledTime(String value) {
        this.debugEndpointEnabledTime = value;
    }

    /**
     * Gets the value of the debugEndpointStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebugEndpointStatus() {
        return debugEndpointStatus;
    }

    /**
     * Sets the value of the debugEndpointStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebugEndpointStatus(String value) {
        this.debugEndpointStatus = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UPSTargetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPSTargetType", propOrder = {
    "edfVersion",
    "facilityCode",
    "id",
    "logLength",
    "port",
    "targetTypeName"
})
public class UPSTargetType
    extends UpsObject
{

    // Element name EDFVersion differs from the field, while propOrder still uses the field name
    // edfVersion. An absent element leaves 0.
    @XmlElement(name = "EDFVersion")
    protected int edfVersion;
    // Held as text; this class applies no format or range check.
    protected String facilityCode;
    protected String id;
    // Primitive, so an absent logLength reads as 0; port below is boxed and stays null instead.
    protected int logLength;
    protected Integer port;
    protected String targetTypeName;

    /**
     * Gets the value of the edfVersion property.
     * 
     */
    public int getEDFVersion() {
        return edfVersion;
    }

    /**
     * Sets the value of the edfVersion property.
     * 
     */
    public void setEDFVersion(int value) {
        this.edfVersion = value;
    }

    /**
     * Gets the value of the facilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityCode() {
        return facilityCode;
    }

    /**
     * Sets the value of the facilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityCode(String value) {
        this.facilityCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the logLength property.
     * 
     */
    public int getLogLength() {
        // Returns 0 both when logLength was 0 and when it was absent.
        return logLength;
    }

    /**
     * Sets the value of the logLength property.
     * 
     */
    public void setLogLength(int value) {
        this.logLength = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // May return null; unboxing to int throws NullPointerException when port was absent.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the targetTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTypeName() {
        return targetTypeName;
    }

    /**
     * Sets the value of the targetTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTypeName(String value) {
        this.targetTypeName = value;
    }

}

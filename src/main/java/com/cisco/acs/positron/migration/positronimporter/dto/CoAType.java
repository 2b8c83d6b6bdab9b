package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coAType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coAType", propOrder = {
    "type",
    "description",
    "filterAttrEnable",
    "policyVersion",
    "reprofiling",
    "reprofilingControl",
    "snmpCommunities"
})
public class CoAType
    extends ProfilerObject
{

    // The element names are the field names, written in propOrder sequence after the content of
    // ProfilerObject.
    protected ComCiscoProfilerImCOATYPEENUM type;
    protected String description;
    // filterAttrEnable and reprofiling are primitives, so an absent element reads as false.
    protected boolean filterAttrEnable;
    // A primitive int, so an absent policyVersion reads as 0.
    protected int policyVersion;
    protected boolean reprofiling;
    // Separate from the reprofiling flag; nothing here keeps the two consistent.
    protected ComCiscoProfilerImREPROFILECONTROL reprofilingControl;
    // Held as one string; no parsing or checking happens here.
    protected String snmpCommunities;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImCOATYPEENUM }
     *     
     */
    public ComCiscoProfilerImCOATYPEENUM getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImCOATYPEENUM }
     *     
     */
    public void setType(ComCiscoProfilerImCOATYPEENUM value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filterAttrEnable property.
     * 
     */
    public boolean isFilterAttrEnable() {
        return filterAttrEnable;
    }

    /**
     * Sets the value of the filterAttrEnable property.
     * 
     */
    public void setFilterAttrEnable(boolean value) {
        this.filterAttrEnable = value;
    }

    /**
     * Gets the value of the policyVersion property.
     * 
     */
    public int getPolicyVersion() {
        return policyVersion;
    }

    /**
     * Sets the value of the policyVersion property.
     * 
     */
    public void setPolicyVersion(int value) {
        this.policyVersion = value;
    }

    /**
     * Gets the value of the reprofiling property.
     * 
     */
    public boolean isReprofiling() {
        return reprofiling;
    }

    /**
     * Sets the value of the reprofiling property.
     * 
     */
    public void setReprofiling(boolean value) {
        this.reprofiling = value;
    }

    /**
     * Gets the value of the reprofilingControl property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImREPROFILECONTROL }
     *     
     */
    public ComCiscoProfilerImREPROFILECONTROL getReprofilingControl() {
        return reprofilingControl;
    }

    /**
     * Sets the value of the reprofilingControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImREPROFILECONTROL }
     *     
     */
    public void setReprofilingControl(ComCiscoProfilerImREPROFILECONTROL value) {
        this.reprofilingControl = value;
    }

    /**
     * Gets the value of the snmpCommunities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnmpCommunities() {
        return snmpCommunities;
    }

    /**
     * Sets the value of the snmpCommunities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnmpCommunities(String value) {
        this.snmpCommunities = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nmapScanAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nmapScanAction", propOrder = {
    "description",
    "rawCommand",
    "allPorts",
    "scanOs",
    "snmpPorts"
})
@XmlSeeAlso({
    // This makes any JAXB context built for this class also know FeedNmapScanAction, so elements
    // typed as that subclass unmarshal into it.
    FeedNmapScanAction.class
})
public class NmapScanAction
    extends SystemProfilerObject
{

    // Fields from SystemProfilerObject are written first. The three booleans below use hyphenated
    // XML names taken from their annotations.
    protected String description;
    protected String rawCommand;
    // These are primitive booleans, so an absent element reads as false and a missing value cannot
    // be told apart from false.
    @XmlElement(name = "all-ports")
    protected boolean allPorts;
    @XmlElement(name = "scan-os")
    protected boolean scanOs;
    @XmlElement(name = "snmp-ports")
    protected boolean snmpPorts;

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
     * Gets the value of the rawCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawCommand() {
        return rawCommand;
    }

    /**
     * Sets the value of the rawCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawCommand(String value) {
        this.rawCommand = value;
    }

    /**
     * Gets the value of the allPorts property.
     * 
     */
    public boolean isAllPorts() {
        return allPorts;
    }

    /**
     * Sets the value of the allPorts property.
     * 
     */
    public void setAllPorts(boolean value) {
        this.allPorts = value;
    }

    /**
     * Gets the value of the scanOs property.
     * 
     */
    public boolean isScanOs() {
        return scanOs;
    }

    /**
     * Sets the value of the scanOs property.
     * 
     */
    public void setScanOs(boolean value) {
        this.scanOs = value;
    }

    /**
     * Gets the value of the snmpPorts property.
     * 
     */
    public boolean isSnmpPorts() {
        return snmpPorts;
    }

    /**
     * Sets the value of the snmpPorts property.
     * 
     */
    public void setSnmpPorts(boolean value) {
        this.snmpPorts = value;
    }

}

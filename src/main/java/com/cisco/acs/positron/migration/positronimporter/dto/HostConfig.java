package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hostConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hostConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeRoleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostConfig", propOrder = {
    "hostName",
    "nodeRoleStatus",
    "nodeType",
    "masterStatus"
})
public class HostConfig {

    // Access is by field, so these name attributes set the element names on the wire. The
    // capitalized names differ from the field names and matching is case-sensitive. Without the
    // name attribute an element would map to the field name, and "HostName" in input would no
    // longer be read.
    @XmlElement(name = "HostName")
    protected String hostName;
    // Field names must stay equal to the propOrder entries on the class. A mismatch makes creating
    // the JAXB context fail.
    @XmlElement(name = "NodeRoleStatus")
    protected String nodeRoleStatus;
    @XmlElement(name = "NodeType")
    protected String nodeType;
    // All four elements are optional. Each getter returns null when its element was absent from
    // the input.
    @XmlElement(name = "MasterStatus")
    protected String masterStatus;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the nodeRoleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeRoleStatus() {
        return nodeRoleStatus;
    }

    /**
     * Sets the value of the nodeRoleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeRoleStatus(String value) {
        this.nodeRoleStatus = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the masterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterStatus() {
        return masterStatus;
    }

    /**
     * Sets the value of the masterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterStatus(String value) {
        this.masterStatus = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logCollStatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="logCollStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acsServerList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="acsServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logCollStatusRequest", propOrder = {
	"acsServerList",
	"acsServerName"
})
public class LogCollStatusRequest {

    // The entries are nillable, so a null string round-trips as a nil element and the list can
    // hold nulls.
    @XmlElement(nillable = true)
    protected List<String> acsServerList;
    // The schema marks this element required, but this class does not check that. It is null when
    // the element is missing.
    protected String acsServerName;

    /**
     * Gets the value of the acsServerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acsServerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcsServerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAcsServerList() {
	// The list is created on first access, so callers never get null. It is empty when no
	// acsServerList elements were present.
	if (acsServerList == null) {
	    acsServerList = new ArrayList<String>();
	}
	return this.acsServerList;
    }

    /**
     * Gets the value of the acsServerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcsServerName() {
	return acsServerName;
    }

    /**
     * Sets the value of the acsServerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcsServerName(String value) {
	this.acsServerName = value;
    }

}

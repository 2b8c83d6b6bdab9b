package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfEndPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsfEndPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfSubject">
 *       &lt;sequence>
 *         &lt;element name="identityGroups" type="{}nsfIdentityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identityGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MACAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfEndPoint", propOrder = {
    "identityGroups",
    "identityGroup",
    "macAddress"
})
public class NsfEndPoint
    extends NsfSubject
{

    // Two separate lists describe group membership, one with full group objects and one with group
    // strings. Nothing here keeps them consistent, so readers must check which one the input
    // filled.
    protected List<NsfIdentityGroup> identityGroups;
    // Because the element is nillable, a null entry is written as an element with xsi:nil="true"
    // and is read back as null, so this list can hold null entries.
    @XmlElement(nillable = true)
    protected List<String> identityGroup;
    // The element is named MACAddress in XML, but propOrder uses the field name macAddress, so the
    // two names must not be swapped.
    @XmlElement(name = "MACAddress")
    protected String macAddress;

    /**
     * Gets the value of the identityGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfIdentityGroup }
     * 
     * 
     */
    public List<NsfIdentityGroup> getIdentityGroups() {
        // Created lazily so callers can add to the returned list directly. It is the field itself,
        // not a copy, so changes show up when marshalling.
        if (identityGroups == null) {
            identityGroups = new ArrayList<NsfIdentityGroup>();
        }
        return this.identityGroups;
    }

    /**
     * Gets the value of the identityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentityGroup() {
        if (identityGroup == null) {
            identityGroup = new ArrayList<String>();
        }
        return this.identityGroup;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

}

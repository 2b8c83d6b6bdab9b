package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object representation containing a list of DHCPDNS objects.
 * 
 * Java class for dhcpDnsList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dhcpDnsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DHCPDNS" type="guestVlan" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dhcpDnsList", propOrder = { "dhcpdns" })
public class DhcpDnsList {

    // Each GuestVlan is written as a repeated "DHCPDNS" element with no wrapper. propOrder uses
    // the field name "dhcpdns", so renaming the field means updating propOrder too.
    @XmlElement(name = "DHCPDNS")
    protected List<GuestVlan> dhcpdns;

    /**
     * Gets the value of the dhcpdns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dhcpdns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDHCPDNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestVlan }
     * 
     * 
     */
    public List<GuestVlan> getDHCPDNS() {
        // Created on first access, so getDHCPDNS never returns null, and an absent list and an
        // empty one look alike.
        if (dhcpdns == null) {
            dhcpdns = new ArrayList<GuestVlan>();
        }
        return this.dhcpdns;
    }

}

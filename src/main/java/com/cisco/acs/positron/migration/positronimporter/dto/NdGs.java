package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndGs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ndGs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkDeviceGroups" type="{}NetworkDeviceGroups" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndGs", propOrder = {
				"networkDeviceGroups"
})
public class NdGs {

    // Each entry is a repeated networkDeviceGroups element directly under ndGs. The element name
    // follows the field name because no @XmlElement renames it.
    protected List<NetworkDeviceGroups> networkDeviceGroups;

    /**
     * Gets the value of the networkDeviceGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkDeviceGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkDeviceGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkDeviceGroups }
     * 
     * 
     */
    public List<NetworkDeviceGroups> getNetworkDeviceGroups() {
        // The field may be null after unmarshalling when no networkDeviceGroups elements are
        // present. This getter replaces null with an empty list on first call.
        if (networkDeviceGroups == null) {
            networkDeviceGroups = new ArrayList<NetworkDeviceGroups>();
        }
        return this.networkDeviceGroups;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDevices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDevices", propOrder = {
    "networkDevice"
})
public class NetworkDevices {

    // There is no XmlElement annotation, so each device is written as a networkDevice element.
    // Renaming the field changes the element name and must be matched in propOrder.
    protected List<NetworkDevice> networkDevice;

    /**
     * Gets the value of the networkDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkDevice }
     * 
     * 
     */
    public List<NetworkDevice> getNetworkDevice() {
        // The list is created on first access, so the getter never returns null.
        if (networkDevice == null) {
            networkDevice = new ArrayList<NetworkDevice>();
        }
        return this.networkDevice;
    }

}

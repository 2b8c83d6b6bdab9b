package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZProfileCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZProfileCollection", propOrder = {
    "networkAuthZProfile"
})
public class NetworkAuthZProfileCollection {

    // Each profile is written as a NetworkAuthZProfile element directly under the collection, with
    // no extra wrapper.
    @XmlElement(name = "NetworkAuthZProfile")
    protected List<NetworkAuthZProfile> networkAuthZProfile;

    /**
     * Gets the value of the networkAuthZProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkAuthZProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkAuthZProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkAuthZProfile }
     * 
     * 
     */
    public List<NetworkAuthZProfile> getNetworkAuthZProfile() {
        // The list is created on first access, so the getter never returns null. A collection with
        // no profiles yields an empty list, not null.
        if (networkAuthZProfile == null) {
            networkAuthZProfile = new ArrayList<NetworkAuthZProfile>();
        }
        return this.networkAuthZProfile;
    }

}

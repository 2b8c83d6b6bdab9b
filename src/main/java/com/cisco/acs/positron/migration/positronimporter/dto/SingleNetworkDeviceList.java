package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for singleNetworkDeviceList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="singleNetworkDeviceList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}single-network-device" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleNetworkDeviceList", propOrder = {
        "singleNetworkDevice"
})
public class SingleNetworkDeviceList {

    // Entries use the hyphenated name single-network-device. Without this annotation JAXB would
    // expect singleNetworkDevice and read no entries from such input.
    @XmlElement(name = "single-network-device")
    protected List<SingleNetworkDevice> singleNetworkDevice;

    /**
     * Gets the value of the singleNetworkDevice property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <code>set</code> method for the singleNetworkDevice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSingleNetworkDevice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SingleNetworkDevice }
     */
    public List<SingleNetworkDevice> getSingleNetworkDevice() {
        // Created on first access, so the getter never returns null. Input without
        // single-network-device elements gives an empty list.
        if (this.singleNetworkDevice == null) {
            this.singleNetworkDevice = new ArrayList<SingleNetworkDevice>();
        }
        return this.singleNetworkDevice;
    }

}

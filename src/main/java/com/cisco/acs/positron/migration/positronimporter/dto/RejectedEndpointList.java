package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One calling station ID with its rejections. The element order is callingStationID followed by
 * the repeated rejectedEndpointList items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectedEndpointList", propOrder = {
    "callingStationID",
    "rejectedEndpointList"
})
public class RejectedEndpointList {

    protected String callingStationID;
    // Each item is written as its own rejectedEndpointList element with no wrapper. A null item is
    // written marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<RejectedEndpoint> rejectedEndpointList;

    /**
     * Gets the value of the callingStationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingStationID() {
        return callingStationID;
    }

    /**
     * Sets the value of the callingStationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingStationID(String value) {
        this.callingStationID = value;
    }

    /**
     * Gets the value of the rejectedEndpointList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectedEndpointList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectedEndpointList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RejectedEndpoint }
     * 
     * 
     */
    public List<RejectedEndpoint> getRejectedEndpointList() {
        // Created on first access, so this never returns null. An empty list writes no elements,
        // the same as null, so the two cannot be told apart once written.
        if (rejectedEndpointList == null) {
            rejectedEndpointList = new ArrayList<RejectedEndpoint>();
        }
        return this.rejectedEndpointList;
    }

}

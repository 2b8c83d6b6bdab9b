package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectedEndpointList", propOrder = {
    "callingStationID",
    "rejectedEndpointList"
})
public class RejectedEndpointList {

    protected String callingStationID;
    // nillable lets a null entry be written as an xsi:nil element and read back as null, so code
    // iterating the list must handle null entries.
    @XmlElement(nillable = true)
    protected List<RejectedEndpoint> rejectedEndpointList;

    /**
     * Gets the value of the callingStationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallingStationID() {
        return callingStationID;
    }

    /**
     * Sets the value of the callingStationID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCallingStationID(String value) {
        this.callingStationID = value;
    }

    /**
     * Gets the value of the rejectedEndpointList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the rejectedEndpointList property.
     *
     * <p>
     * For example, to add a new item, do as follows: getRejectedEndpointList().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RejectedEndpoint }
     *
     *
     */
    public List<RejectedEndpoint> getRejectedEndpointList() {
        // Created on first access so callers never see null. JAXB sets the field directly, so the
        // field stays null when no entries were present. An empty list marshals to no elements,
        // the same as null.
        if (rejectedEndpointList == null) {
            rejectedEndpointList = new ArrayList<RejectedEndpoint>();
        }
        return this.rejectedEndpointList;
    }

}

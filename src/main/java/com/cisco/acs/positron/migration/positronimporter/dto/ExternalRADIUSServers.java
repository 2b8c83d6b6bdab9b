package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated externalRADIUSServer elements. A document with none of them leaves the field null
 * until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalRADIUSServers", propOrder = {
    "externalRADIUSServer"
})
public class ExternalRADIUSServers {

    protected List<ExternalRADIUSServer> externalRADIUSServer;

    /**
     * Gets the value of the externalRADIUSServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalRADIUSServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalRADIUSServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalRADIUSServer }
     * 
     * 
     */
    public List<ExternalRADIUSServer> getExternalRADIUSServer() {
        // Creates an empty list on first call, so callers never get null even when nothing was
        // unmarshalled.
        if (externalRADIUSServer == null) {
            externalRADIUSServer = new ArrayList<ExternalRADIUSServer>();
        }
        return this.externalRADIUSServer;
    }

}

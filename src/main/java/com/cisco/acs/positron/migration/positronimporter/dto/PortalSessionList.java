package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSessionList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSessionList", propOrder = {
        "portalSession"
})
public class PortalSessionList {
    // There is no wrapper element: each PortalSession is a repeated portalSession element directly
    // under portalSessionList.
    protected List<PortalSession> portalSession;

    /**
     * Gets the value of the portalSession property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portalSession property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortalSession().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalSession }
     */
    public List<PortalSession> getPortalSession() {
        // Created on first read; an absent or empty list both return an empty ArrayList, never
        // null.
        if (portalSession == null) {
            portalSession = new ArrayList<PortalSession>();
        }
        return this.portalSession;
    }

}

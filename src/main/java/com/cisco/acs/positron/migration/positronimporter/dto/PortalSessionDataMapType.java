package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSessionDataMapType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSessionDataMapType", propOrder = {
        "sessionData"
})
public class PortalSessionDataMapType {
    // The outer sessionData element wraps repeated inner sessionData elements, each a key
    // attribute plus text, e.g. <sessionData><sessionData
    // sessionDatakey="a">1</sessionData></sessionData>. This field is not created on read, so the
    // getter returns null when the element is absent.
    protected PortalSessionDataMapType.SessionData sessionData;

    /**
     * Gets the value of the sessionData property.
     *
     * @return possible object is
     * {@link PortalSessionDataMapType.SessionData }
     */
    public PortalSessionDataMapType.SessionData getSessionData() {
        return sessionData;
    }

    /**
     * Sets the value of the sessionData property.
     *
     * @param value allowed object is
     *              {@link PortalSessionDataMapType.SessionData }
     */
    public void setSessionData(PortalSessionDataMapType.SessionData value) {
        this.sessionData = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sessionData"
    })
    public static class SessionData {
        // A list, not a map: two entries with the same sessionDatakey are both kept, in document
        // order. Null entries arrive from xsi:nil elements.
        @XmlElement(nillable = true)
        protected List<PortalSessionData> sessionData;

        /**
         * Gets the value of the sessionData property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sessionData property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSessionData().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortalSessionData }
         */
        public List<PortalSessionData> getSessionData() {
            // Created on first read, so the inner getSessionData() never returns null.
            if (sessionData == null) {
                sessionData = new ArrayList<PortalSessionData>();
            }
            return this.sessionData;
        }

    }

}

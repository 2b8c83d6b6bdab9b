package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessType", propOrder = {
    "session",
    "ipAccess"
})
public class AccessType {

    // Required and nillable: a null session is written as an xsi:nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected Object session;
    // Not nillable, so there is no nil form. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected IpAccessType ipAccess;

    /**
	 * Gets the value of the session property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSession() {
	    return session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSession(Object value) {
	    this.session = value;
	}

	/**
     * Gets the value of the ipAccess property.
     * 
     * @return
     *     possible object is
     *     {@link IpAccessType }
     *     
     */
    public IpAccessType getIpAccess() {
        return ipAccess;
    }

    /**
     * Sets the value of the ipAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpAccessType }
     *     
     */
    public void setIpAccess(IpAccessType value) {
        this.ipAccess = value;
    }

}

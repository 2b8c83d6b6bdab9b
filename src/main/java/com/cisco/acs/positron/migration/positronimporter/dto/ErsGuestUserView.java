package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds portalId to GuestUserView. Only this field is in propOrder; inherited fields keep the
 * superclass order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersGuestUserView", propOrder = {
    "portalId"
})
public class ErsGuestUserView
    extends GuestUserView
{

    // Null when the element is absent.
    protected String portalId;

    /**
     * Gets the value of the portalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * Sets the value of the portalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalId(String value) {
        this.portalId = value;
    }

}

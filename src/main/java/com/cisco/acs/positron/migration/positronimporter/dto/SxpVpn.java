package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only vpnName is declared here. Elements inherited from UpsObject are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sxpVpn", propOrder = {
    "vpnName"
})
public class SxpVpn

    extends UpsObject
{

    protected String vpnName;

    /**
     * Gets the value of the vpnName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpnName() {
        return vpnName;
    }

    /**
     * Sets the value of the vpnName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpnName(String value) {
        this.vpnName = value;
    }

}

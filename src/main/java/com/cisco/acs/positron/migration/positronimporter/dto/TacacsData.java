package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TACACS+ settings of a network device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsData", propOrder = {
    "sharedSecret",
    "connectModeOptions"
})
public class TacacsData {

    protected String sharedSecret;
    // ON_LEGACY, ON_DRAFT_COMPLIANT or OFF.
    protected String connectModeOptions;

    /**
     * Gets the value of the sharedSecret property.
     */
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     */
    public void setSharedSecret(String value) {
        this.sharedSecret = value;
    }

    /**
     * Gets the value of the connectModeOptions property.
     */
    public String getConnectModeOptions() {
        return connectModeOptions;
    }

    /**
     * Sets the value of the connectModeOptions property.
     */
    public void setConnectModeOptions(String value) {
        this.connectModeOptions = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapTlsGlobalSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTlsGlobalSettings", propOrder = {
        "eapTlsSessionTimeout",
        "enableEapTlsSessionResume"
})
public class EapTlsGlobalSettings
        extends BaseConfigurableObject {

    // Elements inherited from BaseConfigurableObject are written before these two. An absent
    // timeout reads as 0 and an absent flag as false; neither can be told apart from an explicit
    // value.
    protected int eapTlsSessionTimeout;
    protected boolean enableEapTlsSessionResume;

    /**
     * Gets the value of the eapTlsSessionTimeout property.
     */
    public int getEapTlsSessionTimeout() {
        return eapTlsSessionTimeout;
    }

    /**
     * Sets the value of the eapTlsSessionTimeout property.
     */
    public void setEapTlsSessionTimeout(int value) {
        this.eapTlsSessionTimeout = value;
    }

    /**
     * Gets the value of the enableEapTlsSessionResume property.
     */
    public boolean isEnableEapTlsSessionResume() {
        return enableEapTlsSessionResume;
    }

    /**
     * Sets the value of the enableEapTlsSessionResume property.
     */
    public void setEnableEapTlsSessionResume(boolean value) {
        this.enableEapTlsSessionResume = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Java class for eapTtlsGlobalSettings complex type.
 *         <pre>
 * <eapTtlsGlobalSettings>
 *   <eapTtlsSessionTimeout>2</eapTtlsSessionTimeout>
 *   <enableEapTtlsSessionResume>false</enableEapTtlsSessionResume>
 * </eapTtlsGlobalSettings>
 *         </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTtlsGlobalSettings", propOrder = { 
    "eapTtlsSessionTimeout", 
    "enableEapTtlsSessionResume" 
})
public class EapTtlsGlobalSettings extends BaseConfigurableObject{

    // Both fields are primitives, so a missing element reads back as 0 or false. The sample value
    // 2 in the class comment marshals as the bare number, with no unit attached.
    protected int eapTtlsSessionTimeout;
    protected boolean enableEapTtlsSessionResume;

    /**
     * Gets the value of the eapTtlsSessionTimeout property.
     * 
     */
    public int getEapTtlsSessionTimeout() {
        return eapTtlsSessionTimeout;
    }

    /**
     * Sets the value of the eapTtlsSessionTimeout property.
     * 
     */
    public void setEapTtlsSessionTimeout(int value) {
        // No range check is made, so negative values are stored as given.
        this.eapTtlsSessionTimeout = value;
    }

    /**
     * Gets the value of the enableEapTtlsSessionResume property.
     * 
     */
    public boolean isEnableEapTtlsSessionResume() {
        return enableEapTtlsSessionResume;
    }

    /**
     * Sets the value of the enableEapTtlsSessionResume property.
     * 
     */
    public void setEnableEapTtlsSessionResume(boolean value) {
        this.enableEapTtlsSessionResume = value;
    }

}

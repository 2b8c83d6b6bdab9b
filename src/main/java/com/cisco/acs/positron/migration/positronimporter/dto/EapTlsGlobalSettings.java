package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class used to insert global settings for EAP-TLS method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTlsGlobalSettings", propOrder = { 
    "eapTlsMasterKeyGenerationPeriod", 
    "eapTlsSessionTimeout", 
    "enableEapTlsSessionResume" 
})
public class EapTlsGlobalSettings extends BaseConfigurableObject{
    
    // The fields bind to same-named elements in propOrder order. The unit of the two ints is not
    // fixed here, and a missing element unmarshals as 0 or false.
    protected int eapTlsMasterKeyGenerationPeriod; 
    
    protected int eapTlsSessionTimeout; 
    
    protected boolean enableEapTlsSessionResume;

    public int getEapTlsMasterKeyGenerationPeriod() {
        return eapTlsMasterKeyGenerationPeriod;
    }

    // Stored without any range check, so zero and negative values are kept.
    public void setEapTlsMasterKeyGenerationPeriod(int eapTlsMasterKeyGenerationPeriod) {
        this.eapTlsMasterKeyGenerationPeriod = eapTlsMasterKeyGenerationPeriod;
    }

    public int getEapTlsSessionTimeout() {
        return eapTlsSessionTimeout;
    }

    public void setEapTlsSessionTimeout(int eapTlsSessionTimeout) {
        this.eapTlsSessionTimeout = eapTlsSessionTimeout;
    }

    public boolean isEnableEapTlsSessionResume() {
        return enableEapTlsSessionResume;
    }

    public void setEnableEapTlsSessionResume(boolean enableEapTlsSessionResume) {
        this.enableEapTlsSessionResume = enableEapTlsSessionResume;
    }

}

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
    
    // The fields bind to same-named elements in propOrder order. The unit of the values is not
    // fixed here, and a missing element unmarshals as null, 0 or false. The master key generation
    // period is kept as text, as the EAP-TLS transformer passes the session key time as a String.
    protected String eapTlsMasterKeyGenerationPeriod; 
    
    protected int eapTlsSessionTimeout; 
    
    protected boolean enableEapTlsSessionResume;

    public String getEapTlsMasterKeyGenerationPeriod() {
        return eapTlsMasterKeyGenerationPeriod;
    }

    // Stored as given, without any format or range check.
    public void setEapTlsMasterKeyGenerationPeriod(String eapTlsMasterKeyGenerationPeriod) {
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

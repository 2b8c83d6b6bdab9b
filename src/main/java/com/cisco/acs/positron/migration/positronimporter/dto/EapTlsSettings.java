/*
 * Carries EAP-TLS session options as a JAXB bean bound by field access: stateless resume, ticket
 * TTL, proactive ticket update share and the expired-certificate flag. Elements take the field
 * names in propOrder order. Because all four fields are primitives, a missing element reads as
 * false or 0.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class used to insert settings within a id=....>/eap-tls-settings> cross reference.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTlsSettings", propOrder = { 
    "allowExpiredCerts", 
    "enableStatelessSessionResume", 
    "proactiveTicketUpdatePercent", 
    "sessionTicketTtlSeconds" 
})
public class EapTlsSettings {
    protected boolean allowExpiredCerts; 
    
    protected boolean enableStatelessSessionResume; 
    
    protected int proactiveTicketUpdatePercent;
    
    protected int sessionTicketTtlSeconds;

    public boolean isAllowExpiredCerts() {
        return allowExpiredCerts;
    }

    public void setAllowExpiredCerts(boolean allowExpiredCerts) {
        this.allowExpiredCerts = allowExpiredCerts;
    }

    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    public void setEnableStatelessSessionResume(boolean enableStatelessSessionResume) {
        this.enableStatelessSessionResume = enableStatelessSessionResume;
    }

    public int getProactiveTicketUpdatePercent() {
        return proactiveTicketUpdatePercent;
    }

    // Stored without a 0–100 check, so a value such as 120 passes through unchanged.
    public void setProactiveTicketUpdatePercent(int proactiveTicketUpdatePercent) {
        this.proactiveTicketUpdatePercent = proactiveTicketUpdatePercent;
    }

    public int getSessionTicketTtlSeconds() {
        return sessionTicketTtlSeconds;
    }

    // Kept as an int with no conversion. A 0 here may be the default for an absent element or a
    // value a caller set, and the two look the same.
    public void setSessionTicketTtlSeconds(int sessionTicketTtlSeconds) {
        this.sessionTicketTtlSeconds = sessionTicketTtlSeconds;
    }
    
}

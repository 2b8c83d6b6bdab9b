/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

public class EapTLSSettingsType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private boolean enableStatelessSessionResume;
    private int sessionTicketTTL;
    private int proactiveSessionTicketUpdatePercent;

    public EapTLSSettingsType() {
    }

    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    public void setEnableStatelessSessionResume(boolean enableStatelessSessionResume) {
        this.enableStatelessSessionResume = enableStatelessSessionResume;
    }

    public int getSessionTicketTTL() {
        return sessionTicketTTL;
    }

    public void setSessionTicketTTL(int sessionTicketTTL) {
        this.sessionTicketTTL = sessionTicketTTL;
    }

    public int getProactiveSessionTicketUpdatePercent() {
        return proactiveSessionTicketUpdatePercent;
    }

    public void setProactiveSessionTicketUpdatePercent(int proactiveSessionTicketUpdatePercent) {
        this.proactiveSessionTicketUpdatePercent = proactiveSessionTicketUpdatePercent;
    }
}

/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class EapTLSGlobalSettingsType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private boolean enableEapTLSSessionResume;
    private int eapTLSSessionTimeout;
    private String eapTLSMasterKeyGenerationPeriod;

    public EapTLSGlobalSettingsType() {
    }

    public boolean isEnableEapTLSSessionResume() {
        return enableEapTLSSessionResume;
    }

    public void setEnableEapTLSSessionResume(boolean enableEapTLSSessionResume) {
        this.enableEapTLSSessionResume = enableEapTLSSessionResume;
    }

    public int getEapTLSSessionTimeout() {
        return eapTLSSessionTimeout;
    }

    public void setEapTLSSessionTimeout(int eapTLSSessionTimeout) {
        this.eapTLSSessionTimeout = eapTLSSessionTimeout;
    }

    public String getEapTLSMasterKeyGenerationPeriod() {
        return eapTLSMasterKeyGenerationPeriod;
    }

    public void setEapTLSMasterKeyGenerationPeriod(String eapTLSMasterKeyGenerationPeriod) {
        this.eapTLSMasterKeyGenerationPeriod = eapTLSMasterKeyGenerationPeriod;
    }
}

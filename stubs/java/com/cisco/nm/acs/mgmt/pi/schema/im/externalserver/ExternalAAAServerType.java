/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.externalserver;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class ExternalAAAServerType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private String hostName;
    private String sharedSecret;
    private AdvancedOptionsType[] advancedOptions;

    public ExternalAAAServerType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public AdvancedOptionsType[] getAdvancedOptions() {
        return advancedOptions;
    }

    public void setAdvancedOptions(AdvancedOptionsType[] advancedOptions) {
        this.advancedOptions = advancedOptions;
    }
}

/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class ProxyServiceType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private boolean remoteAccounting;
    private boolean localAccounting;
    private boolean stripPrefix;
    private String prefixSeparator;
    private boolean stripSuffix;
    private String suffixSeparator;
    private AttributeOperationType[] onSend;
    private AttributeOperationType[] onRecieve;

    public ProxyServiceType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRemoteAccounting() {
        return remoteAccounting;
    }

    public void setRemoteAccounting(boolean remoteAccounting) {
        this.remoteAccounting = remoteAccounting;
    }

    public boolean isLocalAccounting() {
        return localAccounting;
    }

    public void setLocalAccounting(boolean localAccounting) {
        this.localAccounting = localAccounting;
    }

    public boolean isStripPrefix() {
        return stripPrefix;
    }

    public void setStripPrefix(boolean stripPrefix) {
        this.stripPrefix = stripPrefix;
    }

    public String getPrefixSeparator() {
        return prefixSeparator;
    }

    public void setPrefixSeparator(String prefixSeparator) {
        this.prefixSeparator = prefixSeparator;
    }

    public boolean isStripSuffix() {
        return stripSuffix;
    }

    public void setStripSuffix(boolean stripSuffix) {
        this.stripSuffix = stripSuffix;
    }

    public String getSuffixSeparator() {
        return suffixSeparator;
    }

    public void setSuffixSeparator(String suffixSeparator) {
        this.suffixSeparator = suffixSeparator;
    }

    public AttributeOperationType[] getOnSend() {
        return onSend;
    }

    public void setOnSend(AttributeOperationType[] onSend) {
        this.onSend = onSend;
    }

    public AttributeOperationType[] getOnRecieve() {
        return onRecieve;
    }

    public void setOnRecieve(AttributeOperationType[] onRecieve) {
        this.onRecieve = onRecieve;
    }
}

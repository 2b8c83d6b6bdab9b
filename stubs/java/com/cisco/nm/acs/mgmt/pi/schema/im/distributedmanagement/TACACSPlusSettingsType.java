/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement;

import com.cisco.nm.acs.mgmt.pi.schema.im.common.PortType;
import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class TACACSPlusSettingsType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private PortType port;
    private int connectionTimeout;
    private int sessionTimeout;
    private long maxPacketSize;
    private boolean enableSingleConnect;
    private boolean allowPasswordChange;
    private String bannerUsername;
    private String bannerPassword;
    private String oldPasswordPrompt;
    private String newPasswordPrompt;
    private String newPasswordConfirmPrompt;
    private String disabledTELNETMessage;

    public TACACSPlusSettingsType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PortType getPort() {
        return port;
    }

    public void setPort(PortType port) {
        this.port = port;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public long getMaxPacketSize() {
        return maxPacketSize;
    }

    public void setMaxPacketSize(long maxPacketSize) {
        this.maxPacketSize = maxPacketSize;
    }

    public boolean isEnableSingleConnect() {
        return enableSingleConnect;
    }

    public void setEnableSingleConnect(boolean enableSingleConnect) {
        this.enableSingleConnect = enableSingleConnect;
    }

    public boolean isAllowPasswordChange() {
        return allowPasswordChange;
    }

    public void setAllowPasswordChange(boolean allowPasswordChange) {
        this.allowPasswordChange = allowPasswordChange;
    }

    public String getBannerUsername() {
        return bannerUsername;
    }

    public void setBannerUsername(String bannerUsername) {
        this.bannerUsername = bannerUsername;
    }

    public String getBannerPassword() {
        return bannerPassword;
    }

    public void setBannerPassword(String bannerPassword) {
        this.bannerPassword = bannerPassword;
    }

    public String getOldPasswordPrompt() {
        return oldPasswordPrompt;
    }

    public void setOldPasswordPrompt(String oldPasswordPrompt) {
        this.oldPasswordPrompt = oldPasswordPrompt;
    }

    public String getNewPasswordPrompt() {
        return newPasswordPrompt;
    }

    public void setNewPasswordPrompt(String newPasswordPrompt) {
        this.newPasswordPrompt = newPasswordPrompt;
    }

    public String getNewPasswordConfirmPrompt() {
        return newPasswordConfirmPrompt;
    }

    public void setNewPasswordConfirmPrompt(String newPasswordConfirmPrompt) {
        this.newPasswordConfirmPrompt = newPasswordConfirmPrompt;
    }

    public String getDisabledTELNETMessage() {
        return disabledTELNETMessage;
    }

    public void setDisabledTELNETMessage(String disabledTELNETMessage) {
        this.disabledTELNETMessage = disabledTELNETMessage;
    }
}

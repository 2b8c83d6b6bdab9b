/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.identity;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.BlockingReasonType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;
import java.util.Date;

public class ProtocolUserType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private boolean enabled;
    private int version;
    private String password;
    private String enablePassword;
    private boolean enablePasswordHash;
    private String saltForHash;
    private boolean changePassword;
    private BlockingReasonType blockingReason;
    private boolean dateExceedsEnabled;
    private Date dateExceeds;
    private boolean maxFailedLoginAttemptsEnabled;
    private int maxFailedLoginAttempts;
    private String flag4;
    private AVPairType[] attributes;

    public ProtocolUserType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEnablePassword() {
        return enablePassword;
    }

    public void setEnablePassword(String enablePassword) {
        this.enablePassword = enablePassword;
    }

    public boolean isEnablePasswordHash() {
        return enablePasswordHash;
    }

    public void setEnablePasswordHash(boolean enablePasswordHash) {
        this.enablePasswordHash = enablePasswordHash;
    }

    public String getSaltForHash() {
        return saltForHash;
    }

    public void setSaltForHash(String saltForHash) {
        this.saltForHash = saltForHash;
    }

    public boolean isChangePassword() {
        return changePassword;
    }

    public void setChangePassword(boolean changePassword) {
        this.changePassword = changePassword;
    }

    public BlockingReasonType getBlockingReason() {
        return blockingReason;
    }

    public void setBlockingReason(BlockingReasonType blockingReason) {
        this.blockingReason = blockingReason;
    }

    public boolean isDateExceedsEnabled() {
        return dateExceedsEnabled;
    }

    public void setDateExceedsEnabled(boolean dateExceedsEnabled) {
        this.dateExceedsEnabled = dateExceedsEnabled;
    }

    public Date getDateExceeds() {
        return dateExceeds;
    }

    public void setDateExceeds(Date dateExceeds) {
        this.dateExceeds = dateExceeds;
    }

    public boolean isMaxFailedLoginAttemptsEnabled() {
        return maxFailedLoginAttemptsEnabled;
    }

    public void setMaxFailedLoginAttemptsEnabled(boolean maxFailedLoginAttemptsEnabled) {
        this.maxFailedLoginAttemptsEnabled = maxFailedLoginAttemptsEnabled;
    }

    public int getMaxFailedLoginAttempts() {
        return maxFailedLoginAttempts;
    }

    public void setMaxFailedLoginAttempts(int maxFailedLoginAttempts) {
        this.maxFailedLoginAttempts = maxFailedLoginAttempts;
    }

    public String getFlag4() {
        return flag4;
    }

    public void setFlag4(String flag4) {
        this.flag4 = flag4;
    }

    public AVPairType[] getAttributes() {
        return attributes;
    }

    public void setAttributes(AVPairType[] attributes) {
        this.attributes = attributes;
    }
}

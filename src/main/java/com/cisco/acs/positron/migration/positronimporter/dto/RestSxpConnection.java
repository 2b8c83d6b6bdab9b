/*
 * JAXB-bound data holder for one SXP connection's settings, read and written field by field with a
 * plain getter and setter per property. Nothing is computed or checked: each setter stores its
 * argument as given, and each getter returns the stored value.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing these accessors,
 * so logic added to a getter or setter would not run during marshalling or unmarshalling.
 * propOrder fixes element order and must name every mapped field exactly, so renaming a field
 * means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restSxpConnection", propOrder = {
    "enabled",
    "groupName",
    "holdTime",
    "holdTimeMax",
    "holdTimeMin",
    "holdTimeMinAcceptable",
    "ipAddress",
    "keepAliveTime",
    "password",
    "passwordType",
    "reconciliationTimer",
    "retryPeriod",
    "sxpMode",
    "tcpPort",
    "version"
})
public class RestSxpConnection {

    // Primitive fields cannot record absence: an element missing from the XML leaves boolean false
    // and int 0, indistinguishable from an explicit false or 0.
    protected boolean enabled;
    protected String groupName;
    protected int holdTime;
    protected int holdTimeMax;
    protected int holdTimeMin;
    protected int holdTimeMinAcceptable;
    protected String ipAddress;
    protected int keepAliveTime;
    // Mapped like every other string field, so whatever text is set here is written out as element
    // content when marshalled.
    protected String password;
    protected String passwordType;
    protected int reconciliationTimer;
    protected int retryPeriod;
    protected String sxpMode;
    protected int tcpPort;
    protected String version;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public int getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(int value) {
        this.holdTime = value;
    }

    public int getHoldTimeMax() {
        return holdTimeMax;
    }

    public void setHoldTimeMax(int value) {
        this.holdTimeMax = value;
    }

    public int getHoldTimeMin() {
        return holdTimeMin;
    }

    public void setHoldTimeMin(int value) {
        this.holdTimeMin = value;
    }

    public int getHoldTimeMinAcceptable() {
        return holdTimeMinAcceptable;
    }

    public void setHoldTimeMinAcceptable(int value) {
        this.holdTimeMinAcceptable = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public int getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(int value) {
        this.keepAliveTime = value;
    }

    public String getPassword() {
        return password;
    }
    
    public void setPassword(String value) {
        this.password = value;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String value) {
        this.passwordType = value;
    }

    public int getReconciliationTimer() {
        return reconciliationTimer;
    }

    public void setReconciliationTimer(int value) {
        this.reconciliationTimer = value;
    }

    public int getRetryPeriod() {
        return retryPeriod;
    }

    public void setRetryPeriod(int value) {
        this.retryPeriod = value;
    }

    public String getSxpMode() {
        return sxpMode;
    }

    public void setSxpMode(String value) {
        this.sxpMode = value;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    // No range check: any int, including negatives or values above 65535, is stored as given.
    public void setTcpPort(int value) {
        this.tcpPort = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}

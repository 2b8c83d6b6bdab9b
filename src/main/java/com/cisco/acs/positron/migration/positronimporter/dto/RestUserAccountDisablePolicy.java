package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal user account disable policy, root element UserAccountDisablePolicy.
 * The inactivity fields come from RestAccountDisablePolicy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restUserAccountDisablePolicy", propOrder = {
    "daysToExpireEnabled",
    "daysToExpire",
    "expiryDateEnabled",
    "expiryDate"
})
public class RestUserAccountDisablePolicy
    extends RestAccountDisablePolicy {

    protected boolean daysToExpireEnabled;
    protected int daysToExpire;
    protected boolean expiryDateEnabled;
    protected long expiryDate;

    /**
     * Gets the value of the daysToExpireEnabled property.
     */
    public boolean isDaysToExpireEnabled() {
        return daysToExpireEnabled;
    }

    /**
     * Sets the value of the daysToExpireEnabled property.
     */
    public void setDaysToExpireEnabled(boolean value) {
        this.daysToExpireEnabled = value;
    }

    /**
     * Gets the value of the daysToExpire property.
     */
    public int getDaysToExpire() {
        return daysToExpire;
    }

    /**
     * Sets the value of the daysToExpire property.
     */
    public void setDaysToExpire(int value) {
        this.daysToExpire = value;
    }

    /**
     * Gets the value of the expiryDateEnabled property.
     */
    public boolean isExpiryDateEnabled() {
        return expiryDateEnabled;
    }

    /**
     * Sets the value of the expiryDateEnabled property.
     */
    public void setExpiryDateEnabled(boolean value) {
        this.expiryDateEnabled = value;
    }

    /**
     * Gets the value of the expiryDate property.
     */
    public long getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     */
    public void setExpiryDate(long value) {
        this.expiryDate = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal user password policy, root element UserPasswordConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPasswordConfig", propOrder = {
    "minPasswordLength",
    "maxPasswordLength",
    "allowUserNameInPassword",
    "allowCiscoInPassword",
    "allowIllegalStringInPassword",
    "illegalPasswordString",
    "allowCharsRepeatedFourOrMoreTimesInPassword",
    "lowerCaseAlphaCharsRequiredInPassword",
    "upperCaseAlphaCharsRequiredInPassword",
    "digitCharsRequiredInPassword",
    "specialCharsRequiredInPassword",
    "maxDaysForPasswordExpiration",
    "disableUserIfPasswordNotChangedAfterExpiration",
    "displayPasswordExpirationReminder",
    "maxDaysForPasswordExpirationReminderDisplay",
    "maxGenerationsPasswordUniqueAcross"
})
public class RestPasswordConfig {

    protected int minPasswordLength;
    protected int maxPasswordLength;
    protected boolean allowUserNameInPassword;
    protected boolean allowCiscoInPassword;
    protected boolean allowIllegalStringInPassword;
    protected String illegalPasswordString;
    protected boolean allowCharsRepeatedFourOrMoreTimesInPassword;
    protected boolean lowerCaseAlphaCharsRequiredInPassword;
    protected boolean upperCaseAlphaCharsRequiredInPassword;
    protected boolean digitCharsRequiredInPassword;
    protected boolean specialCharsRequiredInPassword;
    protected int maxDaysForPasswordExpiration;
    protected boolean disableUserIfPasswordNotChangedAfterExpiration;
    protected boolean displayPasswordExpirationReminder;
    protected int maxDaysForPasswordExpirationReminderDisplay;
    protected int maxGenerationsPasswordUniqueAcross;

    /**
     * Gets the value of the minPasswordLength property.
     */
    public int getMinPasswordLength() {
        return minPasswordLength;
    }

    /**
     * Sets the value of the minPasswordLength property.
     */
    public void setMinPasswordLength(int value) {
        this.minPasswordLength = value;
    }

    /**
     * Gets the value of the maxPasswordLength property.
     */
    public int getMaxPasswordLength() {
        return maxPasswordLength;
    }

    /**
     * Sets the value of the maxPasswordLength property.
     */
    public void setMaxPasswordLength(int value) {
        this.maxPasswordLength = value;
    }

    /**
     * Gets the value of the allowUserNameInPassword property.
     */
    public boolean isAllowUserNameInPassword() {
        return allowUserNameInPassword;
    }

    /**
     * Sets the value of the allowUserNameInPassword property.
     */
    public void setAllowUserNameInPassword(boolean value) {
        this.allowUserNameInPassword = value;
    }

    /**
     * Gets the value of the allowCiscoInPassword property.
     */
    public boolean isAllowCiscoInPassword() {
        return allowCiscoInPassword;
    }

    /**
     * Sets the value of the allowCiscoInPassword property.
     */
    public void setAllowCiscoInPassword(boolean value) {
        this.allowCiscoInPassword = value;
    }

    /**
     * Gets the value of the allowIllegalStringInPassword property.
     */
    public boolean isAllowIllegalStringInPassword() {
        return allowIllegalStringInPassword;
    }

    /**
     * Sets the value of the allowIllegalStringInPassword property.
     */
    public void setAllowIllegalStringInPassword(boolean value) {
        this.allowIllegalStringInPassword = value;
    }

    /**
     * Gets the value of the illegalPasswordString property.
     */
    public String getIllegalPasswordString() {
        return illegalPasswordString;
    }

    /**
     * Sets the value of the illegalPasswordString property.
     */
    public void setIllegalPasswordString(String value) {
        this.illegalPasswordString = value;
    }

    /**
     * Gets the value of the allowCharsRepeatedFourOrMoreTimesInPassword property.
     */
    public boolean isAllowCharsRepeatedFourOrMoreTimesInPassword() {
        return allowCharsRepeatedFourOrMoreTimesInPassword;
    }

    /**
     * Sets the value of the allowCharsRepeatedFourOrMoreTimesInPassword property.
     */
    public void setAllowCharsRepeatedFourOrMoreTimesInPassword(boolean value) {
        this.allowCharsRepeatedFourOrMoreTimesInPassword = value;
    }

    /**
     * Gets the value of the lowerCaseAlphaCharsRequiredInPassword property.
     */
    public boolean isLowerCaseAlphaCharsRequiredInPassword() {
        return lowerCaseAlphaCharsRequiredInPassword;
    }

    /**
     * Sets the value of the lowerCaseAlphaCharsRequiredInPassword property.
     */
    public void setLowerCaseAlphaCharsRequiredInPassword(boolean value) {
        this.lowerCaseAlphaCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the upperCaseAlphaCharsRequiredInPassword property.
     */
    public boolean isUpperCaseAlphaCharsRequiredInPassword() {
        return upperCaseAlphaCharsRequiredInPassword;
    }

    /**
     * Sets the value of the upperCaseAlphaCharsRequiredInPassword property.
     */
    public void setUpperCaseAlphaCharsRequiredInPassword(boolean value) {
        this.upperCaseAlphaCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the digitCharsRequiredInPassword property.
     */
    public boolean isDigitCharsRequiredInPassword() {
        return digitCharsRequiredInPassword;
    }

    /**
     * Sets the value of the digitCharsRequiredInPassword property.
     */
    public void setDigitCharsRequiredInPassword(boolean value) {
        this.digitCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the specialCharsRequiredInPassword property.
     */
    public boolean isSpecialCharsRequiredInPassword() {
        return specialCharsRequiredInPassword;
    }

    /**
     * Sets the value of the specialCharsRequiredInPassword property.
     */
    public void setSpecialCharsRequiredInPassword(boolean value) {
        this.specialCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the maxDaysForPasswordExpiration property.
     */
    public int getMaxDaysForPasswordExpiration() {
        return maxDaysForPasswordExpiration;
    }

    /**
     * Sets the value of the maxDaysForPasswordExpiration property.
     */
    public void setMaxDaysForPasswordExpiration(int value) {
        this.maxDaysForPasswordExpiration = value;
    }

    /**
     * Gets the value of the disableUserIfPasswordNotChangedAfterExpiration property.
     */
    public boolean isDisableUserIfPasswordNotChangedAfterExpiration() {
        return disableUserIfPasswordNotChangedAfterExpiration;
    }

    /**
     * Sets the value of the disableUserIfPasswordNotChangedAfterExpiration property.
     */
    public void setDisableUserIfPasswordNotChangedAfterExpiration(boolean value) {
        this.disableUserIfPasswordNotChangedAfterExpiration = value;
    }

    /**
     * Gets the value of the displayPasswordExpirationReminder property.
     */
    public boolean isDisplayPasswordExpirationReminder() {
        return displayPasswordExpirationReminder;
    }

    /**
     * Sets the value of the displayPasswordExpirationReminder property.
     */
    public void setDisplayPasswordExpirationReminder(boolean value) {
        this.displayPasswordExpirationReminder = value;
    }

    /**
     * Gets the value of the maxDaysForPasswordExpirationReminderDisplay property.
     */
    public int getMaxDaysForPasswordExpirationReminderDisplay() {
        return maxDaysForPasswordExpirationReminderDisplay;
    }

    /**
     * Sets the value of the maxDaysForPasswordExpirationReminderDisplay property.
     */
    public void setMaxDaysForPasswordExpirationReminderDisplay(int value) {
        this.maxDaysForPasswordExpirationReminderDisplay = value;
    }

    /**
     * Gets the value of the maxGenerationsPasswordUniqueAcross property.
     */
    public int getMaxGenerationsPasswordUniqueAcross() {
        return maxGenerationsPasswordUniqueAcross;
    }

    /**
     * Sets the value of the maxGenerationsPasswordUniqueAcross property.
     */
    public void setMaxGenerationsPasswordUniqueAcross(int value) {
        this.maxGenerationsPasswordUniqueAcross = value;
    }

}

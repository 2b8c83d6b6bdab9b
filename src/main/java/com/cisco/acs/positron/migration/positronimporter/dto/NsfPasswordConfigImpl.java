package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in this alphabetical order. Every field must appear in
 * propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfPasswordConfigImpl", propOrder = {
		"accountLockOrSuspend",
		"accountSuspendTime",
		"allowCharsRepeatedFourOrMoreTimesInPassword",
		"allowCiscoInPassword",
		"allowIllegalStringInPassword",
		"allowUserNameInPassword",
		"digitCharsRequiredInPassword",
		"disableUserIfPasswordNotChangedAfterExpiration",
		"displayPasswordExpirationReminder",
		"illegalPasswordString",
		"lockoutEnabled",
		"lowerCaseAlphaCharsRequiredInPassword",
		"maxDaysForPasswordExpiration",
		"maxDaysForPasswordExpirationReminderDisplay",
		"maxGenerationsPasswordUniqueAcross",
		"maxPasswordLength",
		"minPasswordLength",
		"noOfIncorrectLoginAttempts",
		"noPreviousPasswordChk",
		"passwordChangeDelta",
		"passwordChangeDeltaChk",
		"passwordPolicyEmailContent",
		"specialCharsRequiredInPassword",
		"upperCaseAlphaCharsRequiredInPassword"
})
@XmlSeeAlso({
	// This entry lets a context built from this class also bind the subclass and recognise it
	// through xsi:type.
	NsfUserPasswordConfigImpl.class
})
public class NsfPasswordConfigImpl
    extends NsfResource
{

    // Stored as given, with no check on allowed values. A null value leaves the element out when
    // marshalling.
    protected String accountLockOrSuspend;
    // This is a primitive, so an absent element unmarshals as 0 and cannot be told apart from an
    // explicit 0. It is always written when marshalling.
    protected int accountSuspendTime;
    // An absent boolean element reads as false, so a document that leaves out any of these flags
    // yields false for it.
    protected boolean allowCharsRepeatedFourOrMoreTimesInPassword;
    protected boolean allowCiscoInPassword;
    protected boolean allowIllegalStringInPassword;
    protected boolean allowUserNameInPassword;
    protected boolean digitCharsRequiredInPassword;
    protected boolean disableUserIfPasswordNotChangedAfterExpiration;
    protected boolean displayPasswordExpirationReminder;
    // A null value leaves the element out. The content is not parsed or checked here.
    protected String illegalPasswordString;
    protected boolean lockoutEnabled;
    protected boolean lowerCaseAlphaCharsRequiredInPassword;
    // The expiration period and the reminder window are stored independently. This class keeps no
    // relation between them, for example reminder days not exceeding expiration days.
    protected int maxDaysForPasswordExpiration;
    protected int maxDaysForPasswordExpirationReminderDisplay;
    protected int maxGenerationsPasswordUniqueAcross;
    // Minimum and maximum lengths are set separately and never compared here. A caller that needs
    // min <= max must check it itself.
    protected int maxPasswordLength;
    protected int minPasswordLength;
    // Reads as 0 when the element is absent, the same as an explicit 0.
    protected int noOfIncorrectLoginAttempts;
    protected boolean noPreviousPasswordChk;
    // Stored apart from passwordChangeDeltaChk. Setting one never changes the other.
    protected int passwordChangeDelta;
    protected boolean passwordChangeDeltaChk;
    // Free text. A null value leaves the element out.
    protected String passwordPolicyEmailContent;
    protected boolean specialCharsRequiredInPassword;
    protected boolean upperCaseAlphaCharsRequiredInPassword;

    /**
     * Gets the value of the accountLockOrSuspend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountLockOrSuspend() {
        return accountLockOrSuspend;
    }

    /**
     * Sets the value of the accountLockOrSuspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountLockOrSuspend(String value) {
        this.accountLockOrSuspend = value;
    }

    /**
     * Gets the value of the accountSuspendTime property.
     * 
     */
    public int getAccountSuspendTime() {
        return accountSuspendTime;
    }

    /**
     * Sets the value of the accountSuspendTime property.
     * 
     */
    public void setAccountSuspendTime(int value) {
        // Accepts any int, including zero and negative values. No range check is made.
        this.accountSuspendTime = value;
    }

    /**
     * Gets the value of the allowCharsRepeatedFourOrMoreTimesInPassword property.
     * 
     */
    public boolean isAllowCharsRepeatedFourOrMoreTimesInPassword() {
        // With field access JAXB reads the field, not this method. Renaming the getter does not
        // change the XML.
        return allowCharsRepeatedFourOrMoreTimesInPassword;
    }

    /**
     * Sets the value of the allowCharsRepeatedFourOrMoreTimesInPassword property.
     * 
     */
    public void setAllowCharsRepeatedFourOrMoreTimesInPassword(boolean value) {
        this.allowCharsRepeatedFourOrMoreTimesInPassword = value;
    }

    /**
     * Gets the value of the allowCiscoInPassword property.
     * 
     */
    public boolean isAllowCiscoInPassword() {
        return allowCiscoInPassword;
    }

    /**
     * Sets the value of the allowCiscoInPassword property.
     * 
     */
    public void setAllowCiscoInPassword(boolean value) {
        this.allowCiscoInPassword = value;
    }

    /**
     * Gets the value of the allowIllegalStringInPassword property.
     * 
     */
    public boolean isAllowIllegalStringInPassword() {
        return allowIllegalStringInPassword;
    }

    /**
     * Sets the value of the allowIllegalStringInPassword property.
     * 
     */
    public void setAllowIllegalStringInPassword(boolean value) {
        this.allowIllegalStringInPassword = value;
    }

    /**
     * Gets the value of the allowUserNameInPassword property.
     * 
     */
    public boolean isAllowUserNameInPassword() {
        return allowUserNameInPassword;
    }

    /**
     * Sets the value of the allowUserNameInPassword property.
     * 
     */
    public void setAllowUserNameInPassword(boolean value) {
        this.allowUserNameInPassword = value;
    }

    /**
     * Gets the value of the digitCharsRequiredInPassword property.
     * 
     */
    public boolean isDigitCharsRequiredInPassword() {
        return digitCharsRequiredInPassword;
    }

    /**
     * Sets the value of the digitCharsRequiredInPassword property.
     * 
     */
    public void setDigitCharsRequiredInPassword(boolean value) {
        this.digitCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the disableUserIfPasswordNotChangedAfterExpiration property.
     * 
     */
    public boolean isDisableUserIfPasswordNotChangedAfterExpiration() {
        return disableUserIfPasswordNotChangedAfterExpiration;
    }

    /**
     * Sets the value of the disableUserIfPasswordNotChangedAfterExpiration property.
     * 
     */
    public void setDisableUserIfPasswordNotChangedAfterExpiration(boolean value) {
        this.disableUserIfPasswordNotChangedAfterExpiration = value;
    }

    /**
     * Gets the value of the displayPasswordExpirationReminder property.
     * 
     */
    public boolean isDisplayPasswordExpirationReminder() {
        return displayPasswordExpirationReminder;
    }

    /**
     * Sets the value of the displayPasswordExpirationReminder property.
     * 
     */
    public void setDisplayPasswordExpirationReminder(boolean value) {
        this.displayPasswordExpirationReminder = value;
    }

    /**
     * Gets the value of the illegalPasswordString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllegalPasswordString() {
        return illegalPasswordString;
    }

    /**
     * Sets the value of the illegalPasswordString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllegalPasswordString(String value) {
        this.illegalPasswordString = value;
    }

    /**
     * Gets the value of the lockoutEnabled property.
     * 
     */
    public boolean isLockoutEnabled() {
        return lockoutEnabled;
    }

    /**
     * Sets the value of the lockoutEnabled property.
     * 
     */
    public void setLockoutEnabled(boolean value) {
        this.lockoutEnabled = value;
    }

    /**
     * Gets the value of the lowerCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public boolean isLowerCaseAlphaCharsRequiredInPassword() {
        return lowerCaseAlphaCharsRequiredInPassword;
    }

    /**
     * Sets the value of the lowerCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public void setLowerCaseAlphaCharsRequiredInPassword(boolean value) {
        this.lowerCaseAlphaCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the maxDaysForPasswordExpiration property.
     * 
     */
    public int getMaxDaysForPasswordExpiration() {
        return maxDaysForPasswordExpiration;
    }

    /**
     * Sets the value of the maxDaysForPasswordExpiration property.
     * 
     */
    public void setMaxDaysForPasswordExpiration(int value) {
        // Any int is accepted. The unit is not fixed by this class.
        this.maxDaysForPasswordExpiration = value;
    }

    /**
     * Gets the value of the maxDaysForPasswordExpirationReminderDisplay property.
     * 
     */
    public int getMaxDaysForPasswordExpirationReminderDisplay() {
        return maxDaysForPasswordExpirationReminderDisplay;
    }

    /**
     * Sets the value of the maxDaysForPasswordExpirationReminderDisplay property.
     * 
     */
    public void setMaxDaysForPasswordExpirationReminderDisplay(int value) {
        this.maxDaysForPasswordExpirationReminderDisplay = value;
    }

    /**
     * Gets the value of the maxGenerationsPasswordUniqueAcross property.
     * 
     */
    public int getMaxGenerationsPasswordUniqueAcross() {
        return maxGenerationsPasswordUniqueAcross;
    }

    /**
     * Sets the value of the maxGenerationsPasswordUniqueAcross property.
     * 
     */
    public void setMaxGenerationsPasswordUniqueAcross(int value) {
        this.maxGenerationsPasswordUniqueAcross = value;
    }

    /**
     * Gets the value of the maxPasswordLength property.
     * 
     */
    public int getMaxPasswordLength() {
        return maxPasswordLength;
    }

    /**
     * Sets the value of the maxPasswordLength property.
     * 
     */
    public void setMaxPasswordLength(int value) {
        // Not checked against minPasswordLength.
        this.maxPasswordLength = value;
    }

    /**
     * Gets the value of the minPasswordLength property.
     * 
     */
    public int getMinPasswordLength() {
        return minPasswordLength;
    }

    /**
     * Sets the value of the minPasswordLength property.
     * 
     */
    public void setMinPasswordLength(int value) {
        this.minPasswordLength = value;
    }

    /**
     * Gets the value of the noOfIncorrectLoginAttempts property.
     * 
     */
    public int getNoOfIncorrectLoginAttempts() {
        return noOfIncorrectLoginAttempts;
    }

    /**
     * Sets the value of the noOfIncorrectLoginAttempts property.
     * 
     */
    public void setNoOfIncorrectLoginAttempts(int value) {
        this.noOfIncorrectLoginAttempts = value;
    }

    /**
     * Gets the value of the noPreviousPasswordChk property.
     * 
     */
    public boolean isNoPreviousPasswordChk() {
        return noPreviousPasswordChk;
    }

    /**
     * Sets the value of the noPreviousPasswordChk property.
     * 
     */
    public void setNoPreviousPasswordChk(boolean value) {
        this.noPreviousPasswordChk = value;
    }

    /**
     * Gets the value of the passwordChangeDelta property.
     * 
     */
    public int getPasswordChangeDelta() {
        return passwordChangeDelta;
    }

    /**
     * Sets the value of the passwordChangeDelta property.
     * 
     */
    public void setPasswordChangeDelta(int value) {
        this.passwordChangeDelta = value;
    }

    /**
     * Gets the value of the passwordChangeDeltaChk property.
     * 
     */
    public boolean isPasswordChangeDeltaChk() {
        return passwordChangeDeltaChk;
    }

    /**
     * Sets the value of the passwordChangeDeltaChk property.
     * 
     */
    public void setPasswordChangeDeltaChk(boolean value) {
        this.passwordChangeDeltaChk = value;
    }

    /**
     * Gets the value of the passwordPolicyEmailContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordPolicyEmailContent() {
        return passwordPolicyEmailContent;
    }

    /**
     * Sets the value of the passwordPolicyEmailContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordPolicyEmailContent(String value) {
        this.passwordPolicyEmailContent = value;
    }

    /**
     * Gets the value of the specialCharsRequiredInPassword property.
     * 
     */
    public boolean isSpecialCharsRequiredInPassword() {
        return specialCharsRequiredInPassword;
    }

    /**
     * Sets the value of the specialCharsRequiredInPassword property.
     * 
     */
    public void setSpecialCharsRequiredInPassword(boolean value) {
        this.specialCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the upperCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public boolean isUpperCaseAlphaCharsRequiredInPassword() {
        return upperCaseAlphaCharsRequiredInPassword;
    }

    /**
     * Sets the value of the upperCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public void setUpperCaseAlphaCharsRequiredInPassword(boolean value) {
        this.upperCaseAlphaCharsRequiredInPassword = value;
    }

}

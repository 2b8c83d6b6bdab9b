package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three flags are primitives, so a missing element reads as false and cannot be told apart
 * from an explicit false. Only passwordFormat is null when absent. Element order follows
 * propOrder, which must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papSettings", propOrder = {
    "checkCallingSID",
    "checkPassword",
    "detectMACAuthentication",
    "passwordFormat"
})
public class PapSettings {

    protected boolean checkCallingSID;
    protected boolean checkPassword;
    protected boolean detectMACAuthentication;
    // Free text; this class checks it against no set of accepted formats.
    protected String passwordFormat;

    /**
     * Gets the value of the checkCallingSID property.
     * 
     */
    public boolean isCheckCallingSID() {
        return checkCallingSID;
    }

    /**
     * Sets the value of the checkCallingSID property.
     * 
     */
    public void setCheckCallingSID(boolean value) {
        this.checkCallingSID = value;
    }

    /**
     * Gets the value of the checkPassword property.
     * 
     */
    public boolean isCheckPassword() {
        return checkPassword;
    }

    /**
     * Sets the value of the checkPassword property.
     * 
     */
    public void setCheckPassword(boolean value) {
        this.checkPassword = value;
    }

    /**
     * Gets the value of the detectMACAuthentication property.
     * 
     */
    public boolean isDetectMACAuthentication() {
        return detectMACAuthentication;
    }

    /**
     * Sets the value of the detectMACAuthentication property.
     * 
     */
    public void setDetectMACAuthentication(boolean value) {
        this.detectMACAuthentication = value;
    }

    /**
     * Gets the value of the passwordFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordFormat() {
        return passwordFormat;
    }

    /**
     * Sets the value of the passwordFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordFormat(String value) {
        this.passwordFormat = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chapSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chapSettings", propOrder = {
    "checkCallingSID",
    "checkPassword",
    "detectMACAuthentication",
    "passwordFormat"
})
public class ChapSettings {

    // The element names are exactly the field names, including the capitalised SID and MAC. The
    // three flags are primitives, so an absent element reads as false, and false cannot be told
    // apart from "not given".
    protected boolean checkCallingSID;
    protected boolean checkPassword;
    protected boolean detectMACAuthentication;
    // The only field here that can be null, which it is when the element is absent.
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

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapMD5Settings complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapMD5Settings", propOrder = {
    "checkCallingSID",
    "checkPassword",
    "detetctAsHostLookup",
    "passwordFormat"
})
public class EapMD5Settings {

    // These field names are used verbatim as element names, including detetctAsHostLookup.
    // Respelling any of them changes which element is read and written. The three booleans read as
    // false when absent.
    protected boolean checkCallingSID;
    protected boolean checkPassword;
    protected boolean detetctAsHostLookup;
    // This is free text with no set of allowed values checked here. It is null when the element is
    // absent, and any string, including an empty one, is kept as given.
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
     * Gets the value of the detetctAsHostLookup property.
     *
     */
    public boolean isDetetctAsHostLookup() {
        return detetctAsHostLookup;
    }

    /**
     * Sets the value of the detetctAsHostLookup property.
     *
     */
    public void setDetetctAsHostLookup(boolean value) {
        this.detetctAsHostLookup = value;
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

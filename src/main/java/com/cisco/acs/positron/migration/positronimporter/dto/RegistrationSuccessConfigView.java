package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same flags as RegistrationSuccessConfig, with these differences. It has no base class,
 * no autoSend flags and no successRedirect, and it has guestAccountCreateFieldViews in place of
 * registrationSuccessFields. FIELD access binds the fields directly. Every bound field must appear
 * once in propOrder, and that list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationSuccessConfigView", propOrder = {
    "allowEmail",
    "allowLoginDirectly",
    "allowNotification",
    "allowPrint",
    "allowSMS",
    "aupDisplay",
    "guestAccountCreateFieldViews",
    "includeAUP",
    "includeAUPOnPrint",
    "includeAUPScrollRequirement",
    "includeAceptAUPRequirement",
    "successRedirectUrl",
    "urlRedirectFromSuccess"
})
public class RegistrationSuccessConfigView {

    // Boxed Booleans: a missing element reads as null, not false, so unboxing needs a null check.
    // The is-prefixed getters return Boolean, which bean introspection accepts only for primitive
    // boolean.
    protected Boolean allowEmail;
    protected Boolean allowLoginDirectly;
    protected Boolean allowNotification;
    protected Boolean allowPrint;
    protected Boolean allowSMS;
    // Typed as xs:string in the schema rather than as a named enumeration.
    @XmlSchemaType(name = "string")
    protected AupDisplay aupDisplay;
    // Items are written as repeated guestAccountCreateFieldViews elements with no wrapper element.
    // A null item is kept as an element marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<SelfRegGuestAccountCreateFieldView> guestAccountCreateFieldViews;
    protected Boolean includeAUP;
    protected Boolean includeAUPOnPrint;
    protected Boolean includeAUPScrollRequirement;
    protected Boolean includeAceptAUPRequirement;
    // Both redirect strings are stored and returned unchanged. Nothing here checks that either
    // holds a well-formed URL or that the two agree.
    protected String successRedirectUrl;
    protected String urlRedirectFromSuccess;

    /**
     * Gets the value of the allowEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEmail() {
        return allowEmail;
    }

    /**
     * Sets the value of the allowEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEmail(Boolean value) {
        this.allowEmail = value;
    }

    /**
     * Gets the value of the allowLoginDirectly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowLoginDirectly() {
        return allowLoginDirectly;
    }

    /**
     * Sets the value of the allowLoginDirectly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowLoginDirectly(Boolean value) {
        this.allowLoginDirectly = value;
    }

    /**
     * Gets the value of the allowNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowNotification() {
        return allowNotification;
    }

    /**
     * Sets the value of the allowNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowNotification(Boolean value) {
        this.allowNotification = value;
    }

    /**
     * Gets the value of the allowPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPrint() {
        return allowPrint;
    }

    /**
     * Sets the value of the allowPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPrint(Boolean value) {
        this.allowPrint = value;
    }

    /**
     * Gets the value of the allowSMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSMS() {
        return allowSMS;
    }

    /**
     * Sets the value of the allowSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSMS(Boolean value) {
        this.allowSMS = value;
    }

    /**
     * Gets the value of the aupDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AupDisplay }
     *     
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AupDisplay }
     *     
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the guestAccountCreateFieldViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestAccountCreateFieldViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestAccountCreateFieldViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegGuestAccountCreateFieldView }
     * 
     * 
     */
    public List<SelfRegGuestAccountCreateFieldView> getGuestAccountCreateFieldViews() {
        // Never returns null, because the list is created on first access and the same instance is
        // returned afterwards. Changes made through the returned list are what gets marshalled. An
        // empty list writes no elements, just like null.
        if (guestAccountCreateFieldViews == null) {
            guestAccountCreateFieldViews = new ArrayList<SelfRegGuestAccountCreateFieldView>();
        }
        return this.guestAccountCreateFieldViews;
    }

    /**
     * Gets the value of the includeAUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the includeAUPOnPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUPOnPrint() {
        return includeAUPOnPrint;
    }

    /**
     * Sets the value of the includeAUPOnPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUPOnPrint(Boolean value) {
        this.includeAUPOnPrint = value;
    }

    /**
     * Gets the value of the includeAUPScrollRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUPScrollRequirement() {
        return includeAUPScrollRequirement;
    }

    /**
     * Sets the value of the includeAUPScrollRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUPScrollRequirement(Boolean value) {
        this.includeAUPScrollRequirement = value;
    }

    /**
     * Gets the value of the includeAceptAUPRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAceptAUPRequirement() {
        return includeAceptAUPRequirement;
    }

    /**
     * Sets the value of the includeAceptAUPRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAceptAUPRequirement(Boolean value) {
        this.includeAceptAUPRequirement = value;
    }

    /**
     * Gets the value of the successRedirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessRedirectUrl() {
        return successRedirectUrl;
    }

    /**
     * Sets the value of the successRedirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessRedirectUrl(String value) {
        this.successRedirectUrl = value;
    }

    /**
     * Gets the value of the urlRedirectFromSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlRedirectFromSuccess() {
        return urlRedirectFromSuccess;
    }

    /**
     * Sets the value of the urlRedirectFromSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlRedirectFromSuccess(String value) {
        this.urlRedirectFromSuccess = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound because of FIELD access, so the getters and setters below play
 * no part in reading or writing XML. The propOrder list must name every bound field exactly once
 * by its Java name. Adding a field without listing it stops the JAXB context from building.
 * Elements inherited from BaseGuestAccessObject are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationSuccessConfig", propOrder = {
    "allowEmail",
    "allowLoginDirectly",
    "allowNotification",
    "allowPrint",
    "allowSMS",
    "aupDisplay",
    "autoSendEmail",
    "autoSendSMS",
    "includeAUP",
    "includeAUPOnPrint",
    "includeAUPScrollRequirement",
    "includeAceptAUPRequirement",
    "registrationSuccessFields",
    "successRedirect",
    "successRedirectUrl",
    "urlRedirectFromSuccess"
})
public class RegistrationSuccessConfig
    extends BaseGuestAccessObject
{

    // Every flag is a boxed Boolean, so an absent element reads back as null rather than false.
    // Callers that unbox without a null check throw NullPointerException. The is-prefixed getters
    // return Boolean, and bean introspection accepts that prefix only for primitive boolean. Tools
    // that rely on that convention therefore see these flags as write-only.
    protected Boolean allowEmail;
    protected Boolean allowLoginDirectly;
    protected Boolean allowNotification;
    protected Boolean allowPrint;
    protected Boolean allowSMS;
    // Typed as xs:string in the schema rather than as a named enumeration type. No @XmlElement
    // name is given, so the element name follows the Java field name, and renaming the field
    // changes the XML.
    @XmlSchemaType(name = "string")
    protected AupDisplay aupDisplay;
    protected Boolean autoSendEmail;
    protected Boolean autoSendSMS;
    protected Boolean includeAUP;
    protected Boolean includeAUPOnPrint;
    protected Boolean includeAUPScrollRequirement;
    protected Boolean includeAceptAUPRequirement;
    // Each list item becomes its own registrationSuccessFields element, with no wrapper element
    // around them. Because of nillable, a null item is written as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<RegistrationSuccessField> registrationSuccessFields;
    // The XML text is one of the four RegistrationSuccessRedirect constant names, for example URL.
    // Any other text does not map to a constant.
    @XmlSchemaType(name = "string")
    protected RegistrationSuccessRedirect successRedirect;
    // Both redirect strings are stored and returned unchanged. Nothing in this class checks that
    // either is a well-formed URL, or ties either one to successRedirect.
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
     * Gets the value of the autoSendEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendEmail() {
        return autoSendEmail;
    }

    /**
     * Sets the value of the autoSendEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendEmail(Boolean value) {
        this.autoSendEmail = value;
    }

    /**
     * Gets the value of the autoSendSMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendSMS() {
        return autoSendSMS;
    }

    /**
     * Sets the value of the autoSendSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendSMS(Boolean value) {
        this.autoSendSMS = value;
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
     * Gets the value of the registrationSuccessFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationSuccessFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationSuccessFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationSuccessField }
     * 
     * 
     */
    public List<RegistrationSuccessField> getRegistrationSuccessFields() {
        // The list is created on first access, so this never returns null, and later calls return
        // the same instance. Reading XML fills the field directly. An empty list writes no
        // elements, exactly as null does, so an empty list and a missing one cannot be told apart
        // after a round trip.
        if (registrationSuccessFields == null) {
            registrationSuccessFields = new ArrayList<RegistrationSuccessField>();
        }
        return this.registrationSuccessFields;
    }

    /**
     * Gets the value of the successRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationSuccessRedirect }
     *     
     */
    public RegistrationSuccessRedirect getSuccessRedirect() {
        return successRedirect;
    }

    /**
     * Sets the value of the successRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationSuccessRedirect }
     *     
     */
    public void setSuccessRedirect(RegistrationSuccessRedirect value) {
        this.successRedirect = value;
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

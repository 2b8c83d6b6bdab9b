package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalEmailSettingsView complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalEmailSettingsView", propOrder = {
        "aupDisplay",
        "defaultEmptyValue",
        "emailCustomization",
        "emailSelfRegistrationFields",
        "emptyFieldDisplay",
        "includeAUP",
        "sendEmailSeparately"
})
public class PortalEmailSettingsView {

    // With FIELD access JAXB binds the fields, so each field name is also its XML element name and
    // must match its propOrder entry. Renaming only one side makes JAXBContext creation fail. The
    // enum is written as its constant name, typed xs:string in the schema.
    @XmlSchemaType(name = "string")
    protected AupDisplay aupDisplay;
    // Plain text; null means the element was absent from the document.
    protected String defaultEmptyValue;
    protected EmailCustomizationView emailCustomization;
    // nillable lets the list hold null entries: a null is written as an element with
    // xsi:nil="true" and read back as null, so code walking this list must allow for them.
    @XmlElement(nillable = true)
    protected List<SelfRegGuestAccountCreateFieldView> emailSelfRegistrationFields;
    @XmlSchemaType(name = "string")
    protected EmptyFieldDisplay emptyFieldDisplay;
    // Boolean wrappers keep three states. Null means the element was absent, and unboxing null
    // into a boolean throws NullPointerException.
    protected Boolean includeAUP;
    protected Boolean sendEmailSeparately;

    /**
     * Gets the value of the aupDisplay property.
     *
     * @return possible object is
     * {@link AupDisplay }
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     *
     * @param value allowed object is
     *              {@link AupDisplay }
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the defaultEmptyValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultEmptyValue() {
        return defaultEmptyValue;
    }

    /**
     * Sets the value of the defaultEmptyValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultEmptyValue(String value) {
        this.defaultEmptyValue = value;
    }

    /**
     * Gets the value of the emailCustomization property.
     *
     * @return possible object is
     * {@link EmailCustomizationView }
     */
    public EmailCustomizationView getEmailCustomization() {
        return emailCustomization;
    }

    /**
     * Sets the value of the emailCustomization property.
     *
     * @param value allowed object is
     *              {@link EmailCustomizationView }
     */
    public void setEmailCustomization(EmailCustomizationView value) {
        this.emailCustomization = value;
    }

    /**
     * Gets the value of the emailSelfRegistrationFields property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailSelfRegistrationFields property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailSelfRegistrationFields().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegGuestAccountCreateFieldView }
     */
    public List<SelfRegGuestAccountCreateFieldView> getEmailSelfRegistrationFields() {
        // Created on first read, so this getter never returns null, and an absent element and an
        // empty list look the same to callers. An empty list writes no elements.
        if (emailSelfRegistrationFields == null) {
            emailSelfRegistrationFields = new ArrayList<SelfRegGuestAccountCreateFieldView>();
        }
        return this.emailSelfRegistrationFields;
    }

    /**
     * Gets the value of the emptyFieldDisplay property.
     *
     * @return possible object is
     * {@link EmptyFieldDisplay }
     */
    public EmptyFieldDisplay getEmptyFieldDisplay() {
        return emptyFieldDisplay;
    }

    /**
     * Sets the value of the emptyFieldDisplay property.
     *
     * @param value allowed object is
     *              {@link EmptyFieldDisplay }
     */
    public void setEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.emptyFieldDisplay = value;
    }

    /**
     * Gets the value of the includeAUP property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the sendEmailSeparately property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendEmailSeparately() {
        return sendEmailSeparately;
    }

    /**
     * Sets the value of the sendEmailSeparately property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendEmailSeparately(Boolean value) {
        this.sendEmailSeparately = value;
    }

}

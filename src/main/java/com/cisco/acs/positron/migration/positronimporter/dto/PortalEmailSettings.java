package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portalEmailSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalEmailSettings", propOrder = {"aupDisplay", "defaultEmptyValue", "emailCustomization",
        "emailSelfRegistrationFields", "emptyFieldDisplay", "includeAUP", "sendEmailSeparately"})
public class PortalEmailSettings extends BaseGuestAccessObject {

    // Written as xs:string text. The text must match an AupDisplay constant.
    @XmlSchemaType(name = "string")
    protected AupDisplay aupDisplay;
    protected String defaultEmptyValue;
    protected EmailCustomization emailCustomization;
    // Nillable items mean a null entry is written as an xsi:nil element, not skipped. Such an
    // element reads back as a null entry in the list.
    @XmlElement(nillable = true)
    protected List<EmailSelfRegistrationField> emailSelfRegistrationFields;
    @XmlSchemaType(name = "string")
    protected EmptyFieldDisplay emptyFieldDisplay;
    // This Boolean and sendEmailSeparately below are null when their elements are absent. Unboxing
    // either one without a check throws a NullPointerException.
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
     * {@link EmailCustomization }
     */
    public EmailCustomization getEmailCustomization() {
        return emailCustomization;
    }

    /**
     * Sets the value of the emailCustomization property.
     *
     * @param value allowed object is
     *              {@link EmailCustomization }
     */
    public void setEmailCustomization(EmailCustomization value) {
        this.emailCustomization = value;
    }

    /**
     * Gets the value of the emailSelfRegistrationFields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailSelfRegistrationFields property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailSelfRegistrationFields().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailSelfRegistrationField }
     */
    public List<EmailSelfRegistrationField> getEmailSelfRegistrationFields() {
        // Created on first access, so the getter never returns null. Edits to the returned list
        // are kept in this object.
        if (emailSelfRegistrationFields == null) {
            emailSelfRegistrationFields = new ArrayList<>();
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
        // The "is" prefix on a Boolean wrapper is not seen as a getter by JavaBeans introspection.
        // JAXB still binds the field directly.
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

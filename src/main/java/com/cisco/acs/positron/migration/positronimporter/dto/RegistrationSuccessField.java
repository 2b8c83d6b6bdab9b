package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one GuestAccountCreationField with an inclusion flag. Its elements are written in
 * propOrder, after any inherited from BaseGuestAccessObject, and both fields must stay listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationSuccessField", propOrder = {
    "guestAccountCreationField",
    "included"
})
public class RegistrationSuccessField
    extends BaseGuestAccessObject
{

    protected GuestAccountCreationField guestAccountCreationField;
    // Null when the element is absent, which is distinct from false. Unboxing it without a check
    // throws NullPointerException.
    protected Boolean included;

    /**
     * Gets the value of the guestAccountCreationField property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAccountCreationField }
     *     
     */
    public GuestAccountCreationField getGuestAccountCreationField() {
        return guestAccountCreationField;
    }

    /**
     * Sets the value of the guestAccountCreationField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAccountCreationField }
     *     
     */
    public void setGuestAccountCreationField(GuestAccountCreationField value) {
        this.guestAccountCreationField = value;
    }

    /**
     * Gets the value of the included property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluded() {
        return included;
    }

    /**
     * Sets the value of the included property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluded(Boolean value) {
        this.included = value;
    }

}

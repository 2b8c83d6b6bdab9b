package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * dto to hold settings of the guest self-registration account create fields
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegGuestAccountCreateFieldView", propOrder = {
    "displayOnSuccess",
    "isCustom"
})
public class SelfRegGuestAccountCreateFieldView extends GuestAccountCreateFieldView {

    // Boolean wrappers stay null when their element is missing, so an unset flag is not the same
    // as false. With field access, the XML element names come from these field names, not from the
    // getter names.
    protected Boolean displayOnSuccess;
    protected Boolean isCustom;

    /**
     * Gets the value of the displayOnSuccess property.
     *
     */
    public Boolean isDisplayOnSuccess() {
        return displayOnSuccess;
    }

    /**
     * Sets the value of the displayOnSuccess property.
     *
     */
    public void setDisplayOnSuccess(Boolean value) {
        this.displayOnSuccess = value;
    }

    /**
     * Gets the value of the isCustom property.
     *
     */
    public Boolean isIsCustom() {
        return isCustom;
    }

    /**
     * Sets the value of the isCustom property.
     *
     */
    public void setIsCustom(Boolean value) {
        this.isCustom = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Guest Language Config Impl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestLanguageConfigImpl", propOrder = {
        "fieldTextValues"
})
public class GuestLanguageConfigImpl
        extends LanguageTemplate {

    // Held as one opaque string that is not split or checked here. Elements inherited from
    // LanguageTemplate come before it in the XML.
    protected String fieldTextValues;

    /**
     * Gets the value of the fieldTextValues property.
     *
     * @return The fieldTextValues object
     */
    public String getFieldTextValues() {
        return fieldTextValues;
    }

    /**
     * Sets the value of the fieldTextValues property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setFieldTextValues(String value) {
        this.fieldTextValues = value;
    }

}

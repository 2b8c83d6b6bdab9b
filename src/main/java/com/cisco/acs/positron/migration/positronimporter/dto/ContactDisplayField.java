/*
 * Binds one ContactField value, written as text, on top of whatever BaseGuestAccessObject carries;
 * the accessors only read and write the field.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDisplayField", propOrder = {
        "contactField"
})
public class ContactDisplayField extends BaseGuestAccessObject {

    // When null, the element is left out on marshal.
    @XmlSchemaType(name = "string")
    protected ContactField contactField;

    public ContactField getContactField() {
        return contactField;
    }

    public void setContactField(ContactField value) {
        this.contactField = value;
    }

}

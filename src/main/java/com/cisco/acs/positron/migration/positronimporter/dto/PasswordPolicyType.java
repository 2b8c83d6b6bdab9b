/*
 * Wraps a single required attributes element as a JAXB-bound type; the field is bound directly,
 * and the setter replaces the whole AttributesType object held here.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwordPolicyType", propOrder = {
    "attributes"
})
public class PasswordPolicyType
{

    @XmlElement(required = true)
    protected AttributesType attributes;


    public AttributesType getAttributes()
    {
        return attributes;
    }

    public void setAttributes(AttributesType attributes)
    {
        this.attributes = attributes;
    }

}

/*
 * Carries a value and the identity source it belongs to as a JAXB-bound type whose two fields are
 * read and written directly, value first.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwordBasedType", propOrder = {
    "value",
    "identitySource"
})
public class PasswordBasedType
{

    // required = true makes both elements mandatory in a schema generated from this class, but
    // unmarshalling without schema validation still leaves a missing one null.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String identitySource;


    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }


    public String getIdentitySource()
    {
        return identitySource;
    }

    public void setIdentitySource(String identitySource)
    {
        this.identitySource = identitySource;
    }
}

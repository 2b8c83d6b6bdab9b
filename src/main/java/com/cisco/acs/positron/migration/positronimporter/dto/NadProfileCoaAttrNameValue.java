/*
 * Holds one attribute name/value pair tied to a CoaSubType, bound to XML by JAXB through its
 * fields. NadProfileCoaTemplate keeps a list of these inside its avps wrapper. The valueAsDictAttr
 * flag travels with the value, as it does in NadProfileAuthCondition.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nadProfileCoaAttrNameValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaAttrNameValue", propOrder = {
    "attrName",
    "attrValue",
    "coaSubType",
    "valueAsDictAttr"
})
public class NadProfileCoaAttrNameValue
        extends UpsObject {

    // Unlike the next two fields, attrName has no required marker, so the mapping treats it as
    // optional and it is null when absent.
    protected String attrName;
    @XmlElement(required = true)
    protected String attrValue;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CoaSubType coaSubType;
    // A primitive field, so it reads false when absent and is always written on marshal.
    protected boolean valueAsDictAttr;

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String value) {
        this.attrName = value;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    public CoaSubType getCoaSubType() {
        return coaSubType;
    }

    public void setCoaSubType(CoaSubType value) {
        this.coaSubType = value;
    }

    public boolean isValueAsDictAttr() {
        return valueAsDictAttr;
    }

    public void setValueAsDictAttr(boolean value) {
        this.valueAsDictAttr = value;
    }

}

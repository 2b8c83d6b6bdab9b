/*
 * Describes one attribute entry by GUID, attribute name and dictionary name, plus an action string
 * and the two value strings valueOrg and valueChanged. JAXB binds these six String fields, and the
 * elements from BaseConfigurableObject are marshalled ahead of them.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the fields is marked required, so an absent element unmarshals to null and a null field
 * is omitted on output. Because action is free text rather than an enum, no value for it is
 * rejected at binding time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusProxyServiceAttrValue", propOrder = {
    "action",
    "attributeGuid",
    "attributeName",
    "dictionaryName",
    "valueChanged",
    "valueOrg"
})
public class RadiusProxyServiceAttrValue
    extends BaseConfigurableObject
{

    protected String action;
    protected String attributeGuid;
    protected String attributeName;
    protected String dictionaryName;
    protected String valueChanged;
    protected String valueOrg;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getAttributeGuid() {
        return attributeGuid;
    }

    public void setAttributeGuid(String value) {
        this.attributeGuid = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

    public String getValueChanged() {
        return valueChanged;
    }

    public void setValueChanged(String value) {
        this.valueChanged = value;
    }

    public String getValueOrg() {
        return valueOrg;
    }

    public void setValueOrg(String value) {
        this.valueOrg = value;
    }

}

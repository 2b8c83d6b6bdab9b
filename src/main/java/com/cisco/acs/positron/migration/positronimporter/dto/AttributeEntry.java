package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of an end point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeEntry", propOrder = {
    "attrName",
    "value"
})
public class AttributeEntry {

    protected String attrName;
    protected String value;

    /**
     * Gets the value of the attrName property.
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One allowed value (or limit such as MaxStringLength) of a dictionary attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryAttrAllowedValue", propOrder = {
    "attrDataType",
    "displayName",
    "value"
})
public class DictionaryAttrAllowedValue {

    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attrDataType;
    protected String displayName;
    protected String value;

    /**
     * Gets the value of the attrDataType property.
     */
    public ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum getAttrDataType() {
        return attrDataType;
    }

    /**
     * Sets the value of the attrDataType property.
     */
    public void setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum value) {
        this.attrDataType = value;
    }

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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

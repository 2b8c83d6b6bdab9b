package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity dictionary attribute, root element DictionaryAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryAttributeEntry", propOrder = {
    "name",
    "description",
    "dictionaryName",
    "internalName",
    "attributeDataType",
    "defaultValue",
    "isMultipleAllowed",
    "allowedValues"
})
public class NsfDictionaryAttributeEntry {

    protected String name;
    protected String description;
    protected String dictionaryName;
    protected String internalName;
    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attributeDataType;
    protected String defaultValue;
    protected boolean isMultipleAllowed;
    protected AllowedValues allowedValues;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dictionaryName property.
     */
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Sets the value of the dictionaryName property.
     */
    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

    /**
     * Gets the value of the internalName property.
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the attributeDataType property.
     */
    public ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum getAttributeDataType() {
        return attributeDataType;
    }

    /**
     * Sets the value of the attributeDataType property.
     */
    public void setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum value) {
        this.attributeDataType = value;
    }

    /**
     * Gets the value of the defaultValue property.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the isMultipleAllowed property.
     */
    public boolean isIsMultipleAllowed() {
        return isMultipleAllowed;
    }

    /**
     * Sets the value of the isMultipleAllowed property.
     */
    public void setIsMultipleAllowed(boolean value) {
        this.isMultipleAllowed = value;
    }

    /**
     * Gets the value of the allowedValues property.
     */
    public AllowedValues getAllowedValues() {
        return allowedValues;
    }

    /**
     * Sets the value of the allowedValues property.
     */
    public void setAllowedValues(AllowedValues value) {
        this.allowedValues = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowedValue"
    })
    public static class AllowedValues {

        protected List<DictionaryAttrAllowedValue> allowedValue;

        /**
         * Gets the value of the allowedValue property.
         * <p>This accessor returns the live list, never null; add to it directly.
         */
        public List<DictionaryAttrAllowedValue> getAllowedValue() {
            if (allowedValue == null) {
                allowedValue = new ArrayList<DictionaryAttrAllowedValue>();
            }
            return this.allowedValue;
        }

    }

}

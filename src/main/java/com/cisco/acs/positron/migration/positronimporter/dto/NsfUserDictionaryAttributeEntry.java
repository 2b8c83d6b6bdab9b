package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal user dictionary attribute, root element UserDictionaryAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserDictionaryAttributeEntry", propOrder = {
    "name",
    "description",
    "internalName",
    "attributeDataType",
    "defaultValue",
    "isMandatory",
    "isMultipleAllowed",
    "allowedValues"
})
public class NsfUserDictionaryAttributeEntry {

    protected String name;
    protected String description;
    protected String internalName;
    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attributeDataType;
    protected String defaultValue;
    protected boolean isMandatory;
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
     * Gets the value of the isMandatory property.
     */
    public boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     */
    public void setIsMandatory(boolean value) {
        this.isMandatory = value;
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

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Dictionary attribute. Name and description come from NsfEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryAttribute", propOrder = {
    "dictionaryName",
    "internalName",
    "attributeDataType",
    "defaultValue",
    "hasTag",
    "tagValue",
    "multipleAllowed",
    "allowedValues"
})
@XmlSeeAlso({
    NsfRadiusDictionaryAttribute.class
})
public class NsfDictionaryAttribute
    extends NsfResource {

    protected String dictionaryName;
    protected String internalName;
    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attributeDataType;
    protected String defaultValue;
    protected boolean hasTag;
    protected String tagValue;
    protected boolean multipleAllowed;
    protected AllowedValues allowedValues;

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
     * Gets the value of the hasTag property.
     */
    public boolean isHasTag() {
        return hasTag;
    }

    /**
     * Sets the value of the hasTag property.
     */
    public void setHasTag(boolean value) {
        this.hasTag = value;
    }

    /**
     * Gets the value of the tagValue property.
     */
    public String getTagValue() {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     */
    public void setTagValue(String value) {
        this.tagValue = value;
    }

    /**
     * Gets the value of the multipleAllowed property.
     */
    public boolean isMultipleAllowed() {
        return multipleAllowed;
    }

    /**
     * Sets the value of the multipleAllowed property.
     */
    public void setMultipleAllowed(boolean value) {
        this.multipleAllowed = value;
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

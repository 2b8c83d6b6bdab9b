package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authzAttributeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authzAttributeInfo", propOrder = {
    "attrValueInternalName",
    "attributeIndex",
    "nsfDictionaryAttribute",
    "dictionaryAttributeValueType",
    "suffix",
    "tagValue",
    "valueAsdictionaryAttribute",
    "value"
})
public class AuthzAttributeInfo {

    // With field access every field below binds to an XML element named after the field unless an
    // annotation renames it. Renaming a field therefore changes the XML, and propOrder, which
    // fixes the element order on output, must be updated to match.
    protected String attrValueInternalName;
    // A primitive, so an absent element leaves it at 0, and 0 cannot be told apart from "not
    // given".
    protected int attributeIndex;
    // The element is spelled NSFDictionaryAttribute while the field is lower camel. The getter and
    // setter follow the XML spelling but play no part in binding under field access.
    @XmlElement(name = "NSFDictionaryAttribute")
    protected NsfDictionaryAttribute nsfDictionaryAttribute;
    protected DictionaryAttrValueTypeEnum dictionaryAttributeValueType;
    protected String suffix;
    protected String tagValue;
    // Same type as nsfDictionaryAttribute but not renamed, so its element is named
    // valueAsdictionaryAttribute exactly as written.
    protected NsfDictionaryAttribute valueAsdictionaryAttribute;
    protected String value;

    /**
     * Gets the value of the attrValueInternalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValueInternalName() {
        return attrValueInternalName;
    }

    /**
     * Sets the value of the attrValueInternalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValueInternalName(String value) {
        this.attrValueInternalName = value;
    }

    /**
     * Gets the value of the attributeIndex property.
     * 
     */
    public int getAttributeIndex() {
        return attributeIndex;
    }

    /**
     * Sets the value of the attributeIndex property.
     * 
     */
    public void setAttributeIndex(int value) {
        this.attributeIndex = value;
    }

    /**
     * Gets the value of the nsfDictionaryAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDictionaryAttribute }
     *     
     */
    public NsfDictionaryAttribute getNSFDictionaryAttribute() {
        return nsfDictionaryAttribute;
    }

    /**
     * Sets the value of the nsfDictionaryAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDictionaryAttribute }
     *     
     */
    public void setNSFDictionaryAttribute(NsfDictionaryAttribute value) {
        this.nsfDictionaryAttribute = value;
    }

    /**
     * Gets the value of the dictionaryAttributeValueType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryAttrValueTypeEnum }
     *     
     */
    public DictionaryAttrValueTypeEnum getDictionaryAttributeValueType() {
        return dictionaryAttributeValueType;
    }

    /**
     * Sets the value of the dictionaryAttributeValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryAttrValueTypeEnum }
     *     
     */
    public void setDictionaryAttributeValueType(DictionaryAttrValueTypeEnum value) {
        this.dictionaryAttributeValueType = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the tagValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagValue() {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagValue(String value) {
        this.tagValue = value;
    }

    /**
     * Gets the value of the valueAsdictionaryAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDictionaryAttribute }
     *     
     */
    public NsfDictionaryAttribute getValueAsdictionaryAttribute() {
        return valueAsdictionaryAttribute;
    }

    /**
     * Sets the value of the valueAsdictionaryAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDictionaryAttribute }
     *     
     */
    public void setValueAsdictionaryAttribute(NsfDictionaryAttribute value) {
        this.valueAsdictionaryAttribute = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so the this. qualifier is required;
        // without it the parameter would be assigned to itself.
        this.value = value;
    }

}

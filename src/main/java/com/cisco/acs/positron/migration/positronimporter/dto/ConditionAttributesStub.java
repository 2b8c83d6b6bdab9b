/*
 * Carries one condition attribute as an XML-bound type. Field access maps each protected field
 * straight to a child element, and the getters and setters only read and write those fields, with
 * no checks or conversion. Three fields use types from this package bound with schema type string,
 * one is a primitive flag, and the other eight are plain strings.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, so renaming a getter leaves the
 * XML unchanged. Renaming a field changes its element name and must be matched in propOrder.
 * propOrder fixes the child element order, which is alphabetical here, and JAXB rejects the class
 * if a listed name has no matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionAttributesStub", propOrder = {
    "attributeName",
    "attributeNameType",
    "attributeValue",
    "attributeValueFieldType",
    "attributeValueListUrl",
    "attributeValueMultipleAllowed",
    "attributeValueType",
    "lhsAttribute",
    "lhsDictionary",
    "operator",
    "rhsAttribute",
    "rhsDictionary"
})
public class ConditionAttributesStub {

    protected String attributeName;
    // Declares the element as xs:string in a generated schema, so the value travels in the XML as
    // its text form.
    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attributeNameType;
    protected String attributeValue;
    @XmlSchemaType(name = "string")
    protected AttributeFieldTypes attributeValueFieldType;
    protected String attributeValueListUrl;
    // Primitive, so an absent element unmarshals to false and marshalling always writes this
    // element, unlike the reference fields, which are left out when null.
    protected boolean attributeValueMultipleAllowed;
    @XmlSchemaType(name = "string")
    protected AttributeValueType attributeValueType;
    // The lhs and rhs attribute and dictionary pairs and the operator are kept as free strings;
    // nothing in this class checks that they name known entries.
    protected String lhsAttribute;
    protected String lhsDictionary;
    protected String operator;
    protected String rhsAttribute;
    protected String rhsDictionary;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum getAttributeNameType() {
        return attributeNameType;
    }

    public void setAttributeNameType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum value) {
        this.attributeNameType = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    public AttributeFieldTypes getAttributeValueFieldType() {
        return attributeValueFieldType;
    }

    public void setAttributeValueFieldType(AttributeFieldTypes value) {
        this.attributeValueFieldType = value;
    }

    public String getAttributeValueListUrl() {
        return attributeValueListUrl;
    }

    public void setAttributeValueListUrl(String value) {
        this.attributeValueListUrl = value;
    }

    public boolean isAttributeValueMultipleAllowed() {
        return attributeValueMultipleAllowed;
    }

    public void setAttributeValueMultipleAllowed(boolean value) {
        this.attributeValueMultipleAllowed = value;
    }

    public AttributeValueType getAttributeValueType() {
        return attributeValueType;
    }

    public void setAttributeValueType(AttributeValueType value) {
        this.attributeValueType = value;
    }

    public String getLhsAttribute() {
        return lhsAttribute;
    }

    public void setLhsAttribute(String value) {
        this.lhsAttribute = value;
    }

    public String getLhsDictionary() {
        return lhsDictionary;
    }

    public void setLhsDictionary(String value) {
        this.lhsDictionary = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getRhsAttribute() {
        return rhsAttribute;
    }

    public void setRhsAttribute(String value) {
        this.rhsAttribute = value;
    }

    public String getRhsDictionary() {
        return rhsDictionary;
    }

    public void setRhsDictionary(String value) {
        this.rhsDictionary = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restDictionaryCheck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restDictionaryCheck", propOrder = { "attributeName", "attributeValue", "dictionaryName", "operator" })
public class RestDictionaryCheck {

    // These element names are hyphenated and differ from the Java names. Only the name attributes
    // define the XML.
    @XmlElement(name = "attribute-name")
    protected String attributeName;
    @XmlElement(name = "attribute-value")
    protected String attributeValue;
    @XmlElement(name = "dictionary-name")
    protected String dictionaryName;
    // operator has no @XmlElement, so its element is called operator. Text that matches no
    // ConditionOperator constant unmarshals to null, and a null operator is omitted on marshal.
    @XmlSchemaType(name = "string")
    protected ConditionOperator operator;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeValue() {
        // attributeValue is kept as plain text. Nothing here converts or checks it against the
        // attribute named by attributeName.
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the dictionaryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Sets the value of the dictionaryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link ConditionOperator }
     * 
     */
    public ConditionOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value allowed object is {@link ConditionOperator }
     * 
     */
    public void setOperator(ConditionOperator value) {
        this.operator = value;
    }

}

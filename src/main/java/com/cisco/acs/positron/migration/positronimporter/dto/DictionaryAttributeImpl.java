package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object representation of a dictionary attribute.
 * 
 * Java class for dictionaryAttributeImpl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dictionaryAttributeImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DictionaryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExternalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Operator" type="conditionOperator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryAttributeImpl", propOrder = { "attributeName", "attributeValue", "dictionaryName", "externalName", "operator" })
public class DictionaryAttributeImpl {

    // These annotations capitalise the XML names while the fields stay camelCase. propOrder lists
    // the field names, so a renamed field must be renamed there too, and the XML name changes only
    // if the annotation does.
    @XmlElement(name = "AttributeName")
    protected String attributeName;
    // AttributeName, AttributeValue, DictionaryName and ExternalName are required by the schema,
    // yet each field stays null when its element is missing.
    @XmlElement(name = "AttributeValue")
    protected String attributeValue;
    @XmlElement(name = "DictionaryName")
    protected String dictionaryName;
    @XmlElement(name = "ExternalName")
    protected String externalName;
    // The only optional element: null means no operator was given, and the element is then omitted
    // when written. Otherwise it is written as the ConditionOperator constant name.
    @XmlElement(name = "Operator")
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
     * @param value
     *            allowed object is {@link String }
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
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttributeValue(String value) {
        // The value is kept as text whatever the attribute's type, with no conversion here.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

    /**
     * Gets the value of the externalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalName() {
        return externalName;
    }

    /**
     * Sets the value of the externalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalName(String value) {
        this.externalName = value;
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
     * @param value
     *            allowed object is {@link ConditionOperator }
     * 
     */
    public void setOperator(ConditionOperator value) {
        this.operator = value;
    }

}

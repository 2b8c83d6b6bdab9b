package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registryCheck", propOrder = {
    "valueOperator",
    "registryType",
    "keyType",
    "keyValue",
    "valueData",
    "valueName",
    "valueType"
})
public class RegistryCheck
    extends PostureCheck
{

    // Each enum field here is typed as xs:string and carries the constant name as its text, for
    // example EQUALS or HKLM. Text matching no constant does not map to a value.
    @XmlElement(name = "value-operator")
    @XmlSchemaType(name = "string")
    protected RegistryValueOperator valueOperator;
    @XmlElement(name = "registry-type")
    @XmlSchemaType(name = "string")
    protected RegistryCheckType registryType;
    @XmlElement(name = "key-type")
    @XmlSchemaType(name = "string")
    protected RegistryKeyType keyType;
    // Free text. Nothing in this class checks it against keyType or registryType.
    @XmlElement(name = "key-value")
    protected String keyValue;
    // Stays a String whatever valueType says. A NUMBER, DATE or VERSION value has to be parsed by
    // whoever compares it with valueOperator.
    @XmlElement(name = "value-data")
    protected String valueData;
    @XmlElement(name = "value-name")
    protected String valueName;
    // Null when the element is absent, which is distinct from the UNKNOWN and NONE constants.
    @XmlElement(name = "value-type")
    @XmlSchemaType(name = "string")
    protected RegistryValueType valueType;

    /**
     * Gets the value of the valueOperator property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryValueOperator }
     *     
     */
    public RegistryValueOperator getValueOperator() {
        return valueOperator;
    }

    /**
     * Sets the value of the valueOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryValueOperator }
     *     
     */
    public void setValueOperator(RegistryValueOperator value) {
        this.valueOperator = value;
    }

    /**
     * Gets the value of the registryType property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryCheckType }
     *     
     */
    public RegistryCheckType getRegistryType() {
        return registryType;
    }

    /**
     * Sets the value of the registryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryCheckType }
     *     
     */
    public void setRegistryType(RegistryCheckType value) {
        this.registryType = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryKeyType }
     *     
     */
    public RegistryKeyType getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryKeyType }
     *     
     */
    public void setKeyType(RegistryKeyType value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the keyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyValue(String value) {
        this.keyValue = value;
    }

    /**
     * Gets the value of the valueData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueData() {
        return valueData;
    }

    /**
     * Sets the value of the valueData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueData(String value) {
        this.valueData = value;
    }

    /**
     * Gets the value of the valueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueName() {
        return valueName;
    }

    /**
     * Sets the value of the valueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueName(String value) {
        this.valueName = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryValueType }
     *     
     */
    public RegistryValueType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryValueType }
     *     
     */
    public void setValueType(RegistryValueType value) {
        this.valueType = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opswatCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opswatCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{}postureCheck">
 *       &lt;sequence>
 *         &lt;element name="opswat-category" type="{}opswatCheckCategory" minOccurs="0"/>
 *         &lt;element name="opswat-check-operator" type="{}opswatCheckOperator" minOccurs="0"/>
 *         &lt;element name="opswat-check-type" type="{}opswatCheckType" minOccurs="0"/>
 *         &lt;element name="osType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product-version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="update-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="virus-def-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="virus-def-value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opswatCheck", propOrder = {
    "opswatCategory",
    "opswatCheckOperator",
    "opswatCheckType",
    "osType",
    "productName",
    "productVersion",
    "updateType",
    "virusDefType",
    "virusDefValue"
})
public class OpswatCheck
    extends PostureCheck
{

    // Elements of the base postureCheck type are written before these, as the schema's extension
    // requires. The XML names here are hyphenated, so each field needs @XmlElement to map to them.
    // Without it, JAXB would use the camel-case field name and documents using the hyphenated
    // names would no longer bind.
    @XmlElement(name = "opswat-category")
    @XmlSchemaType(name = "string")
    protected OpswatCheckCategory opswatCategory;
    // The operator, like the category and the check type, is an enum read and written by its
    // string form. @XmlSchemaType only affects schema generation, and the field is null when the
    // element is absent.
    @XmlElement(name = "opswat-check-operator")
    @XmlSchemaType(name = "string")
    protected OpswatCheckOperator opswatCheckOperator;
    @XmlElement(name = "opswat-check-type")
    @XmlSchemaType(name = "string")
    protected OpswatCheckType opswatCheckType;
    // osType has no @XmlElement, so its element name is the field name itself. It is camel case,
    // unlike its hyphenated neighbours, and renaming the field renames the element.
    protected String osType;
    // The product name is free text; nothing here checks it against the category or check type.
    @XmlElement(name = "product-name")
    protected String productName;
    // The version is kept as a string, so no numeric comparison or format check happens in this
    // class.
    @XmlElement(name = "product-version")
    protected String productVersion;
    // updateType is free text rather than an enum, so any value read is kept and written back
    // unchanged.
    @XmlElement(name = "update-type")
    protected String updateType;
    // virusDefType and virusDefValue are both free strings; nothing here ties a value to its type
    // or checks its format.
    @XmlElement(name = "virus-def-type")
    protected String virusDefType;
    @XmlElement(name = "virus-def-value")
    protected String virusDefValue;

    /**
     * Gets the value of the opswatCategory property.
     * 
     * @return
     *     possible object is
     *     {@link OpswatCheckCategory }
     *     
     */
    public OpswatCheckCategory getOpswatCategory() {
        return opswatCategory;
    }

    /**
     * Sets the value of the opswatCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpswatCheckCategory }
     *     
     */
    public void setOpswatCategory(OpswatCheckCategory value) {
        this.opswatCategory = value;
    }

    /**
     * Gets the value of the opswatCheckOperator property.
     * 
     * @return
     *     possible object is
     *     {@link OpswatCheckOperator }
     *     
     */
    public OpswatCheckOperator getOpswatCheckOperator() {
        return opswatCheckOperator;
    }

    /**
     * Sets the value of the opswatCheckOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpswatCheckOperator }
     *     
     */
    public void setOpswatCheckOperator(OpswatCheckOperator value) {
        this.opswatCheckOperator = value;
    }

    /**
     * Gets the value of the opswatCheckType property.
     * 
     * @return
     *     possible object is
     *     {@link OpswatCheckType }
     *     
     */
    public OpswatCheckType getOpswatCheckType() {
        return opswatCheckType;
    }

    /**
     * Sets the value of the opswatCheckType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpswatCheckType }
     *     
     */
    public void setOpswatCheckType(OpswatCheckType value) {
        this.opswatCheckType = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the updateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateType(String value) {
        this.updateType = value;
    }

    /**
     * Gets the value of the virusDefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirusDefType() {
        return virusDefType;
    }

    /**
     * Sets the value of the virusDefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirusDefType(String value) {
        this.virusDefType = value;
    }

    /**
     * Gets the value of the virusDefValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirusDefValue() {
        return virusDefValue;
    }

    /**
     * Sets the value of the virusDefValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirusDefValue(String value) {
        this.virusDefValue = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sgt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sgt">
 *   &lt;complexContent>
 *     &lt;extension base="baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="generationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="isTagFromRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numericRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propogateToApic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgt", propOrder = { "generationId", "icon", "isTagFromRange", "numericRepresentation", "propogateToApic", "readOnly", "value" })
public class Sgt extends BaseConfigurableObject {

    protected String generationId;
    // icon is boxed, so it stays null when the element is absent, unlike value below.
    protected Integer icon;
    // These flag-named fields are plain strings. Nothing here converts them to boolean, so callers
    // compare the text and handle null themselves.
    protected String isTagFromRange;
    protected String numericRepresentation;
    // With field access and no XmlElement, the XML element name is the field name, so this
    // spelling must stay as it is to match the schema and propOrder.
    protected String propogateToApic;
    protected String readOnly;
    // value is a primitive int, so a missing value element leaves it at 0, and 0 cannot be told
    // apart from absence. It is also always written on marshal, even if never set.
    protected int value;

    /**
     * Gets the value of the generationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenerationId() {
        return generationId;
    }

    /**
     * Sets the value of the generationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenerationId(String value) {
        this.generationId = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIcon(Integer value) {
        this.icon = value;
    }

    /**
     * Gets the value of the isTagFromRange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsTagFromRange() {
        return isTagFromRange;
    }

    /**
     * Sets the value of the isTagFromRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsTagFromRange(String value) {
        this.isTagFromRange = value;
    }

    /**
     * Gets the value of the numericRepresentation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumericRepresentation() {
        return numericRepresentation;
    }

    /**
     * Sets the value of the numericRepresentation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumericRepresentation(String value) {
        this.numericRepresentation = value;
    }

    /**
     * Gets the value of the propogateToApic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropogateToApic() {
        return propogateToApic;
    }

    /**
     * Sets the value of the propogateToApic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropogateToApic(String value) {
        this.propogateToApic = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity infomation for Dictionary Attribute Referral
 * 
 * Java class for dictionaryAttrEntityInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dictionaryAttrEntityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityNodeGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="entityTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryAttrEntityInfo", propOrder = { "entityNodeGUID", "entityType" })
public class DictionaryAttrEntityInfo {

    // Optional, so null when absent; kept as the raw string with no GUID format check.
    protected String entityNodeGUID;
    // Written as the EntityTypeEnum constant name as text; optional, so null when the element is
    // absent.
    @XmlSchemaType(name = "string")
    protected EntityTypeEnum entityType;

    /**
     * Gets the value of the entityNodeGUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityNodeGUID() {
        return entityNodeGUID;
    }

    /**
     * Sets the value of the entityNodeGUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityNodeGUID(String value) {
        this.entityNodeGUID = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link EntityTypeEnum }
     * 
     */
    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *            allowed object is {@link EntityTypeEnum }
     * 
     */
    public void setEntityType(EntityTypeEnum value) {
        // Stored as given, and null clears the field so the element is omitted when written.
        this.entityType = value;
    }

}

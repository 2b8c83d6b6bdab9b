package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfRadiusDictionaryAttribute", propOrder = {
		"attributeNumber",
		"builtIn",
		"vendorId",
		"direction"
})
public class NsfRadiusDictionaryAttribute
    extends NsfDictionaryAttribute
{

    // Held as text, not a number. Nothing here parses or checks it.
    protected String attributeNumber;
    // Reads as false when the element is absent.
    protected boolean builtIn;
    // This is an int here but a String in NsfRadiusDictionary. An absent element reads as 0.
    protected int vendorId;
    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsAttrDirectionEnum direction;

    /**
     * Gets the value of the attributeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeNumber() {
        return attributeNumber;
    }

    /**
     * Sets the value of the attributeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeNumber(String value) {
        this.attributeNumber = value;
    }

    /**
     * Gets the value of the builtIn property.
     * 
     */
    public boolean isBuiltIn() {
        return builtIn;
    }

    /**
     * Sets the value of the builtIn property.
     * 
     */
    public void setBuiltIn(boolean value) {
        this.builtIn = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the direction property.
     */
    public ComCiscoCpmNsfApiEnumsAttrDirectionEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     */
    public void setDirection(ComCiscoCpmNsfApiEnumsAttrDirectionEnum value) {
        this.direction = value;
    }

}

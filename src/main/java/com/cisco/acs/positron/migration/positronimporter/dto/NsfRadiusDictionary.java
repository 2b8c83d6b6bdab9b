package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must name each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfRadiusDictionary", propOrder = {
		"attrSizeLength",
		"attrTypeLength",
		"vendorId"
})
public class NsfRadiusDictionary
    extends NsfDictionary
{

    // This is a primitive, so an absent element reads as 0.
    protected int attrSizeLength;
    protected int attrTypeLength;
    // This is a String, while NsfRadiusDictionaryAttribute keeps vendorId as an int. Moving a
    // value between them needs explicit conversion.
    protected String vendorId;

    /**
     * Gets the value of the attrSizeLength property.
     * 
     */
    public int getAttrSizeLength() {
        return attrSizeLength;
    }

    /**
     * Sets the value of the attrSizeLength property.
     * 
     */
    public void setAttrSizeLength(int value) {
        this.attrSizeLength = value;
    }

    /**
     * Gets the value of the attrTypeLength property.
     * 
     */
    public int getAttrTypeLength() {
        return attrTypeLength;
    }

    /**
     * Sets the value of the attrTypeLength property.
     * 
     */
    public void setAttrTypeLength(int value) {
        this.attrTypeLength = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

}

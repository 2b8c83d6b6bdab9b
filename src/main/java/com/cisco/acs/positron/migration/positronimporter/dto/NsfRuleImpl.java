package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfRuleImpl", propOrder = {
		"attributeInfo",
		"attributes",
		"description",
		"expression",
		"name",
		"ruleElementType",
		"serviceName"
})
@XmlSeeAlso({
	// This entry lets a context built from this class also bind these subclasses.
	NsfTimeConditionRule.class,
	NdAuthZRule.class
})
public class NsfRuleImpl
    extends PolicyUtils
{

    // A raw HashMap, so keys and values are typed Object and readers must cast them.
    protected HashMap attributeInfo;
    // Raw typing, the same as attributeInfo.
    protected HashMap attributes;
    protected String description;
    protected String expression;
    protected String name;
    // This is a primitive, so an absent element reads as 0.
    protected int ruleElementType;
    protected String serviceName;

    /**
     * Gets the value of the attributeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HashMap }
     *     
     */
    public HashMap getAttributeInfo() {
        // Returns the stored map itself, not a copy, so changes made by the caller alter this
        // rule. It is null when never set.
        return attributeInfo;
    }

    /**
     * Sets the value of the attributeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMap }
     *     
     */
    public void setAttributeInfo(HashMap value) {
        // Keeps the caller's map by reference, so later changes to it show through here.
        this.attributeInfo = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link HashMap }
     *     
     */
    public HashMap getAttributes() {
        // Returns the stored map itself and may be null. Nothing creates it lazily, unlike the
        // list getters.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMap }
     *     
     */
    public void setAttributes(HashMap value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ruleElementType property.
     * 
     */
    public int getRuleElementType() {
        return ruleElementType;
    }

    /**
     * Sets the value of the ruleElementType property.
     * 
     */
    public void setRuleElementType(int value) {
        this.ruleElementType = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    // Holder types the ObjectFactory creates; no field of this class refers to them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeInfo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attributes {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfCheckImpl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfCheckImpl", propOrder = {
    "attributeInfo",
    "attributes",
    "checkOperator",
    "description",
    "name",
    "serviceName",
    "simpleRuleName"
})
@XmlSeeAlso({
    // This registers both subclasses with any JAXB context built for this class, so a check
    // element whose xsi:type names either of them unmarshals into that subclass. A subclass not
    // listed here is known only if the context is given it some other way.
    NdAuthZCheck.class,
    NetworkAuthZCheck.class
})
public class NsfCheckImpl
    extends PolicyUtils
{

    // Fields from PolicyUtils are written before these, and subclasses add theirs after. Both maps
    // are raw HashMaps with no key or value types, so callers must cast whatever they read out.
    protected HashMap attributeInfo;
    protected HashMap attributes;
    protected Operator checkOperator;
    protected String description;
    protected String name;
    protected String serviceName;
    protected String simpleRuleName;

    /**
     * Gets the value of the attributeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HashMap }
     *     
     */
    public HashMap getAttributeInfo() {
        // This returns the stored map itself, not a copy, so changes made through it alter this
        // object.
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
     * Gets the value of the checkOperator property.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getCheckOperator() {
        return checkOperator;
    }

    /**
     * Sets the value of the checkOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setCheckOperator(Operator value) {
        this.checkOperator = value;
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

    /**
     * Gets the value of the simpleRuleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleRuleName() {
        return simpleRuleName;
    }

    /**
     * Sets the value of the simpleRuleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleRuleName(String value) {
        this.simpleRuleName = value;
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

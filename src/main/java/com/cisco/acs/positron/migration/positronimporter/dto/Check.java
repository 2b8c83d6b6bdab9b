package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This object serves as the base class for other check objects.
 * 
 * <p>Java class for check complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
    "attrName",
    "attrValue",
    "description",
    "operator",
    "type",
    "uservisible"
})
@XmlSeeAlso({
    // Lets a context built from Check also bind FeedCheck.
    FeedCheck.class
})
public class Check
    extends SystemProfilerObject
{

    // Only attrName and attrValue are renamed, to hyphenated XML names; the rest use their field
    // names.
    @XmlElement(name = "attr-name")
    protected String attrName;
    @XmlElement(name = "attr-value")
    protected String attrValue;
    protected String description;
    protected ComCiscoProfilerImOPERATOR operator;
    // The accepted texts come from Checktype, where two differ from the constant names: Radius and
    // Multimedia.
    protected Checktype type;
    // A primitive, so a missing uservisible reads as false.
    protected boolean uservisible;

    /**
     * Gets the value of the attrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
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
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImOPERATOR }
     *     
     */
    public ComCiscoProfilerImOPERATOR getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImOPERATOR }
     *     
     */
    public void setOperator(ComCiscoProfilerImOPERATOR value) {
        this.operator = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Checktype }
     *     
     */
    public Checktype getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Checktype }
     *     
     */
    public void setType(Checktype value) {
        this.type = value;
    }

    /**
     * Gets the value of the uservisible property.
     * 
     */
    public boolean isUservisible() {
        return uservisible;
    }

    /**
     * Sets the value of the uservisible property.
     * 
     */
    public void setUservisible(boolean value) {
        this.uservisible = value;
    }

}

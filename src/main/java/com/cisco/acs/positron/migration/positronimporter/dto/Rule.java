package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a single check configuration.
 *         
 *         <code><pre>
 * &lt;complexType name="rule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}systemProfilerObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rule-type" type="{}com.cisco.profiler.im.RULE_TYPE" minOccurs="0"/&gt;
 *         &lt;element name="uservisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *          * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = { "description", "expression", "ruleType", "uservisible" })
@XmlSeeAlso({ FeedRule.class })
public class Rule extends SystemProfilerObject {

    // propOrder lists these field names, not element names. Adding, renaming or removing a field
    // here needs the same change in propOrder, or JAXBContext creation fails. Inherited elements
    // are written before these.
    protected String description;
    // The schema requires expression, but nothing here enforces it. Without schema validation a
    // missing element leaves this null.
    protected String expression;
    // The hyphenated element name is not a legal Java identifier, so it is mapped explicitly.
    // propOrder still refers to the field name ruleType.
    @XmlElement(name = "rule-type")
    protected ComCiscoProfilerImRULETYPE ruleType;
    // Primitive, so an absent element reads as false and the element is always written on marshal.
    protected boolean uservisible;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the ruleType property.
     * 
     * @return possible object is {@link ComCiscoProfilerImRULETYPE }
     * 
     */
    public ComCiscoProfilerImRULETYPE getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *            allowed object is {@link ComCiscoProfilerImRULETYPE }
     * 
     */
    public void setRuleType(ComCiscoProfilerImRULETYPE value) {
        this.ruleType = value;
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

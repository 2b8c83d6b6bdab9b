package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NSFPostureRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSFPostureRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="os-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="os" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posture-compound-condition-origin" type="{}posture-origin-type" minOccurs="0"/>
 *         &lt;element name="compound-condition-type" type="{}ruleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSFPostureRule", propOrder = {
				"osList",
				"description",
				"expression",
				"name",
				"postureCompoundConditionOrigin",
				"compoundConditionType"
})
@XmlSeeAlso({
				// Abstract, so JAXB must resolve each instance to DictionaryRule, the only
				// subclass listed here. A new subclass must be added to this list for JAXB to know
				// it.
				DictionaryRule.class
})
public abstract class NSFPostureRule {

    // os-list is a wrapper element holding repeated os elements. A null osList means the wrapper
    // was absent, while an OsList with an empty list means it was present but empty. The two
    // marshal differently.
    @XmlElement(name = "os-list")
    protected OsList osList;
    // description, expression and name are plain optional strings. The expression is stored as
    // text and is not parsed or checked by this class.
    protected String description;
    protected String expression;
    protected String name;
    // Hyphenated XML names map to camelCase fields. propOrder lists the field names, so a renamed
    // field must be renamed there too, or the context will not build.
    @XmlElement(name = "posture-compound-condition-origin")
    protected PostureOriginType postureCompoundConditionOrigin;
    // Null means the compound-condition-type element was absent.
    @XmlElement(name = "compound-condition-type")
    protected RuleType compoundConditionType;

    /**
     * Gets the value of the osList property.
     * 
     * @return
     *     possible object is
     *     {@link OsList }
     *     
     */
    public OsList getOsList() {
        // May return null, so check before calling getOs.
        return osList;
    }

    /**
     * Sets the value of the osList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsList }
     *     
     */
    public void setOsList(OsList value) {
        // Replacing the OsList drops the previous wrapper together with its os entries.
        this.osList = value;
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
     * Gets the value of the postureCompoundConditionOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link PostureOriginType }
     *     
     */
    public PostureOriginType getPostureCompoundConditionOrigin() {
        return postureCompoundConditionOrigin;
    }

    /**
     * Sets the value of the postureCompoundConditionOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureOriginType }
     *     
     */
    public void setPostureCompoundConditionOrigin(PostureOriginType value) {
        this.postureCompoundConditionOrigin = value;
    }

    /**
     * Gets the value of the compoundConditionType property.
     * 
     * @return
     *     possible object is
     *     {@link RuleType }
     *     
     */
    public RuleType getCompoundConditionType() {
        return compoundConditionType;
    }

    /**
     * Sets the value of the compoundConditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleType }
     *     
     */
    public void setCompoundConditionType(RuleType value) {
        this.compoundConditionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="os" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
					"os"
    })
    public static class OsList {

        // Each os element becomes one string in document order, and duplicates are kept as
        // separate entries.
        protected List<String> os;

        /**
         * Gets the value of the os property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the os property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOs().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOs() {
            // Creating the list here does not create the enclosing OsList. The OsList must still
            // be set on the rule for these entries to be marshalled.
            if (os == null) {
                os = new ArrayList<String>();
            }
            return this.os;
        }

    }

}

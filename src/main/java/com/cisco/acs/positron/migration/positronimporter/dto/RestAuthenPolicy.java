package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restAuthenPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthenPolicy", propOrder = { "policyMode", "defaultRule", "policyRules" })
public class RestAuthenPolicy {

    // The enum is written in its string form. Element text that matches no PolicyMode constant
    // unmarshals to null instead of failing.
    @XmlSchemaType(name = "string")
    protected PolicyMode policyMode;
    // defaultRule is a separate element from the rules inside policyRules. A null value omits the
    // element.
    protected AtnRule defaultRule;
    // A null policyRules omits the element entirely. An instance with an empty list marshals as an
    // empty element, so the two cases differ in the XML.
    protected PolicyRules policyRules;

    /**
     * Gets the value of the policyMode property.
     * 
     * @return possible object is {@link PolicyMode }
     * 
     */
    public PolicyMode getPolicyMode() {
        return policyMode;
    }

    /**
     * Sets the value of the policyMode property.
     * 
     * @param value allowed object is {@link PolicyMode }
     * 
     */
    public void setPolicyMode(PolicyMode value) {
        this.policyMode = value;
    }

    /**
     * Gets the value of the defaultRule property.
     * 
     * @return possible object is {@link AtnRule }
     * 
     */
    public AtnRule getDefaultRule() {
        return defaultRule;
    }

    /**
     * Sets the value of the defaultRule property.
     * 
     * @param value allowed object is {@link AtnRule }
     * 
     */
    public void setDefaultRule(AtnRule value) {
        this.defaultRule = value;
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * @return possible object is {@link PolicyRules }
     * 
     */
    public PolicyRules getPolicyRules() {
        return policyRules;
    }

    /**
     * Sets the value of the policyRules property.
     * 
     * @param value allowed object is {@link PolicyRules }
     * 
     */
    public void setPolicyRules(PolicyRules value) {
        this.policyRules = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}rule" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rule" })
    public static class PolicyRules {

        // Rules are written as repeated rule elements in list order. That order is kept across a
        // marshal and unmarshal round trip.
        protected List<AtnRule> rule;

        /**
         * Gets the value of the rule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the rule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AtnRule }
         * 
         * 
         */
        public List<AtnRule> getRule() {
            // The list is created on first call, so this getter never returns null.
            if (rule == null) {
                rule = new ArrayList<>();
            }
            return this.rule;
        }

    }

}

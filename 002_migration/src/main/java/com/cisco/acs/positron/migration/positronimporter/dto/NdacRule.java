package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndacRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ndacRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sgtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleStatus" type="{}netAccessRuleStatus" minOccurs="0"/>
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NdacCondition" type="{}ndacRule.NdacCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndacRule", propOrder = {
				"sgtName",
				"ruleStatus",
				"friendlyName",
				"ndacCondition"
})
public class NdacRule {

    // All four elements are optional, and a rule read from a document that omits them keeps nulls
    // here.
    protected String sgtName;
    // ruleStatus maps only the texts ENABLED, MONITORED and DISABLED, and other text does not map
    // to a constant.
    protected NetAccessRuleStatus ruleStatus;
    protected String friendlyName;
    // The type here is the nested NdacRule.NdacCondition wrapper, not the top-level NdacCondition
    // class of the same name. The outer and inner elements are both called NdacCondition, so the
    // XML nests NdacCondition inside NdacCondition.
    @XmlElement(name = "NdacCondition")
    protected NdacCondition ndacCondition;

    /**
     * Gets the value of the sgtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtName() {
        return sgtName;
    }

    /**
     * Sets the value of the sgtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgtName(String value) {
        this.sgtName = value;
    }

    /**
     * Gets the value of the ruleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetAccessRuleStatus }
     *     
     */
    public NetAccessRuleStatus getRuleStatus() {
        return ruleStatus;
    }

    /**
     * Sets the value of the ruleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetAccessRuleStatus }
     *     
     */
    public void setRuleStatus(NetAccessRuleStatus value) {
        this.ruleStatus = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the ndacCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NdacCondition }
     *     
     */
    public NdacCondition getNdacCondition() {
        // Null when the outer NdacCondition element was absent.
        return ndacCondition;
    }

    /**
     * Sets the value of the ndacCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NdacCondition }
     *     
     */
    public void setNdacCondition(NdacCondition value) {
        // Replacing the wrapper replaces all inner conditions along with it.
        this.ndacCondition = value;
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
     *         &lt;element name="NdacCondition" type="{}ndacRule.NdacCondition" maxOccurs="unbounded" minOccurs="0"/>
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
					"ndacCondition"
    })
    public static class NdacCondition {

        // Inside NdacRule this nested class shadows the top-level NdacCondition, which is why the
        // element type is spelled with its full package name. Shortening it would refer to this
        // wrapper itself.
        @XmlElement(name = "NdacCondition")
        protected List<com.cisco.acs.positron.migration.positronimporter.dto.NdacCondition> ndacCondition;

        /**
         * Gets the value of the ndacCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ndacCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNdacCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.cisco.acs.positron.migration.positronimporter.dto.NdacCondition }
         * 
         * 
         */
        public List<com.cisco.acs.positron.migration.positronimporter.dto.NdacCondition> getNdacCondition() {
            // Created on first access. An empty wrapper still marshals as a bare outer
            // NdacCondition element.
            if (ndacCondition == null) {
                ndacCondition = new ArrayList<com.cisco.acs.positron.migration.positronimporter.dto.NdacCondition>();
            }
            return this.ndacCondition;
        }

    }

}

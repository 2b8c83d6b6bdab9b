package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseAtnRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseAtnRule", propOrder = {
    "friendlyName",
    "ruleStatus",
    "conditionsRelation",
    "conditionsList",
    "identitySource"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this class can also bind AtnInnerRule and
    // AtnRule when the XML names one of them by type.
    AtnInnerRule.class,
    AtnRule.class
})
public class BaseAtnRule {

    // Only conditionsList is renamed (to conditions-list); the other fields use their field names
    // as element names.
    protected String friendlyName;
    protected NetAccessRuleStatus ruleStatus;
    // Held as free text; nothing here restricts it to particular values.
    protected String conditionsRelation;
    @XmlElement(name = "conditions-list")
    protected ConditionsList conditionsList;
    // Written last, after the condition list, as fixed by propOrder.
    protected AtnIdentitySource identitySource;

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
     * Gets the value of the conditionsRelation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionsRelation() {
        return conditionsRelation;
    }

    /**
     * Sets the value of the conditionsRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionsRelation(String value) {
        this.conditionsRelation = value;
    }

    /**
     * Gets the value of the conditionsList property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsList }
     *     
     */
    public ConditionsList getConditionsList() {
        return conditionsList;
    }

    /**
     * Sets the value of the conditionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionsList }
     *     
     */
    public void setConditionsList(ConditionsList value) {
        this.conditionsList = value;
    }

    /**
     * Gets the value of the identitySource property.
     * 
     * @return
     *     possible object is
     *     {@link AtnIdentitySource }
     *     
     */
    public AtnIdentitySource getIdentitySource() {
        return identitySource;
    }

    /**
     * Sets the value of the identitySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtnIdentitySource }
     *     
     */
    public void setIdentitySource(AtnIdentitySource value) {
        this.identitySource = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition"
    })
    public static class ConditionsList {

        // Holds the condition elements inside conditions-list, in document order. It stays null
        // until read through getCondition.
        protected List<AtnCondition> condition;

        /**
         * Gets the value of the condition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the condition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AtnCondition }
         * 
         * 
         */
        public List<AtnCondition> getCondition() {
            // Creating the list on first access means getCondition never returns null, even when
            // conditions-list is empty. A rule with no conditionsList at all still returns null
            // from getConditionsList.
            if (condition == null) {
                condition = new ArrayList<AtnCondition>();
            }
            return this.condition;
        }

    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndacRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndacRule", propOrder = {
    "sgtName",
    "ruleStatus",
    "friendlyName",
    "ndacCondition"
})
public class NdacRule {

    // With FIELD access, fields that have no @XmlElement still bind as child elements named after
    // the field. propOrder writes them as sgtName, ruleStatus, friendlyName, and then
    // NdacCondition.
    protected String sgtName;
    // The enum is written as its XML string form, and a generated schema declares the element as a
    // plain string.
    @XmlSchemaType(name = "string")
    protected NetAccessRuleStatus ruleStatus;
    protected String friendlyName;
    // This field is the nested NdacRule.NdacCondition wrapper, not the top-level class. The XML
    // nests as <NdacCondition><NdacCondition>…</NdacCondition>…</NdacCondition>, with each inner
    // element being one top-level NdacCondition.
    @XmlElement(name = "NdacCondition")
    protected NdacCondition ndacCondition;

    /**
     * Gets the value of the sgtName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSgtName() {
        return sgtName;
    }

    /**
     * Sets the value of the sgtName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSgtName(String value) {
        this.sgtName = value;
    }

    /**
     * Gets the value of the ruleStatus property.
     *
     * @return possible object is
     * {@link NetAccessRuleStatus }
     *
     */
    public NetAccessRuleStatus getRuleStatus() {
        return ruleStatus;
    }

    /**
     * Sets the value of the ruleStatus property.
     *
     * @param value allowed object is
     * {@link NetAccessRuleStatus }
     *
     */
    public void setRuleStatus(NetAccessRuleStatus value) {
        this.ruleStatus = value;
    }

    /**
     * Gets the value of the friendlyName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the ndacCondition property.
     *
     * @return possible object is
     * {@link NdacCondition }
     *
     */
    public NdacCondition getNdacCondition() {
        return ndacCondition;
    }

    /**
     * Sets the value of the ndacCondition property.
     *
     * @param value allowed object is
     * {@link NdacCondition }
     *
     */
    public void setNdacCondition(NdacCondition value) {
        this.ndacCondition = value;
    }
        /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ndacCondition"
    })
    public static class NdacCondition {

        // The type is fully qualified because, inside this nested class, the simple name
        // NdacCondition refers to the wrapper itself.
        @XmlElement(name = "NdacCondition")
        protected List<com.cisco.acs.positron.migration.positronimporter.dto.NdacCondition> ndacCondition;

        /**
         * Gets the value of the ndacCondition property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ndacCondition property.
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
            // Created on first access. An empty list writes an empty wrapper element if the
            // wrapper itself is set.
            if (ndacCondition == null) {
                ndacCondition = new ArrayList<>();
            }
            return this.ndacCondition;
        }
    }

}

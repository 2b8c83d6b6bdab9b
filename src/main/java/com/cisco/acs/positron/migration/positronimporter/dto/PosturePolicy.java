package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so setters are not called while
 * unmarshalling and logic added to them is skipped there. Every mapped field must be named in
 * propOrder, or the JAXB context fails to build, and elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posturePolicy", propOrder = {
    "agentList",
    "description",
    "dictionaryRuleList",
    "gracePeriod",
    "messageTemplateId",
    "name",
    "osList",
    "percentage",
    "policyEnforcement",
    "requirementList",
    "roleList",
    "stealthmode"
})
@XmlSeeAlso({
    // Registers the concrete subclass with any context built from this abstract type, so a policy
    // can be read and written through it.
    PosturePolicyImpl.class
})
public abstract class PosturePolicy {

    // Wrapper for repeated "agent" elements under "agent-list". A null wrapper means the element
    // was absent; a wrapper with an empty list still writes an empty "agent-list".
    @XmlElement(name = "agent-list")
    protected PosturePolicy.AgentList agentList;
    // Without @XmlElement the element name is the field name, so renaming the field renames the
    // XML element.
    protected String description;
    @XmlElement(name = "dictionary-rule-list")
    protected PosturePolicy.DictionaryRuleList dictionaryRuleList;
    // Primitive long: a missing element leaves 0, so an absent grace period cannot be told apart
    // from an explicit zero.
    protected long gracePeriod;
    protected String messageTemplateId;
    protected String name;
    @XmlElement(name = "os-list")
    protected PosturePolicy.OsList osList;
    // Same as gracePeriod: absent reads as 0. No range check is made here, so values outside 0 to
    // 100 pass through.
    protected long percentage;
    // Written and read as the enum's text form.
    @XmlSchemaType(name = "string")
    protected PolicyStatusEnum policyEnforcement;
    @XmlElement(name = "requirement-list")
    protected PosturePolicy.RequirementList requirementList;
    @XmlElement(name = "role-list")
    protected PosturePolicy.RoleList roleList;
    // The element name is the all-lowercase "stealthmode", unlike "stealthMode" in
    // PostureRequirement; each must stay spelled as its XML expects.
    protected String stealthmode;

    /**
     * Gets the value of the agentList property.
     * 
     * @return
     *     possible object is
     *     {@link PosturePolicy.AgentList }
     *     
     */
    public PosturePolicy.AgentList getAgentList() {
        return agentList;
    }

    /**
     * Sets the value of the agentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.AgentList }
     *     
     */
    public void setAgentList(PosturePolicy.AgentList value) {
        this.agentList = value;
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
     * Gets the value of the dictionaryRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link PosturePolicy.DictionaryRuleList }
     *     
     */
    public PosturePolicy.DictionaryRuleList getDictionaryRuleList() {
        return dictionaryRuleList;
    }

    /**
     * Sets the value of the dictionaryRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.DictionaryRuleList }
     *     
     */
    public void setDictionaryRuleList(PosturePolicy.DictionaryRuleList value) {
        this.dictionaryRuleList = value;
    }

    /**
     * Gets the value of the gracePeriod property.
     * 
     */
    public long getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     */
    public void setGracePeriod(long value) {
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the messageTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageTemplateId() {
        return messageTemplateId;
    }

    /**
     * Sets the value of the messageTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageTemplateId(String value) {
        this.messageTemplateId = value;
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
     * Gets the value of the osList property.
     * 
     * @return
     *     possible object is
     *     {@link PosturePolicy.OsList }
     *     
     */
    public PosturePolicy.OsList getOsList() {
        return osList;
    }

    /**
     * Sets the value of the osList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.OsList }
     *     
     */
    public void setOsList(PosturePolicy.OsList value) {
        this.osList = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     */
    public long getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(long value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the policyEnforcement property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public PolicyStatusEnum getPolicyEnforcement() {
        return policyEnforcement;
    }

    /**
     * Sets the value of the policyEnforcement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public void setPolicyEnforcement(PolicyStatusEnum value) {
        this.policyEnforcement = value;
    }

    /**
     * Gets the value of the requirementList property.
     * 
     * @return
     *     possible object is
     *     {@link PosturePolicy.RequirementList }
     *     
     */
    public PosturePolicy.RequirementList getRequirementList() {
        return requirementList;
    }

    /**
     * Sets the value of the requirementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.RequirementList }
     *     
     */
    public void setRequirementList(PosturePolicy.RequirementList value) {
        this.requirementList = value;
    }

    /**
     * Gets the value of the roleList property.
     * 
     * @return
     *     possible object is
     *     {@link PosturePolicy.RoleList }
     *     
     */
    public PosturePolicy.RoleList getRoleList() {
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.RoleList }
     *     
     */
    public void setRoleList(PosturePolicy.RoleList value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the stealthmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStealthmode() {
        return stealthmode;
    }

    /**
     * Sets the value of the stealthmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStealthmode(String value) {
        this.stealthmode = value;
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
     *         &lt;element ref="{}agent" maxOccurs="unbounded" minOccurs="0"/>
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
        "agent"
    })
    public static class AgentList {

        // Element name defaults to "agent" from the field name. Stays null until getAgent is
        // called or an agent element is read.
        protected List<String> agent;

        /**
         * Gets the value of the agent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAgent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAgent() {
            // Lazy creation means callers never get null. Calling the getter allocates an empty
            // list even when nothing was read, and an empty list writes no agent elements.
            if (agent == null) {
                agent = new ArrayList<String>();
            }
            return this.agent;
        }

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
     *         &lt;element ref="{}dictionary-rule" maxOccurs="unbounded" minOccurs="0"/>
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
        "dictionaryRule"
    })
    public static class DictionaryRuleList {

        // Holds RestDictionaryRule objects, not strings; each is written as a "dictionary-rule"
        // element.
        @XmlElement(name = "dictionary-rule")
        protected List<RestDictionaryRule> dictionaryRule;

        /**
         * Gets the value of the dictionaryRule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryRule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RestDictionaryRule }
         * 
         * 
         */
        public List<RestDictionaryRule> getDictionaryRule() {
            // Same lazy creation as getAgent: never null, empty when no rules were read.
            if (dictionaryRule == null) {
                dictionaryRule = new ArrayList<RestDictionaryRule>();
            }
            return this.dictionaryRule;
        }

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
     *         &lt;element ref="{}os" maxOccurs="unbounded" minOccurs="0"/>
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

        // Each entry becomes an "os" element, named after the field.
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
            // Never returns null; an empty list writes no os elements.
            if (os == null) {
                os = new ArrayList<String>();
            }
            return this.os;
        }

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
     *         &lt;element ref="{}requirement" maxOccurs="unbounded" minOccurs="0"/>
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
        "requirement"
    })
    public static class RequirementList {

        // Entries are plain strings, each written as a "requirement" element.
        protected List<String> requirement;

        /**
         * Gets the value of the requirement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requirement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRequirement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRequirement() {
            // Never returns null; an empty list writes no requirement elements.
            if (requirement == null) {
                requirement = new ArrayList<String>();
            }
            return this.requirement;
        }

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
     *         &lt;element ref="{}role" maxOccurs="unbounded" minOccurs="0"/>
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
        "role"
    })
    public static class RoleList {

        // Entries are plain strings, each written as a "role" element.
        protected List<String> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // Never returns null; an empty list writes no role elements.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

}

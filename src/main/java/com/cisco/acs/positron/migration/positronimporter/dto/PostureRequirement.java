package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is not alphabetical, and output follows it after the elements inherited from
 * BaseIdentEDFObject. A field missing from this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureRequirement", propOrder = {
    "simpleConditionList",
    "agentList",
    "osList",
    "description",
    "conditionEvalOption",
    "name",
    "remediation",
    "compoundConditionList",
    "stealthMode"
})
public class PostureRequirement
    extends BaseIdentEDFObject
{

    // Wrapper "simple-condition-list". Conditions are held as plain strings, each in a
    // "simple-condition" element. Null means the element was absent.
    @XmlElement(name = "simple-condition-list")
    protected PostureRequirement.SimpleConditionList simpleConditionList;
    // Separate AgentList type from PosturePolicy.AgentList, though the XML shape is the same.
    @XmlElement(name = "agent-list")
    protected PostureRequirement.AgentList agentList;
    @XmlElement(name = "os-list")
    protected PostureRequirement.OsList osList;
    // No @XmlElement, so the element name follows the field name.
    protected String description;
    // Written and read as the ConditionEvalOption text form under "condition-eval-option".
    @XmlElement(name = "condition-eval-option")
    @XmlSchemaType(name = "string")
    protected ConditionEvalOption conditionEvalOption;
    protected String name;
    // The remediation is a plain string here, not a PostureRemediation object.
    protected String remediation;
    // Wrapper "compound-condition-list". Null means the element was absent; an empty list still
    // writes the wrapper.
    @XmlElement(name = "compound-condition-list")
    protected PostureRequirement.CompoundConditionList compoundConditionList;
    // Camel-case "stealthMode" element, unlike "stealthmode" in PosturePolicy; renaming the field
    // changes the XML name.
    protected String stealthMode;

    /**
     * Gets the value of the simpleConditionList property.
     * 
     * @return
     *     possible object is
     *     {@link PostureRequirement.SimpleConditionList }
     *     
     */
    public PostureRequirement.SimpleConditionList getSimpleConditionList() {
        return simpleConditionList;
    }

    /**
     * Sets the value of the simpleConditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.SimpleConditionList }
     *     
     */
    public void setSimpleConditionList(PostureRequirement.SimpleConditionList value) {
        this.simpleConditionList = value;
    }

    /**
     * Gets the value of the agentList property.
     * 
     * @return
     *     possible object is
     *     {@link PostureRequirement.AgentList }
     *     
     */
    public PostureRequirement.AgentList getAgentList() {
        return agentList;
    }

    /**
     * Sets the value of the agentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.AgentList }
     *     
     */
    public void setAgentList(PostureRequirement.AgentList value) {
        this.agentList = value;
    }

    /**
     * Gets the value of the osList property.
     * 
     * @return
     *     possible object is
     *     {@link PostureRequirement.OsList }
     *     
     */
    public PostureRequirement.OsList getOsList() {
        return osList;
    }

    /**
     * Sets the value of the osList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.OsList }
     *     
     */
    public void setOsList(PostureRequirement.OsList value) {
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
     * Gets the value of the conditionEvalOption property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionEvalOption }
     *     
     */
    public ConditionEvalOption getConditionEvalOption() {
        return conditionEvalOption;
    }

    /**
     * Sets the value of the conditionEvalOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionEvalOption }
     *     
     */
    public void setConditionEvalOption(ConditionEvalOption value) {
        this.conditionEvalOption = value;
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
     * Gets the value of the remediation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemediation() {
        return remediation;
    }

    /**
     * Sets the value of the remediation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemediation(String value) {
        this.remediation = value;
    }

    /**
     * Gets the value of the compoundConditionList property.
     * 
     * @return
     *     possible object is
     *     {@link PostureRequirement.CompoundConditionList }
     *     
     */
    public PostureRequirement.CompoundConditionList getCompoundConditionList() {
        return compoundConditionList;
    }

    /**
     * Sets the value of the compoundConditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.CompoundConditionList }
     *     
     */
    public void setCompoundConditionList(PostureRequirement.CompoundConditionList value) {
        this.compoundConditionList = value;
    }

    /**
     * Gets the value of the stealthMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStealthMode() {
        return stealthMode;
    }

    /**
     * Sets the value of the stealthMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStealthMode(String value) {
        this.stealthMode = value;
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

        // Element name defaults to "agent"; null until the getter runs or an agent is read.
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
            // Lazy creation means callers never see null, but calling the getter allocates an
            // empty list.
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
     *         &lt;element ref="{}compound-condition" maxOccurs="unbounded" minOccurs="0"/>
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
        "compoundCondition"
    })
    public static class CompoundConditionList {

        // Each entry is written as a "compound-condition" element holding a string.
        @XmlElement(name = "compound-condition")
        protected List<String> compoundCondition;

        /**
         * Gets the value of the compoundCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compoundCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompoundCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCompoundCondition() {
            // Never returns null; an empty list writes no compound-condition elements.
            if (compoundCondition == null) {
                compoundCondition = new ArrayList<String>();
            }
            return this.compoundCondition;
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
     *         &lt;element ref="{}simple-condition" maxOccurs="unbounded" minOccurs="0"/>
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
        "simpleCondition"
    })
    public static class SimpleConditionList {

        // Each entry is written as a "simple-condition" element holding a string.
        @XmlElement(name = "simple-condition")
        protected List<String> simpleCondition;

        /**
         * Gets the value of the simpleCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the simpleCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSimpleCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSimpleCondition() {
            // Never returns null; an empty list writes no simple-condition elements.
            if (simpleCondition == null) {
                simpleCondition = new ArrayList<String>();
            }
            return this.simpleCondition;
        }

    }

}

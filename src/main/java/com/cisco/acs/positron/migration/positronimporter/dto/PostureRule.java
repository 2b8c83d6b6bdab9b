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
 * Field access with a fixed element order after the BaseIdentEDFObject elements. A new field must
 * be added to propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureRule", propOrder = {
    "agentList",
    "osList",
    "description",
    "expression",
    "name",
    "postureCompoundConditionOrigin",
    "compoundConditionType"
})
@XmlSeeAlso({
    // These subclasses are bound with PostureRule, so a context built from it can read and write
    // them where PostureRule is declared.
    WsusRule.class,
    ApplicationVisibilityPostureRule.class,
    AvasPostureRule.class,
    FirewallPostureRule.class
})
public class PostureRule
    extends BaseIdentEDFObject
{

    @XmlElement(name = "agent-list")
    protected PostureRule.AgentList agentList;
    @XmlElement(name = "os-list")
    protected PostureRule.OsList osList;
    protected String description;
    // Kept as an unparsed string; nothing here checks its syntax.
    protected String expression;
    protected String name;
    // Text is matched against PostureOriginType's XML strings, for example
    // "CISCO_WIN_AP_V4_CHECK", not the V_4 constant names.
    @XmlElement(name = "posture-compound-condition-origin")
    @XmlSchemaType(name = "string")
    protected PostureOriginType postureCompoundConditionOrigin;
    // Written and read as the RuleType text form under "compound-condition-type".
    @XmlElement(name = "compound-condition-type")
    @XmlSchemaType(name = "string")
    protected RuleType compoundConditionType;

    /**
     * Gets the value of the agentList property.
     * 
     * @return
     *     possible object is
     *     {@link PostureRule.AgentList }
     *     
     */
    public PostureRule.AgentList getAgentList() {
        return agentList;
    }

    /**
     * Sets the value of the agentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureRule.AgentList }
     *     
     */
    public void setAgentList(PostureRule.AgentList value) {
        this.agentList = value;
    }

    /**
     * Gets the value of the osList property.
     * 
     * @return
     *     possible object is
     *     {@link PostureRule.OsList }
     *     
     */
    public PostureRule.OsList getOsList() {
        return osList;
    }

    /**
     * Sets the value of the osList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureRule.OsList }
     *     
     */
    public void setOsList(PostureRule.OsList value) {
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
            // Never returns null; calling it allocates an empty list if none was read.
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

}

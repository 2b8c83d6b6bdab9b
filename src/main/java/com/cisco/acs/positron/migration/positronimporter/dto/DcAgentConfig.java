package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DC Agent Configuration
 * 
 * Java class for dcAgentConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcAgentConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dcList" type="agentDomainControllers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcAgentConfig", propOrder = { "dcList" })
public class DcAgentConfig {

    // Optional in the schema, so this is null when the dcList element is absent, and callers must
    // check before use. It binds by field access under the name "dcList", so renaming the field
    // changes the element name.
    protected AgentDomainControllers dcList;

    /**
     * Gets the value of the dcList property.
     * 
     * @return possible object is {@link AgentDomainControllers }
     * 
     */
    public AgentDomainControllers getDcList() {
        return dcList;
    }

    /**
     * Sets the value of the dcList property.
     * 
     * @param value
     *            allowed object is {@link AgentDomainControllers }
     * 
     */
    public void setDcList(AgentDomainControllers value) {
        this.dcList = value;
    }

}

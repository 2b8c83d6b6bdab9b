package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dcAgentConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcAgentConfig", propOrder = {
    "dcList"
})
public class DcAgentConfig {

    // Bound by field access, so the field name must stay listed in propOrder. The field is null
    // when the dcList element is absent.
    protected AgentDomainControllers dcList;

    /**
     * Gets the value of the dcList property.
     * 
     * @return
     *     possible object is
     *     {@link AgentDomainControllers }
     *     
     */
    public AgentDomainControllers getDcList() {
        return dcList;
    }

    /**
     * Sets the value of the dcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentDomainControllers }
     *     
     */
    public void setDcList(AgentDomainControllers value) {
        // Stores the given reference without copying. Passing null leaves the element out on
        // output.
        this.dcList = value;
    }

}

/*
 * JAXB wrapper for repeated Agent elements.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentList", propOrder = {
    "agent"
})
public class AgentList {

    // The element name is capitalised Agent, while the field is agent.
    @XmlElement(name = "Agent")
    protected List<Agent> agent;

    
    
    // Creates the list on first use and always returns that same live list; add agents to it
    // directly.
    public List<Agent> getAgent() {
        if (agent == null) {
            agent = new ArrayList<Agent>();
        }
        return this.agent;
    }

}

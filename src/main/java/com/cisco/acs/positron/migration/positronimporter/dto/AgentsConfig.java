/*
 * Holds the agent protocol, role and peer name as plain strings, which JAXB writes in that order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentsConfig", propOrder = {
    "agentProtocol",
    "agentRole",
    "peerName"
})
public class AgentsConfig {

    // These are strings, not the AgentsProtocol and AgentsRole enums, so the text is not checked
    // against their constants here. Passing it to AgentsProtocol.fromValue or AgentsRole.fromValue
    // does that check and throws on unknown text.
    protected String agentProtocol;
    protected String agentRole;
    protected String peerName;

    public String getAgentProtocol() {
        return agentProtocol;
    }

    public void setAgentProtocol(String value) {
        this.agentProtocol = value;
    }

    public String getAgentRole() {
        return agentRole;
    }

    public void setAgentRole(String value) {
        this.agentRole = value;
    }

    public String getPeerName() {
        return peerName;
    }

    public void setPeerName(String value) {
        this.peerName = value;
    }

}

/*
 * JAXB wrapper for a repeated dcsList element, each entry an AgentProbeDc.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentDomainControllers", propOrder = {
    "dcsList"
})
public class AgentDomainControllers {

    // Nillable, so null entries round-trip as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<AgentProbeDc> dcsList;

    
    
    // Creates the list lazily and returns the live list, which is changed in place since no setter
    // exists.
    public List<AgentProbeDc> getDcsList() {
        if (dcsList == null) {
            dcsList = new ArrayList<AgentProbeDc>();
        }
        return this.dcsList;
    }

}

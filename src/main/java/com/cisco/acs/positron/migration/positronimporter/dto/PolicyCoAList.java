/*
 * Holds a list of PolicyCoA entries, each marshalled as a repeated policyCoA element.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCoAList", propOrder = {
    "policyCoA"
})
public class PolicyCoAList {

    protected List<PolicyCoA> policyCoA;

    // Creates the list on first call and returns the same live list, so it is never null and
    // callers add entries through it.
    public List<PolicyCoA> getPolicyCoA() {
        if (policyCoA == null) {
            policyCoA = new ArrayList<PolicyCoA>();
        }
        return this.policyCoA;
    }

}

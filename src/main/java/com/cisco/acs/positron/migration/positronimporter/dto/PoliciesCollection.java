/*
 * Wraps a list of ProvisioningPolicyImpl objects that JAXB writes as repeated policy elements.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policiesCollection", propOrder = {
    "policy"
})
public class PoliciesCollection {

    protected List<ProvisioningPolicyImpl> policy;

    // Creates the list on first call and returns that same live list, never null; there is no
    // setter, so callers add entries through it.
    public List<ProvisioningPolicyImpl> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<ProvisioningPolicyImpl>();
        }
        return this.policy;
    }

}

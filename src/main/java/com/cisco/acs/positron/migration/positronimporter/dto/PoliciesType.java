/*
 * Wraps a list of PolicyType entries as repeated policy elements; the getter creates the list on
 * first use and returns it live, so it is never null.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policiesType", propOrder = {
    "policy"
})
public class PoliciesType
{

    // nillable = true makes a null entry in the list marshal as an element flagged xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<PolicyType> policy;


    public List<PolicyType> getPolicy()
    {
        if (policy == null)
        {
            policy = new ArrayList<PolicyType>();
        }
        return this.policy;
    }
}

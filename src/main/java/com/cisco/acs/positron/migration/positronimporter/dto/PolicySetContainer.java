package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policySetContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetContainer", propOrder = {
    "policySetEntry"
})
public class PolicySetContainer {

    // Each entry is a PolicySetEntry element. An entry may be a TacacsPlusPolicySet, which JAXB
    // tells apart by xsi:type.
    @XmlElement(name = "PolicySetEntry")
    protected List<PolicySet> policySetEntry;

    /**
     * Gets the value of the policySetEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySetEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySetEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicySet }
     * 
     * 
     */
    public List<PolicySet> getPolicySetEntry() {
        // The list is created on first access, so callers can add entries without a null check.
        // Empty and absent lists marshal the same.
        if (policySetEntry == null) {
            policySetEntry = new ArrayList<PolicySet>();
        }
        return this.policySetEntry;
    }

}

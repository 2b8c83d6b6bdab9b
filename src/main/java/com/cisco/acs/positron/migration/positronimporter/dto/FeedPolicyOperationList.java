package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no name override, so items are read from elements named exactly policyoperation, all
 * lowercase, as FeedPolicyOperation objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedPolicyOperationList", propOrder = {
    "policyoperation"
})
public class FeedPolicyOperationList {

    protected List<FeedPolicyOperation> policyoperation;

    /**
     * Gets the value of the policyoperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyoperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyoperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedPolicyOperation }
     * 
     * 
     */
    public List<FeedPolicyOperation> getPolicyoperation() {
        // Created on first access, so the result is never null, even when no policyoperation
        // element was read.
        if (policyoperation == null) {
            policyoperation = new ArrayList<FeedPolicyOperation>();
        }
        return this.policyoperation;
    }

}

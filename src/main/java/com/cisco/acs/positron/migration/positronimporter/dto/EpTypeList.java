package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds EndPointType entries. With no XmlElement, the element name "policy" comes from the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epTypeList", propOrder = {
    "policy"
})
public class EpTypeList {

    protected List<EndPointType> policy;

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndPointType }
     * 
     * 
     */
    public List<EndPointType> getPolicy() {
        // Created on first access so callers can add without a null check. The same instance is
        // returned afterwards.
        if (policy == null) {
            policy = new ArrayList<EndPointType>();
        }
        return this.policy;
    }

}

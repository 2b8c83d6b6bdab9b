package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds EpPurgeRule entries as repeated "EPPurge-Rule" elements. There is no setter, so contents
 * change only through the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgeRuleList", propOrder = {
    "epPurgeRule"
})
public class EpPurgeRuleList {

    @XmlElement(name = "EPPurge-Rule")
    protected List<EpPurgeRule> epPurgeRule;

    /**
     * Gets the value of the epPurgeRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epPurgeRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPPurgeRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EpPurgeRule }
     * 
     * 
     */
    public List<EpPurgeRule> getEPPurgeRule() {
        // Never returns null. The first call on an empty object installs an empty list that later
        // additions fill.
        if (epPurgeRule == null) {
            epPurgeRule = new ArrayList<EpPurgeRule>();
        }
        return this.epPurgeRule;
    }

}

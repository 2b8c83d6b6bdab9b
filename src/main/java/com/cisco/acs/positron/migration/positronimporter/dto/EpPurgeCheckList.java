package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of EpPurgeCheck entries for XML binding. JAXB reads and writes the field directly,
 * so unmarshalling does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgeCheckList", propOrder = {
    "epPurgeCheck"
})
public class EpPurgeCheckList {

    // Each entry maps to an element named "EPPurge-check". Renaming the Java field does not change
    // the XML name.
    @XmlElement(name = "EPPurge-check")
    protected List<EpPurgeCheck> epPurgeCheck;

    /**
     * Gets the value of the epPurgeCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epPurgeCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPPurgeCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EpPurgeCheck }
     * 
     * 
     */
    public List<EpPurgeCheck> getEPPurgeCheck() {
        // A null field means no entries were read or added. Creating the list here means callers
        // never get null and can add to it directly.
        if (epPurgeCheck == null) {
            epPurgeCheck = new ArrayList<EpPurgeCheck>();
        }
        return this.epPurgeCheck;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps EpPurgeScheduler entries, each written as an "EPPurge-Scheduler" element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgeSchedulerList", propOrder = {
    "epPurgeScheduler"
})
public class EpPurgeSchedulerList {

    // The XML element name differs from the field name, and the XML name is the one input files
    // must use.
    @XmlElement(name = "EPPurge-Scheduler")
    protected List<EpPurgeScheduler> epPurgeScheduler;

    /**
     * Gets the value of the epPurgeScheduler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epPurgeScheduler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPPurgeScheduler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EpPurgeScheduler }
     * 
     * 
     */
    public List<EpPurgeScheduler> getEPPurgeScheduler() {
        // Lazy creation keeps the getter non-null. Repeated calls return the same list object.
        if (epPurgeScheduler == null) {
            epPurgeScheduler = new ArrayList<EpPurgeScheduler>();
        }
        return this.epPurgeScheduler;
    }

}

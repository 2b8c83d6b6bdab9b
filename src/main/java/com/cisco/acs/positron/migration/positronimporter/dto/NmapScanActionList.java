package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nmapScanActionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nmapScanActionList", propOrder = {
    "nmapScanAction"
})
public class NmapScanActionList {

    // Items are written as nmap-scan-action elements. Through XmlSeeAlso on NmapScanAction, an
    // item may also be a FeedNmapScanAction instance.
    @XmlElement(name = "nmap-scan-action")
    protected List<NmapScanAction> nmapScanAction;

    /**
     * Gets the value of the nmapScanAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmapScanAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNmapScanAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NmapScanAction }
     * 
     * 
     */
    public List<NmapScanAction> getNmapScanAction() {
        // The list is created on first access, so the getter never returns null.
        if (nmapScanAction == null) {
            nmapScanAction = new ArrayList<NmapScanAction>();
        }
        return this.nmapScanAction;
    }

}

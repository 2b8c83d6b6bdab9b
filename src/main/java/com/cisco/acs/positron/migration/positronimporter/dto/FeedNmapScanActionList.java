package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedNmapScanActionList", propOrder = {
    "feedNmapScanAction"
})
public class FeedNmapScanActionList {

    // Items use the hyphenated element name feed-nmap-scan-action. Without it JAXB would look for
    // feedNmapScanAction and silently skip every item.
    @XmlElement(name = "feed-nmap-scan-action")
    protected List<FeedNmapScanAction> feedNmapScanAction;

    /**
     * Gets the value of the feedNmapScanAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedNmapScanAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedNmapScanAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedNmapScanAction }
     * 
     * 
     */
    public List<FeedNmapScanAction> getFeedNmapScanAction() {
        // Created on first access, so the result is never null, even when no item element was
        // read.
        if (feedNmapScanAction == null) {
            feedNmapScanAction = new ArrayList<FeedNmapScanAction>();
        }
        return this.feedNmapScanAction;
    }

}

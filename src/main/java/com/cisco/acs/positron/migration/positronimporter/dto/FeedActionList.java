package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedActionList", propOrder = {
    "feedAction"
})
public class FeedActionList {

    // Items use the hyphenated element name feed-action. Without it JAXB would look for feedAction
    // and silently skip every item.
    @XmlElement(name = "feed-action")
    protected List<FeedAction> feedAction;

    /**
     * Gets the value of the feedAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedAction }
     * 
     * 
     */
    public List<FeedAction> getFeedAction() {
        // Created on first access, so the result is never null, even when no feed-action element
        // was read.
        if (feedAction == null) {
            feedAction = new ArrayList<FeedAction>();
        }
        return this.feedAction;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedCheckList", propOrder = {
    "feedCheck"
})
public class FeedCheckList {

    // Items use the hyphenated element name feed-check. Without it JAXB would look for feedCheck
    // and silently skip every item.
    @XmlElement(name = "feed-check")
    protected List<FeedCheck> feedCheck;

    /**
     * Gets the value of the feedCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedCheck }
     * 
     * 
     */
    public List<FeedCheck> getFeedCheck() {
        // Created on first access, so the result is never null, even when no feed-check element
        // was read.
        if (feedCheck == null) {
            feedCheck = new ArrayList<FeedCheck>();
        }
        return this.feedCheck;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedRuleList", propOrder = {
    "feedRule"
})
public class FeedRuleList {

    // Items use the hyphenated element name feed-rule. Without it JAXB would look for feedRule and
    // silently skip every item.
    @XmlElement(name = "feed-rule")
    protected List<FeedRule> feedRule;

    /**
     * Gets the value of the feedRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedRule }
     * 
     * 
     */
    public List<FeedRule> getFeedRule() {
        // Created on first access, so the result is never null, even when no feed-rule element was
        // read.
        if (feedRule == null) {
            feedRule = new ArrayList<FeedRule>();
        }
        return this.feedRule;
    }

}

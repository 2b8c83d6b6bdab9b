package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedPolicyList", propOrder = {
    "feedEndpointPolicy"
})
public class FeedPolicyList {

    // Items use the hyphenated element name feed-endpoint-policy. Without it JAXB would look for
    // feedEndpointPolicy and silently skip every item.
    @XmlElement(name = "feed-endpoint-policy")
    protected List<FeedEndpointPolicy> feedEndpointPolicy;

    /**
     * Gets the value of the feedEndpointPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedEndpointPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedEndpointPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedEndpointPolicy }
     * 
     * 
     */
    public List<FeedEndpointPolicy> getFeedEndpointPolicy() {
        // Created on first access, so the result is never null, even when no item element was
        // read.
        if (feedEndpointPolicy == null) {
            feedEndpointPolicy = new ArrayList<FeedEndpointPolicy>();
        }
        return this.feedEndpointPolicy;
    }

}

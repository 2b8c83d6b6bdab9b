package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from EndpointPolicy come first, followed by activePolicyId and
 * feedPolicyStatus in that order. Both may be null when their elements are missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedEndpointPolicy", propOrder = {
    "activePolicyId",
    "feedPolicyStatus"
})
public class FeedEndpointPolicy
    extends EndpointPolicy
{

    protected String activePolicyId;
    // Bound with schema type string. The enum constant is matched against the element text.
    @XmlSchemaType(name = "string")
    protected ComCiscoProfilerImFEEDPOLICYSTATUS feedPolicyStatus;

    /**
     * Gets the value of the activePolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivePolicyId() {
        return activePolicyId;
    }

    /**
     * Sets the value of the activePolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivePolicyId(String value) {
        this.activePolicyId = value;
    }

    /**
     * Gets the value of the feedPolicyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImFEEDPOLICYSTATUS }
     *     
     */
    public ComCiscoProfilerImFEEDPOLICYSTATUS getFeedPolicyStatus() {
        return feedPolicyStatus;
    }

    /**
     * Sets the value of the feedPolicyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImFEEDPOLICYSTATUS }
     *     
     */
    public void setFeedPolicyStatus(ComCiscoProfilerImFEEDPOLICYSTATUS value) {
        this.feedPolicyStatus = value;
    }

}

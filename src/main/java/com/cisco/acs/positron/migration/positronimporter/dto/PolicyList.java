/*
 * Holds EndpointPolicy entries that JAXB writes as repeated endpoint-policy elements, with the
 * field bound directly.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyList", propOrder = {
    "endpointPolicy"
})
public class PolicyList {

    // The explicit name sets the hyphenated element, while propOrder still lists the field name
    // endpointPolicy.
    @XmlElement(name = "endpoint-policy")
    protected List<EndpointPolicy> endpointPolicy;

    // Builds an empty list on first call, so the result is never null, and returns that live list
    // for callers to fill.
    public List<EndpointPolicy> getEndpointPolicy() {
        if (endpointPolicy == null) {
            endpointPolicy = new ArrayList<EndpointPolicy>();
        }
        return this.endpointPolicy;
    }

}

/*
 * Holds PosturePolicy entries that JAXB writes as repeated posture-policy elements, with the field
 * bound directly.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCollection", propOrder = {
    "posturePolicy"
})
public class PolicyCollection {

    // The hyphenated XML name differs from the field name posturePolicy, which propOrder uses.
    @XmlElement(name = "posture-policy")
    protected List<PosturePolicy> posturePolicy;

    // Creates the list on first call and hands back the same live list, so the result is never
    // null.
    public List<PosturePolicy> getPosturePolicy() {
        if (posturePolicy == null) {
            posturePolicy = new ArrayList<PosturePolicy>();
        }
        return this.posturePolicy;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySet", propOrder = {
    "policySetRule"
})

@XmlSeeAlso({
    // Listing the subclass lets JAXB unmarshal an element whose xsi:type names TacacsPlusPolicySet
    // into that subclass.
    TacacsPlusPolicySet.class
})
public class PolicySet
        extends NsfPolicyImpl
{

    // The element name is capitalised, so a lower-case policySetRule element is not bound and
    // leaves this null.
    @XmlElement(name = "PolicySetRule")
    protected AtnConditionsContainer policySetRule;

    /**
     * Gets the value of the policySetRule property.
     * 
     * @return
     *     possible object is
     *     {@link AtnConditionsContainer }
     *     
     */
    public AtnConditionsContainer getPolicySetRule() {
        return policySetRule;
    }

    /**
     * Sets the value of the policySetRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtnConditionsContainer }
     *     
     */
    public void setPolicySetRule(AtnConditionsContainer value) {
        this.policySetRule = value;
    }

}

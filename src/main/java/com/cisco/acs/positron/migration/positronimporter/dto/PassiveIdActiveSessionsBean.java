/*
 * Pairs a provider name with its session count as a two-element JAXB type whose fields are bound
 * directly and written in propOrder order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passiveIdActiveSessionsBean", propOrder = {
    "providerName",
    "providerSessionCount"
})
public class PassiveIdActiveSessionsBean {

    // Without @XmlElement the element names equal the field names; the count is a string, so it is
    // never checked to be numeric.
    protected String providerName;
    protected String providerSessionCount;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

    public String getProviderSessionCount() {
        return providerSessionCount;
    }

    public void setProviderSessionCount(String value) {
        this.providerSessionCount = value;
    }

}

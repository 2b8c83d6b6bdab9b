/*
 * Binds provisioningPolicyImpl by field access; it and its four nested types declare no fields, so
 * no element content is bound to any of them.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for provisioningPolicyImpl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisioningPolicyImpl", propOrder = {})
public class ProvisioningPolicyImpl {

    // Each of the four nested types has an empty type name, so each is an anonymous schema type
    // rather than a global one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DictionaryAttributeList {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdentityGroupNameList {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OSList {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObligationIdList {

    }

}

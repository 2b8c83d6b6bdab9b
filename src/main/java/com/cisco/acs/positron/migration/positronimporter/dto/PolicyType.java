/*
 * Binds policyType by field access; it and its three nested types declare no fields, so none of
 * them binds any content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyType", propOrder = {})
public class PolicyType {

    // Empty type names make this type and the next two anonymous schema types rather than named
    // ones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Authorization {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Identity {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSP {

    }

}

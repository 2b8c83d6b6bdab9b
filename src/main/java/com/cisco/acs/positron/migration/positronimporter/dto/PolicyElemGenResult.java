/*
 * Binds policyElemGenResult by field access; with no fields declared, it and its nested types bind
 * no elements.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyElemGenResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyElemGenResult", propOrder = {})
public class PolicyElemGenResult {

    // An empty type name makes this an anonymous, inline schema type, and its Entry is the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResultMap {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

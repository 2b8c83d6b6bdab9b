/*
 * Binds the complex type restNdacPolicy for JAXB with field access. It and its nested
 * NdacPolicyRules declare no fields, so they carry no XML content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restNdacPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restNdacPolicy", propOrder = {})
public class RestNdacPolicy {

    // The empty type name binds this as an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NdacPolicyRules {

    }

}

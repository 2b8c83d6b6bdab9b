/*
 * JAXB binding for the generateCertificateParameters XML type and two nested anonymous types, none
 * of which declares fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateCertificateParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCertificateParameters", propOrder = {})
public class GenerateCertificateParameters {

    // The empty type name marks this as anonymous, so XML cannot refer to it by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IseRoles {

    }

    // Anonymous like IseRoles, and also without fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubjectAlternativeName {

    }

}

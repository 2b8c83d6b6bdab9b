/*
 * JAXB binding for the importTrustCertificateParameters XML type with one nested anonymous type;
 * neither declares fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importTrustCertificateParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTrustCertificateParameters", propOrder = {})
public class ImportTrustCertificateParameters {

    // The empty type name makes this anonymous, and field access with no fields binds nothing
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IseRoles {

    }

}

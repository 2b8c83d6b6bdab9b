/*
 * Abstract JAXB mapping of the UPSCert XML type, adding no fields to CertificateCG.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UPSCert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPSCert")
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also binds these subclasses.
    TrustCertificateCG.class,
    LocalCertificateCG.class
})
public abstract class UPSCert
    extends CertificateCG
{


}

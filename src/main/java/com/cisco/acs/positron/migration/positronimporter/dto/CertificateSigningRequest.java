package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateSigningRequest complex type.
 * <p>Extends UpsObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSigningRequest", propOrder = {})
public class CertificateSigningRequest
    extends UpsObject {


}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mnTRESTAcctRequest complex type.
 * <p>Extends MnTRESTRequest, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mnTRESTAcctRequest", propOrder = {})
public class MnTRESTAcctRequest
    extends MnTRESTRequest {


}

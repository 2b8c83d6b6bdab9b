package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileDistRemediation complex type.
 * <p>Extends PostureRemediation, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDistRemediation", propOrder = {})
@XmlSeeAlso({
    FileDistRemediationImpl.class
})
public class FileDistRemediation
    extends PostureRemediation {


}

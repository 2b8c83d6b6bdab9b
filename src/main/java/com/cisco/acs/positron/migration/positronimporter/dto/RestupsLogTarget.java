package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restupsLogTarget complex type.
 * <p>Extends UPSLogTarget, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restupsLogTarget", propOrder = {})
public class RestupsLogTarget
    extends UPSLogTarget {


}

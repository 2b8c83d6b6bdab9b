package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hardwareAttrsCheck complex type.
 * <p>Extends PostureCheck, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardwareAttrsCheck", propOrder = {})
public class HardwareAttrsCheck
    extends PostureCheck {


}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machineAuthenticationSettings complex type.
 * <p>Extends UpsObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineAuthenticationSettings", propOrder = {})
public class MachineAuthenticationSettings
    extends UpsObject {


}

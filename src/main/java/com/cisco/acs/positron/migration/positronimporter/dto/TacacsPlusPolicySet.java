package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacacsPlusPolicySet complex type.
 * <p>Extends PolicySet, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsPlusPolicySet", propOrder = {})
public class TacacsPlusPolicySet
    extends PolicySet {


}

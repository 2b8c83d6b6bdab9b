package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restPolicySet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPolicySet", propOrder = {})
public class RestPolicySet {


}

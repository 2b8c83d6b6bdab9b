package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lastTrustSecPolicyTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastTrustSecPolicyTime", propOrder = {})
public class LastTrustSecPolicyTime {


}

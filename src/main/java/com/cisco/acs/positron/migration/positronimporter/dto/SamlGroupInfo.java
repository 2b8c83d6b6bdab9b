package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for samlGroupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "samlGroupInfo", propOrder = {})
public class SamlGroupInfo {


}

/*
 * Names a floor as a kind of GeneralLocation for JAXB and adds no fields of its own.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floor")
public class Floor extends GeneralLocation {

}

/*
 * Maps the XML schema type commonTaskVlanInfo through JAXB, but declares no fields, so no element
 * content is bound.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonTaskVlanInfo")
public class CommonTaskVlanInfo {


}

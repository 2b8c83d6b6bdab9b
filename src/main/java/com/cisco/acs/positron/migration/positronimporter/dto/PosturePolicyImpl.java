/*
 * Concrete JAXB-bound subclass of PosturePolicy that adds no fields or methods of its own.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posturePolicyImpl")
public class PosturePolicyImpl extends PosturePolicy {

}

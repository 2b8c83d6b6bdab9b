/*
 * JAXB maps this to the XML type rbacAdminGroup as a subtype of RbacGroup that adds no fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rbacAdminGroup")
public class RbacAdminGroup extends RbacGroup {

}

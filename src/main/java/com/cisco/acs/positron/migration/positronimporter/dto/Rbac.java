/*
 * JAXB root-element class holding a single allowedUserGroups string, with the root and its child
 * qualified by the same namespace. The empty type name makes the type anonymous in a generated
 * schema.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allowedUserGroups"
})
@XmlRootElement(name = "rbac", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class Rbac {

    // The namespace has to match the incoming XML exactly; otherwise the child is not bound and
    // the field stays null.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String allowedUserGroups;

    public String getAllowedUserGroups() {
        return allowedUserGroups;
    }

    public void setAllowedUserGroups(String value) {
        this.allowedUserGroups = value;
    }

}

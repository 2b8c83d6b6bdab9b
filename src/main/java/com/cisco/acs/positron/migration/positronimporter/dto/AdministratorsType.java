/*
 * Pairs the administrator user list with the group list for JAXB, writing adminUsers before
 * adminGroups.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administratorsType", propOrder = {
    "adminUsers",
    "adminGroups"
})
public class AdministratorsType {

    // Both elements are required only in a generated schema. Either field can still be null after
    // unmarshalling a document that lacks it, and the setters accept null. A null field is left
    // out when marshalling.
    @XmlElement(required = true)
    protected AdminUsersType adminUsers;
    @XmlElement(required = true)
    protected AdminGroupsType adminGroups;

    
    public AdminUsersType getAdminUsers() {
        return adminUsers;
    }

    
    public void setAdminUsers(AdminUsersType value) {
        this.adminUsers = value;
    }

    
    public AdminGroupsType getAdminGroups() {
        return adminGroups;
    }

    
    public void setAdminGroups(AdminGroupsType value) {
        this.adminGroups = value;
    }

}

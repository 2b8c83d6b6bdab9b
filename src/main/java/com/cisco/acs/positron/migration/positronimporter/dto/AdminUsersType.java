/*
 * JAXB wrapper for a repeated adminUser element, kept as a list of AdminUserType.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminUsersType", propOrder = {
    "adminUser"
})
public class AdminUsersType {

    // Nillable, so null entries round-trip as xsi:nil elements and the list can contain nulls.
    @XmlElement(nillable = true)
    protected List<AdminUserType> adminUser;

    
    
    // Creates the list lazily and returns the live list for in-place changes.
    public List<AdminUserType> getAdminUser() {
        if (adminUser == null) {
            adminUser = new ArrayList<AdminUserType>();
        }
        return this.adminUser;
    }

}

/*
 * JAXB wrapper for repeated AdminUser elements, kept as a list of AdminUser.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminUserCollection", propOrder = {
    "adminUser"
})
public class AdminUserCollection {

    // The XML name starts with a capital letter, unlike the field and the propOrder entry.
    @XmlElement(name = "AdminUser")
    protected List<AdminUser> adminUser;

    
    
    // Creates the list lazily and returns the live list; there is no setter, so add to it
    // directly.
    public List<AdminUser> getAdminUser() {
        if (adminUser == null) {
            adminUser = new ArrayList<AdminUser>();
        }
        return this.adminUser;
    }

}

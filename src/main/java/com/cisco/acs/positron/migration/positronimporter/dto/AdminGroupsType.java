/*
 * JAXB wrapper for a repeated adminGroup element, kept as a list of AdminGroupType.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminGroupsType", propOrder = {
    "adminGroup"
})
public class AdminGroupsType {

    // A null entry is written as an xsi:nil adminGroup element and reads back as null, so the list
    // can hold nulls.
    @XmlElement(nillable = true)
    protected List<AdminGroupType> adminGroup;

    
    
    // Creates the list lazily and returns the live list, which must be changed in place.
    public List<AdminGroupType> getAdminGroup() {
        if (adminGroup == null) {
            adminGroup = new ArrayList<AdminGroupType>();
        }
        return this.adminGroup;
    }

}

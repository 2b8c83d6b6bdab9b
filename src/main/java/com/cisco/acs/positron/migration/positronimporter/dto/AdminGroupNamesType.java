/*
 * JAXB wrapper for a repeated adminGroupName element, kept as a list of strings.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminGroupNamesType", propOrder = {
    "adminGroupName"
})
public class AdminGroupNamesType {

    // Because the element is nillable, a null list entry is written as an adminGroupName element
    // marked xsi:nil instead of being dropped, and it reads back as null.
    @XmlElement(nillable = true)
    protected List<String> adminGroupName;

    
    
    // Creates the list lazily and returns the live list; there is no setter.
    public List<String> getAdminGroupName() {
        if (adminGroupName == null) {
            adminGroupName = new ArrayList<String>();
        }
        return this.adminGroupName;
    }

}

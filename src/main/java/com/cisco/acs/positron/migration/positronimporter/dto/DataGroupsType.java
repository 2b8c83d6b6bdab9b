/*
 * Wraps a list of GroupNameType entries so they bind to XML as one element of repeated groupName
 * children.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataGroupsType", propOrder = {
    "groupName"
})
public class DataGroupsType {

    @XmlElement(nillable = true)
    protected List<GroupNameType> groupName;

    // Never returns null; the list is created on first call and is filled in place, since there is
    // no setter.
    public List<GroupNameType> getGroupName() {
        if (groupName == null) {
            groupName = new ArrayList<GroupNameType>();
        }
        return this.groupName;
    }

}

/*
 * Wraps a list of DataAccessPermissionType entries so the whole set binds to XML as one element of
 * repeated dataAccessPermission children.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAccessPermissionsType", propOrder = {
    "dataAccessPermission"
})
public class DataAccessPermissionsType {

     // nillable writes a null entry as an element marked xsi:nil instead of skipping it.
     @XmlElement(nillable = true)
     protected List<DataAccessPermissionType> dataAccessPermission;

    // Creates the list on first call, so it never returns null; with no setter, callers and JAXB
    // add entries to this live list.
    public List<DataAccessPermissionType> getDataAccessPermission() {
        if (dataAccessPermission == null) {
            dataAccessPermission = new ArrayList<DataAccessPermissionType>();
        }
        return this.dataAccessPermission;
    }

}

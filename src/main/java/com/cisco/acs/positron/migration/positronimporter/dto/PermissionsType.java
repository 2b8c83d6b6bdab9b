/*
 * Groups menu access permissions and data access permissions into one JAXB-bound type, written in
 * that order, with each part held as its own typed object.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionsType", propOrder = {
    "menuAccessPermissions",
    "dataAccessPermissions"
})
public class PermissionsType
{

    // required = true marks both child elements mandatory in a generated schema; the setters
    // simply replace the held object, so a caller can still set either one to null.
    @XmlElement(required = true)
    protected MenuAccessPermissionsType menuAccessPermissions;
    @XmlElement(required = true)
    protected DataAccessPermissionsType dataAccessPermissions;


    public MenuAccessPermissionsType getMenuAccessPermissions()
    {
        return menuAccessPermissions;
    }

    public void setMenuAccessPermissions(MenuAccessPermissionsType value)
    {
        this.menuAccessPermissions = value;
    }

    public DataAccessPermissionsType getDataAccessPermissions()
    {
        return dataAccessPermissions;
    }

    public void setDataAccessPermissions(DataAccessPermissionsType value)
    {
        this.dataAccessPermissions = value;
    }

}

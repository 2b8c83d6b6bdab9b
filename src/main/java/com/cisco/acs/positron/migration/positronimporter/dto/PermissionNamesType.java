/*
 * Names one menu permission and one data permission as a two-element JAXB-bound type, with the
 * menu name first.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionNamesType", propOrder = {
    "menuPermissionName",
    "dataPermissionName"
})
public class PermissionNamesType
{

    // Both elements are marked required for a generated schema; without schema validation a
    // missing one still unmarshals to null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String menuPermissionName;
    @XmlElement(required = true)
    protected String dataPermissionName;

    public String getMenuPermissionName() {
        return menuPermissionName;
    }

    public void setMenuPermissionName(String value) {
        this.menuPermissionName = value;
    }

    public String getDataPermissionName() {
        return dataPermissionName;
    }

    public void setDataPermissionName(String value) {
        this.dataPermissionName = value;
    }
}

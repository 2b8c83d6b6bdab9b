/*
 * Extends NsfResource with two enum-typed elements, permission type and system type, which JAXB
 * reads and writes as text.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rbacPermission", propOrder = {
    "permissionType",
    "systemType"
})
public class RbacPermission
    extends NsfResource
{

    // @XmlSchemaType(name = "string") declares the element as xs:string in a generated schema, and
    // the text-to-constant conversion comes from the enum's own mapping.
    @XmlSchemaType(name = "string")
    protected RbacPermissionTypeEnum permissionType;
    @XmlSchemaType(name = "string")
    protected RbacSystemTypeEnum systemType;

    public RbacPermissionTypeEnum getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(RbacPermissionTypeEnum value) {
        this.permissionType = value;
    }

    public RbacSystemTypeEnum getSystemType() {
        return systemType;
    }

    public void setSystemType(RbacSystemTypeEnum value) {
        this.systemType = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are null when their elements are absent. propOrder fixes permissionType first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rbacPermission", propOrder = {
    "permissionType",
    "systemType"
})
public class RbacPermission extends NsfResource {

    // Uses the same enum as RbacGroup.systemType, but the two values are not linked.
    protected RbacPermissionTypeEnum permissionType;
    protected RbacSystemTypeEnum systemType;

    /**
     * Returns the value of the permissionType property.
     * @return possible object is {@link RbacPermissionTypeEnum }
     */
    public RbacPermissionTypeEnum getPermissionType() {
	return this.permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     * @param value allowed object is {@link RbacPermissionTypeEnum }
     */
    public void setPermissionType(final RbacPermissionTypeEnum value) {
	this.permissionType = value;
    }

    /**
     * Returns the value of the systemType property.
     * @return possible object is {@link RbacSystemTypeEnum }
     */
    public RbacSystemTypeEnum getSystemType() {
	return this.systemType;
    }

    /**
     * Sets the value of the systemType property.
     * @param value allowed object is {@link RbacSystemTypeEnum }
     */
    public void setSystemType(final RbacSystemTypeEnum value) {
	this.systemType = value;
    }

}

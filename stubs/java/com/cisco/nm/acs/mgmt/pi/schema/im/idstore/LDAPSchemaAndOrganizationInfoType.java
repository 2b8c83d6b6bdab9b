/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.GroupMemberReferenceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.GroupReferenceType;

/**
 * The project code never names this type (it only calls members on values returned by the
 * getters that use it); the class name is an assumption of this stand-in.
 */
public class LDAPSchemaAndOrganizationInfoType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String userObjectClass;
    private String userNameAttribute;
    private String userDirectorySubtree;
    private String groupObjectClass;
    private String groupNameAttribute;
    private String groupDirectorySubtree;
    private String groupMapAttributeName;
    private GroupMemberReferenceType groupMemberReference;
    private GroupReferenceType groupReference;
    private String certificate;
    private boolean stripPrefix;
    private String prefixSeparator;
    private boolean stripSuffix;
    private String suffixSeparator;

    public LDAPSchemaAndOrganizationInfoType() {
    }

    public String getUserObjectClass() {
        return userObjectClass;
    }

    public void setUserObjectClass(String userObjectClass) {
        this.userObjectClass = userObjectClass;
    }

    public String getUserNameAttribute() {
        return userNameAttribute;
    }

    public void setUserNameAttribute(String userNameAttribute) {
        this.userNameAttribute = userNameAttribute;
    }

    public String getUserDirectorySubtree() {
        return userDirectorySubtree;
    }

    public void setUserDirectorySubtree(String userDirectorySubtree) {
        this.userDirectorySubtree = userDirectorySubtree;
    }

    public String getGroupObjectClass() {
        return groupObjectClass;
    }

    public void setGroupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
    }

    public String getGroupNameAttribute() {
        return groupNameAttribute;
    }

    public void setGroupNameAttribute(String groupNameAttribute) {
        this.groupNameAttribute = groupNameAttribute;
    }

    public String getGroupDirectorySubtree() {
        return groupDirectorySubtree;
    }

    public void setGroupDirectorySubtree(String groupDirectorySubtree) {
        this.groupDirectorySubtree = groupDirectorySubtree;
    }

    public String getGroupMapAttributeName() {
        return groupMapAttributeName;
    }

    public void setGroupMapAttributeName(String groupMapAttributeName) {
        this.groupMapAttributeName = groupMapAttributeName;
    }

    public GroupMemberReferenceType getGroupMemberReference() {
        return groupMemberReference;
    }

    public void setGroupMemberReference(GroupMemberReferenceType groupMemberReference) {
        this.groupMemberReference = groupMemberReference;
    }

    public GroupReferenceType getGroupReference() {
        return groupReference;
    }

    public void setGroupReference(GroupReferenceType groupReference) {
        this.groupReference = groupReference;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public boolean isStripPrefix() {
        return stripPrefix;
    }

    public void setStripPrefix(boolean stripPrefix) {
        this.stripPrefix = stripPrefix;
    }

    public String getPrefixSeparator() {
        return prefixSeparator;
    }

    public void setPrefixSeparator(String prefixSeparator) {
        this.prefixSeparator = prefixSeparator;
    }

    public boolean isStripSuffix() {
        return stripSuffix;
    }

    public void setStripSuffix(boolean stripSuffix) {
        this.stripSuffix = stripSuffix;
    }

    public String getSuffixSeparator() {
        return suffixSeparator;
    }

    public void setSuffixSeparator(String suffixSeparator) {
        this.suffixSeparator = suffixSeparator;
    }
}

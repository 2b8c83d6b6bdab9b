/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;

public class SessionAuthorizationProfileType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private boolean dynamicDacl;
    private AttributeGroupType[] attributeGroups;
    private AVPairType[] avPairs;

    public SessionAuthorizationProfileType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDynamicDacl() {
        return dynamicDacl;
    }

    public void setDynamicDacl(boolean dynamicDacl) {
        this.dynamicDacl = dynamicDacl;
    }

    public AttributeGroupType[] getAttributeGroups() {
        return attributeGroups;
    }

    public AttributeGroupType getAttributeGroups(int i) {
        return attributeGroups[i];
    }

    public void setAttributeGroups(AttributeGroupType[] attributeGroups) {
        this.attributeGroups = attributeGroups;
    }

    public AVPairType[] getAvPairs() {
        return avPairs;
    }

    public void setAvPairs(AVPairType[] avPairs) {
        this.avPairs = avPairs;
    }
}

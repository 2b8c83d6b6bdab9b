/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeGroupStateType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeGroupTypeType;

public class AttributeGroupType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private AttributeGroupTypeType type;
    private AttributeGroupStateType state;

    public AttributeGroupType() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AttributeGroupTypeType getType() {
        return type;
    }

    public void setType(AttributeGroupTypeType type) {
        this.type = type;
    }

    public AttributeGroupStateType getState() {
        return state;
    }

    public void setState(AttributeGroupStateType state) {
        this.state = state;
    }
}

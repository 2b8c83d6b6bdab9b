/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.dictionary;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeDirectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeValueTypeType;

public class VendorSpecificAttributeType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private long vendorAttributeNumber;
    private AttributeValueTypeType valueType;
    private AttributeDirectionType direction;
    private boolean hasTag;
    private boolean multipleAllowed;

    public VendorSpecificAttributeType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getVendorAttributeNumber() {
        return vendorAttributeNumber;
    }

    public void setVendorAttributeNumber(long vendorAttributeNumber) {
        this.vendorAttributeNumber = vendorAttributeNumber;
    }

    public AttributeValueTypeType getValueType() {
        return valueType;
    }

    public void setValueType(AttributeValueTypeType valueType) {
        this.valueType = valueType;
    }

    public AttributeDirectionType getDirection() {
        return direction;
    }

    public void setDirection(AttributeDirectionType direction) {
        this.direction = direction;
    }

    public boolean isHasTag() {
        return hasTag;
    }

    public void setHasTag(boolean hasTag) {
        this.hasTag = hasTag;
    }

    public boolean isMultipleAllowed() {
        return multipleAllowed;
    }

    public void setMultipleAllowed(boolean multipleAllowed) {
        this.multipleAllowed = multipleAllowed;
    }
}

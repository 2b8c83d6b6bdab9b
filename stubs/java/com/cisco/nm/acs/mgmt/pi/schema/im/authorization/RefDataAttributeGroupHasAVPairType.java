/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class RefDataAttributeGroupHasAVPairType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String attributeGroupKey;
    private String AVPairKey;

    public RefDataAttributeGroupHasAVPairType() {
    }

    public String getAttributeGroupKey() {
        return attributeGroupKey;
    }

    public void setAttributeGroupKey(String attributeGroupKey) {
        this.attributeGroupKey = attributeGroupKey;
    }

    public String getAVPairKey() {
        return AVPairKey;
    }

    public void setAVPairKey(String AVPairKey) {
        this.AVPairKey = AVPairKey;
    }
}

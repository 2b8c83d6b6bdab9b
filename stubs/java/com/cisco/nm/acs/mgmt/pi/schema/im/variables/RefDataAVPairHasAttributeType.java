/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class RefDataAVPairHasAttributeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String AVPairKey;

    public RefDataAVPairHasAttributeType() {
    }

    public String getAVPairKey() {
        return AVPairKey;
    }

    public void setAVPairKey(String AVPairKey) {
        this.AVPairKey = AVPairKey;
    }
}

/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class RefDataReferencedAttributeWithPrefixHasAttributeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String referencedAttributeWithPrefixKey;

    public RefDataReferencedAttributeWithPrefixHasAttributeType() {
    }

    public String getReferencedAttributeWithPrefixKey() {
        return referencedAttributeWithPrefixKey;
    }

    public void setReferencedAttributeWithPrefixKey(String referencedAttributeWithPrefixKey) {
        this.referencedAttributeWithPrefixKey = referencedAttributeWithPrefixKey;
    }
}

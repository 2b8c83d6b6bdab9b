/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class RefDataTaggedReferencedAttributeHasAttributeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String taggedReferencedAttributeKey;

    public RefDataTaggedReferencedAttributeHasAttributeType() {
    }

    public String getTaggedReferencedAttributeKey() {
        return taggedReferencedAttributeKey;
    }

    public void setTaggedReferencedAttributeKey(String taggedReferencedAttributeKey) {
        this.taggedReferencedAttributeKey = taggedReferencedAttributeKey;
    }
}

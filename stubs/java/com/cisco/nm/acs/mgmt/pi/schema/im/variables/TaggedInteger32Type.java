/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class TaggedInteger32Type extends ValueType {
    private static final long serialVersionUID = 1L;

    private int tagValue;
    private int taggedInt32Value;

    public TaggedInteger32Type() {
    }

    public int getTagValue() {
        return tagValue;
    }

    public void setTagValue(int tagValue) {
        this.tagValue = tagValue;
    }

    public int getTaggedInt32Value() {
        return taggedInt32Value;
    }

    public void setTaggedInt32Value(int taggedInt32Value) {
        this.taggedInt32Value = taggedInt32Value;
    }
}

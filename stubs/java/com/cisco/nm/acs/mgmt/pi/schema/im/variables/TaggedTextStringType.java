/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class TaggedTextStringType extends ValueType {
    private static final long serialVersionUID = 1L;

    private int tagValue;
    private String taggedTextStringValue;

    public TaggedTextStringType() {
    }

    public int getTagValue() {
        return tagValue;
    }

    public void setTagValue(int tagValue) {
        this.tagValue = tagValue;
    }

    public String getTaggedTextStringValue() {
        return taggedTextStringValue;
    }

    public void setTaggedTextStringValue(String taggedTextStringValue) {
        this.taggedTextStringValue = taggedTextStringValue;
    }
}

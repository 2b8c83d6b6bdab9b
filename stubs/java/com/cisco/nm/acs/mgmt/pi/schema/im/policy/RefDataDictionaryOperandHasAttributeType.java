/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

public class RefDataDictionaryOperandHasAttributeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String dictionaryOperandKey;

    public RefDataDictionaryOperandHasAttributeType() {
    }

    public String getDictionaryOperandKey() {
        return dictionaryOperandKey;
    }

    public void setDictionaryOperandKey(String dictionaryOperandKey) {
        this.dictionaryOperandKey = dictionaryOperandKey;
    }
}

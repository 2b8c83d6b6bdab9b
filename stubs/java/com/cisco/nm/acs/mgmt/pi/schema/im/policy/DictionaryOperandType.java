/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

public class DictionaryOperandType extends OperandType {
    private static final long serialVersionUID = 1L;

    public DictionaryOperandType() {
    }
}

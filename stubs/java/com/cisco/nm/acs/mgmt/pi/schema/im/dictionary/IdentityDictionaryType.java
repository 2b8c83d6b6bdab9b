/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.dictionary;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class IdentityDictionaryType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    public IdentityDictionaryType() {
    }
}

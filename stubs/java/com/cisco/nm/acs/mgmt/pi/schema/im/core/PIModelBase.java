/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.core;

import _0._2.SPML.tc.names.oasis.ExtensibleType;

/**
 * Common base of the PI data objects carried by a PSO. It extends ExtensibleType so that both
 * the casts from PSOType.getData() and DefaultValidator<T extends PIModelBase> work.
 */
public class PIModelBase extends ExtensibleType {
    private static final long serialVersionUID = 1L;

    private String name;

    public PIModelBase() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

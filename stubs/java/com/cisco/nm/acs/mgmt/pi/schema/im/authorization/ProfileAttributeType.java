/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

/**
 * Base of the shell profile attribute kinds; id and enable are common to them.
 */
public class ProfileAttributeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private boolean enable;

    public ProfileAttributeType() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}

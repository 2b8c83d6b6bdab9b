/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement;

/**
 * The project code never names this type (it only calls members on values returned by the
 * getters that use it); the class name is an assumption of this stand-in.
 *
 * Result of the PI getVersion operation.
 */
public class AcsVersionType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String acsVersion;

    public AcsVersionType() {
    }

    public String getAcsVersion() {
        return acsVersion;
    }

    public void setAcsVersion(String acsVersion) {
        this.acsVersion = acsVersion;
    }
}

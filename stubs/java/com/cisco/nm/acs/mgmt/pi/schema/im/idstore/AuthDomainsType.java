/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

public class AuthDomainsType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String domains;

    public AuthDomainsType() {
    }

    public String getDomains() {
        return domains;
    }

    public void setDomains(String domains) {
        this.domains = domains;
    }
}

/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.dictionary;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class VSAVendorType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private long vendorID;
    private int vendorTypeFieldSize;
    private int vendorLengthFieldSize;
    private int version;

    public VSAVendorType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getVendorID() {
        return vendorID;
    }

    public void setVendorID(long vendorID) {
        this.vendorID = vendorID;
    }

    public int getVendorTypeFieldSize() {
        return vendorTypeFieldSize;
    }

    public void setVendorTypeFieldSize(int vendorTypeFieldSize) {
        this.vendorTypeFieldSize = vendorTypeFieldSize;
    }

    public int getVendorLengthFieldSize() {
        return vendorLengthFieldSize;
    }

    public void setVendorLengthFieldSize(int vendorLengthFieldSize) {
        this.vendorLengthFieldSize = vendorLengthFieldSize;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}

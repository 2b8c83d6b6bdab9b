/*
 * Serializable pair of an RSARealmACSNodeType and a File, with plain accessors. Serializing an
 * instance also needs the stored RSARealmACSNodeType to be serializable, or Java throws
 * NotSerializableException.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper;

import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmACSNodeType;

import java.io.File;
import java.io.Serializable;

public class RsaAcsNode implements Serializable {

    private static final long serialVersionUID = 2965820319790822135L;
    private RSARealmACSNodeType rsaAcsNode;
    private File sdOptsFile;

    public RSARealmACSNodeType getRsaAcsNode() {
        return rsaAcsNode;
    }

    public void setRsaAcsNode(RSARealmACSNodeType rsaAcsNode) {
        this.rsaAcsNode = rsaAcsNode;
    }

    public File getSdOptsFile() {
        return sdOptsFile;
    }


    public void setSdOptsFile(File sdOptsFile) {
        this.sdOptsFile = sdOptsFile;
    }

}

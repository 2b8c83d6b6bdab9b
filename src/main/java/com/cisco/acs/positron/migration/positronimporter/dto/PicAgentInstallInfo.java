/*
 * Carries a full user name, a host FQDN and a password as a JAXB-bound type whose three string
 * fields are written in that order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "picAgentInstallInfo", propOrder = {
    "fullUserName",
    "hostFQDN",
    "password"
})
public class PicAgentInstallInfo {

    // The element names equal the field names; every value is a plain string with no format check,
    // and a null one is left out of the XML.
    protected String fullUserName;
    protected String hostFQDN;
    protected String password;

    public String getFullUserName() {
        return fullUserName;
    }

    public void setFullUserName(String value) {
        this.fullUserName = value;
    }

    public String getHostFQDN() {
        return hostFQDN;
    }

    public void setHostFQDN(String value) {
        this.hostFQDN = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}

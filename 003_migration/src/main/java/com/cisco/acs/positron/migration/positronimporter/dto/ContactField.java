package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "contactField")
@XmlEnum
public enum ContactField {

    BROWSER_USER_AGENT,
    IP_ADDRESS,
    MAC_ADDRESS,
    FAILURE_CODE,
    HOSTNAME,
    POLICY_SERVER,
    USER;

    public String value() {
        return name();
    }

    /**
     * Only the exact constant name is accepted. Any other string throws IllegalArgumentException.
     */
    public static ContactField fromValue(String v) {
        return valueOf(v);
    }

}

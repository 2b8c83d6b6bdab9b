/*
 * Enum of two network device protocols whose XML text is the constant name, converted both ways by
 * value and fromValue.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.cpm.acs.im.networkdevice.Protocol.
 * 
 */
@XmlType(name = "com.cisco.cpm.acs.im.networkdevice.Protocol")
@XmlEnum
public enum ComCiscoCpmAcsImNetworkdeviceProtocol {

    RADIUS,
    TACACS_PLUS;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name, so other text, such as "radius", throws
     * IllegalArgumentException.
     */
    public static ComCiscoCpmAcsImNetworkdeviceProtocol fromValue(String v) {
        return valueOf(v);
    }

}

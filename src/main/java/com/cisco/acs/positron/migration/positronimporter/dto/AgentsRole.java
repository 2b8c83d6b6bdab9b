/*
 * Enum of three agent roles, whose XML text is the constant name itself.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentsRole")
@XmlEnum
public enum AgentsRole {

    STANDALONE,
    PRIMARY,
    SECONDARY;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "primary" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AgentsRole fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Two-valued status of a trust chain, serialized as the literal text INCOMPLETE or COMPLETE;
 * fromValue rejects any other text.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trustChainStatus")
@XmlEnum
public enum TrustChainStatus {

    INCOMPLETE,
    COMPLETE;

    public String value() {
        return name();
    }

    public static TrustChainStatus fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "signatureAlgorithm")
@XmlEnum
public enum SignatureAlgorithm {

    UNKNOWN,
    SHA_1,
    SHA_256,
    SHA_384,
    SHA_512;

    public String value() {
        return name();
    }

    /**
     * Only exact constant names such as SHA_256 match. Any other text throws
     * IllegalArgumentException rather than mapping to UNKNOWN.
     */
    public static SignatureAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}

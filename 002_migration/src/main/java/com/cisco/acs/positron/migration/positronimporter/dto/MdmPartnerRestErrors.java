package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmPartnerRestErrors.
 */
@XmlType(name = "mdmPartnerRestErrors")
@XmlEnum
public enum MdmPartnerRestErrors {

    SUCCESS,
    END_POINT_NOT_FOUND,
    MDM_SERVER_NOT_FOUND;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match. Unknown text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static MdmPartnerRestErrors fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opswatCheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="opswatCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPSWAT_STATUS"/>
 *     &lt;enumeration value="OPSWAT_HD_INSTALL"/>
 *     &lt;enumeration value="OPSWAT_INSTALL"/>
 *     &lt;enumeration value="OPSWAT_INST_ANY"/>
 *     &lt;enumeration value="OPSWAT_VISIBILITY_RUN"/>
 *     &lt;enumeration value="OPSWAT_PM_UP_TO_DATE"/>
 *     &lt;enumeration value="OPSWAT_VISIBILITY_INST_ANY"/>
 *     &lt;enumeration value="OPSWAT_INSTALL_ANY"/>
 *     &lt;enumeration value="OPSWAT_PM_ENABLED"/>
 *     &lt;enumeration value="OPSWAT_ENABLED"/>
 *     &lt;enumeration value="OPSWAT_SCAN"/>
 *     &lt;enumeration value="OPSWAT_INST"/>
 *     &lt;enumeration value="OPSWAT_VISIBILITY_INST"/>
 *     &lt;enumeration value="OPSWAT_DEF_ANY"/>
 *     &lt;enumeration value="OPSWAT_PM_INSTALL"/>
 *     &lt;enumeration value="OPSWAT_ENABLED_ANY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="OPSWAT_DEF"/>
 *     &lt;enumeration value="OPSWAT_VISIBILITY_RUN_ANY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "opswatCheckType")
@XmlEnum
public enum OpswatCheckType {

    OPSWAT_STATUS,
    OPSWAT_HD_INSTALL,
    OPSWAT_INSTALL,
    OPSWAT_INST_ANY,
    OPSWAT_VISIBILITY_RUN,
    OPSWAT_PM_UP_TO_DATE,
    OPSWAT_VISIBILITY_INST_ANY,
    OPSWAT_INSTALL_ANY,
    OPSWAT_PM_ENABLED,
    OPSWAT_ENABLED,
    OPSWAT_SCAN,
    OPSWAT_INST,
    OPSWAT_VISIBILITY_INST,
    OPSWAT_DEF_ANY,
    OPSWAT_PM_INSTALL,
    OPSWAT_ENABLED_ANY,
    /**
     * UNKNOWN is a regular member here, not a default for unmatched text.
     */
    UNKNOWN,
    OPSWAT_DEF,
    OPSWAT_VISIBILITY_RUN_ANY;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static OpswatCheckType fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different OPSWAT check Types.
 *
 */
@XmlType(name = "opswatCheckType")
@XmlEnum
public enum OpswatCheckType {
    /**
     * The XML text of each constant is its name. UNKNOWN is an ordinary value, not a fallback, so
     * unmatched text still fails in fromValue.
     */
    OPSWAT_HD_INSTALL,
    OPSWAT_INST,
    OPSWAT_PM_INSTALL,
    OPSWAT_PM_UP_TO_DATE,
    OPSWAT_VISIBILITY_RUN_ANY,
    OPSWAT_INSTALL,
    OPSWAT_INST_ANY,
    OPSWAT_ENABLED,
    OPSWAT_PM_ENABLED,
    OPSWAT_DEF,
    OPSWAT_VISIBILITY_INST,
    OPSWAT_VISIBILITY_INST_ANY,
    UNKNOWN,
    OPSWAT_SCAN,
    OPSWAT_STATUS,
    OPSWAT_VISIBILITY_RUN,
    OPSWAT_ENABLED_ANY,
    OPSWAT_DEF_ANY,
    OPSWAT_INSTALL_ANY;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code OpswatCheckType} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code OpswatCheckType} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static OpswatCheckType fromValue(final String v) {
        // Exact, case-sensitive name match: "opswat_inst" throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}

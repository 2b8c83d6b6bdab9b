package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different OPSWAT check categories.
 *
 */
@XmlType(name = "opswatCheckCategory")
@XmlEnum
public enum OpswatCheckCategory {
    OPSWAT_HD_CHECK("OPSWAT_HD_CHECK"),
    /**
     * Constants whose name differs from the XML text carry an explicit XmlEnumValue. JAXB writes
     * the others under their constant name, so for those the constructor argument must equal the
     * name.
     */
    @XmlEnumValue("OPSWAT_BR_V4_CHECK") OPSWAT_BR_V_4_CHECK("OPSWAT_BR_V4_CHECK"),
    @XmlEnumValue("OPSWAT_BK_V4_CHECK") OPSWAT_BK_V_4_CHECK("OPSWAT_BK_V4_CHECK"),
    /**
     * UNKNOWN is an ordinary constant here, and nothing in this enum maps unmatched text to it.
     */
    UNKNOWN("UNKNOWN"),
    OPSWAT_AV_CHECK("OPSWAT_AV_CHECK"),
    @XmlEnumValue("OPSWAT_VC_V4_CHECK") OPSWAT_VC_V_4_CHECK("OPSWAT_VC_V4_CHECK"),
    @XmlEnumValue("OPSWAT_PM_V4_CHECK") OPSWAT_PM_V_4_CHECK("OPSWAT_PM_V4_CHECK"),
    @XmlEnumValue("OPSWAT_DL_V4_CHECK") OPSWAT_DL_V_4_CHECK("OPSWAT_DL_V4_CHECK"),
    @XmlEnumValue("OPSWAT_HA_V4_CHECK") OPSWAT_HA_V_4_CHECK("OPSWAT_HA_V4_CHECK"),
    OPSWAT_PM_CHECK("OPSWAT_PM_CHECK"),
    @XmlEnumValue("OPSWAT_FS_V4_CHECK") OPSWAT_FS_V_4_CHECK("OPSWAT_FS_V4_CHECK"),
    OPSWAT_FW_CHECK("OPSWAT_FW_CHECK"),
    @XmlEnumValue("OPSWAT_FW_V4_CHECK") OPSWAT_FW_V_4_CHECK("OPSWAT_FW_V4_CHECK"),
    OPSWAT_AM_CHECK("OPSWAT_AM_CHECK"),
    @XmlEnumValue("OPSWAT_AP_V4_CHECK") OPSWAT_AP_V_4_CHECK("OPSWAT_AP_V4_CHECK"),
    @XmlEnumValue("OPSWAT_VM_V4_CHECK") OPSWAT_VM_V_4_CHECK("OPSWAT_VM_V4_CHECK"),
    @XmlEnumValue("OPSWAT_UC_V4_CHECK") OPSWAT_UC_V_4_CHECK("OPSWAT_UC_V4_CHECK"),
    OPSWAT_AS_CHECK("OPSWAT_AS_CHECK"),
    @XmlEnumValue("OPSWAT_MS_V4_CHECK") OPSWAT_MS_V_4_CHECK("OPSWAT_MS_V4_CHECK"),
    @XmlEnumValue("OPSWAT_HD_V4_CHECK") OPSWAT_HD_V_4_CHECK("OPSWAT_HD_V4_CHECK"),
    @XmlEnumValue("OPSWAT_DS_V4_CHECK") OPSWAT_DS_V_4_CHECK("OPSWAT_DS_V4_CHECK");
    private final String value;

    /**
     * Initializes a new {@code OpswatCheckCategory} instance.
     *
     * @param v
     *            The string value of the enum.
     */
    OpswatCheckCategory(final String v) {
        value = v;
    }

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return value;
    }

    /**
     * Converts a string to an {@code OpswatCheckCategory} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code OpswatCheckCategory} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static OpswatCheckCategory fromValue(final String v) {
        // Matches the value field, not the constant name, exactly and case-sensitively:
        // "OPSWAT_BR_V4_CHECK" resolves, "OPSWAT_BR_V_4_CHECK" does not.
        for (final OpswatCheckCategory c : OpswatCheckCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, because equals(null) is false, so null fails with
        // IllegalArgumentException rather than NullPointerException.
        throw new IllegalArgumentException(v);
    }

}

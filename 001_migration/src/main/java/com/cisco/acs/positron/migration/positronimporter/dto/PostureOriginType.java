package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different Posture OriginType.
 *
 */
@XmlType(name = "postureOriginType")
@XmlEnum
public enum PostureOriginType {

    /**
     * V4 constants carry an XmlEnumValue because their names split "V4" into "V_4". The
     * unannotated ones are serialized under their name, which equals the string passed in.
     */
    @XmlEnumValue("CISCO_WIN_HA_V4_CHECK") CISCO_WIN_HA_V_4_CHECK("CISCO_WIN_HA_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_FW_V4_CHECK") CISCO_MAC_FW_V_4_CHECK("CISCO_MAC_FW_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_VM_V4_CHECK") CISCO_WIN_VM_V_4_CHECK("CISCO_WIN_VM_V4_CHECK"),
    CISCO_PREDEFINED_CHECK("CISCO_PREDEFINED_CHECK"),
    @XmlEnumValue("CISCO_MAC_MS_V4_CHECK") CISCO_MAC_MS_V_4_CHECK("CISCO_MAC_MS_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_MS_V4_CHECK") CISCO_WIN_MS_V_4_CHECK("CISCO_WIN_MS_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_VC_V4_CHECK") CISCO_WIN_VC_V_4_CHECK("CISCO_WIN_VC_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_VC_V4_CHECK") CISCO_MAC_VC_V_4_CHECK("CISCO_MAC_VC_V4_CHECK"),
    CISCO_MAC_DEFN_CHECK("CISCO_MAC_DEFN_CHECK"),
    CISCO_RULE("CISCO_RULE"),
    CISCO_WIN_FW_CHECK("CISCO_WIN_FW_CHECK"),
    @XmlEnumValue("CISCO_MAC_BR_V4_CHECK") CISCO_MAC_BR_V_4_CHECK("CISCO_MAC_BR_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_BK_V4_CHECK") CISCO_WIN_BK_V_4_CHECK("CISCO_WIN_BK_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_FS_V4_CHECK") CISCO_WIN_FS_V_4_CHECK("CISCO_WIN_FS_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_VM_V4_CHECK") CISCO_MAC_VM_V_4_CHECK("CISCO_MAC_VM_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_DS_V4_CHECK") CISCO_WIN_DS_V_4_CHECK("CISCO_WIN_DS_V4_CHECK"),
    CISCO_WIN_PM_CHECK("CISCO_WIN_PM_CHECK"),
    @XmlEnumValue("CISCO_WIN_FW_V4_CHECK") CISCO_WIN_FW_V_4_CHECK("CISCO_WIN_FW_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_PM_V4_CHECK") CISCO_MAC_PM_V_4_CHECK("CISCO_MAC_PM_V4_CHECK"),
    CISCO_PREDEFINED_RULE("CISCO_PREDEFINED_RULE"),
    @XmlEnumValue("CISCO_WIN_BR_V4_CHECK") CISCO_WIN_BR_V_4_CHECK("CISCO_WIN_BR_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_DS_V4_CHECK") CISCO_MAC_DS_V_4_CHECK("CISCO_MAC_DS_V4_CHECK"),
    CISCO_WIN_DEFN_CHECK("CISCO_WIN_DEFN_CHECK"),
    @XmlEnumValue("CISCO_MAC_UC_V4_CHECK") CISCO_MAC_UC_V_4_CHECK("CISCO_MAC_UC_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_AP_V4_CHECK") CISCO_MAC_AP_V_4_CHECK("CISCO_MAC_AP_V4_CHECK"),
    CISCO_MAC_PM_CHECK("CISCO_MAC_PM_CHECK"),
    CISCO_REG_CHECK("CISCO_REG_CHECK"),
    CISCO_MAC_HD_CHECK("CISCO_MAC_HD_CHECK"),
    @XmlEnumValue("CISCO_MAC_FS_V4_CHECK") CISCO_MAC_FS_V_4_CHECK("CISCO_MAC_FS_V4_CHECK"),
    CISCO_MAC_FW_CHECK("CISCO_MAC_FW_CHECK"),
    @XmlEnumValue("CISCO_WIN_AP_V4_CHECK") CISCO_WIN_AP_V_4_CHECK("CISCO_WIN_AP_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_DL_V4_CHECK") CISCO_MAC_DL_V_4_CHECK("CISCO_MAC_DL_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_HA_V4_CHECK") CISCO_MAC_HA_V_4_CHECK("CISCO_MAC_HA_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_BK_V4_CHECK") CISCO_MAC_BK_V_4_CHECK("CISCO_MAC_BK_V4_CHECK"),
    CISCO_AM_CHECK("CISCO_AM_CHECK"),
    @XmlEnumValue("CISCO_WIN_HD_V4_CHECK") CISCO_WIN_HD_V_4_CHECK("CISCO_WIN_HD_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_PM_V4_CHECK") CISCO_WIN_PM_V_4_CHECK("CISCO_WIN_PM_V4_CHECK"),
    /**
     * NON_CISCO is an ordinary value, and unmatched text is not mapped to it.
     */
    NON_CISCO("NON_CISCO"),
    CISCO_WIN_HD_CHECK("CISCO_WIN_HD_CHECK"),
    @XmlEnumValue("CISCO_MAC_HD_V4_CHECK") CISCO_MAC_HD_V_4_CHECK("CISCO_MAC_HD_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_UC_V4_CHECK") CISCO_WIN_UC_V_4_CHECK("CISCO_WIN_UC_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_DL_V4_CHECK") CISCO_WIN_DL_V_4_CHECK("CISCO_WIN_DL_V4_CHECK");
    private final String value;

    /**
     * fromValue compares against the string passed here, while JAXB uses the annotation or the
     * name. Keep all three in step when adding a constant.
     */
    PostureOriginType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static PostureOriginType fromValue(final String v) {
        // Linear scan over a fresh copy of values() on each call, exact and case-sensitive:
        // "CISCO_WIN_HA_V4_CHECK" resolves, "CISCO_WIN_HA_V_4_CHECK" throws.
        for (final PostureOriginType c : PostureOriginType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}

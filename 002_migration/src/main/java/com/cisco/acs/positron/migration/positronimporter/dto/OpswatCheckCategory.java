package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "opswatCheckCategory")
@XmlEnum
public enum OpswatCheckCategory {

    OPSWAT_AV_CHECK("OPSWAT_AV_CHECK"),
    OPSWAT_AS_CHECK("OPSWAT_AS_CHECK"),
    OPSWAT_PM_CHECK("OPSWAT_PM_CHECK"),
    OPSWAT_HD_CHECK("OPSWAT_HD_CHECK"),
    OPSWAT_AM_CHECK("OPSWAT_AM_CHECK"),
    /**
     * The Java name has an extra underscore before 4, so without this annotation JAXB would expect
     * "OPSWAT_PM_V_4_CHECK" instead of "OPSWAT_PM_V4_CHECK".
     */
    @XmlEnumValue("OPSWAT_PM_V4_CHECK")
    OPSWAT_PM_V_4_CHECK("OPSWAT_PM_V4_CHECK"),
    @XmlEnumValue("OPSWAT_HD_V4_CHECK")
    OPSWAT_HD_V_4_CHECK("OPSWAT_HD_V4_CHECK"),
    OPSWAT_FW_CHECK("OPSWAT_FW_CHECK"),
    @XmlEnumValue("OPSWAT_FW_V4_CHECK")
    OPSWAT_FW_V_4_CHECK("OPSWAT_FW_V4_CHECK"),
    @XmlEnumValue("OPSWAT_UC_V4_CHECK")
    OPSWAT_UC_V_4_CHECK("OPSWAT_UC_V4_CHECK"),
    @XmlEnumValue("OPSWAT_BR_V4_CHECK")
    OPSWAT_BR_V_4_CHECK("OPSWAT_BR_V4_CHECK"),
    @XmlEnumValue("OPSWAT_MS_V4_CHECK")
    OPSWAT_MS_V_4_CHECK("OPSWAT_MS_V4_CHECK"),
    @XmlEnumValue("OPSWAT_DL_V4_CHECK")
    OPSWAT_DL_V_4_CHECK("OPSWAT_DL_V4_CHECK"),
    @XmlEnumValue("OPSWAT_BK_V4_CHECK")
    OPSWAT_BK_V_4_CHECK("OPSWAT_BK_V4_CHECK"),
    @XmlEnumValue("OPSWAT_AP_V4_CHECK")
    OPSWAT_AP_V_4_CHECK("OPSWAT_AP_V4_CHECK"),
    @XmlEnumValue("OPSWAT_VM_V4_CHECK")
    OPSWAT_VM_V_4_CHECK("OPSWAT_VM_V4_CHECK"),
    @XmlEnumValue("OPSWAT_FS_V4_CHECK")
    OPSWAT_FS_V_4_CHECK("OPSWAT_FS_V4_CHECK"),
    @XmlEnumValue("OPSWAT_DS_V4_CHECK")
    OPSWAT_DS_V_4_CHECK("OPSWAT_DS_V4_CHECK"),
    @XmlEnumValue("OPSWAT_VC_V4_CHECK")
    OPSWAT_VC_V_4_CHECK("OPSWAT_VC_V4_CHECK"),
    @XmlEnumValue("OPSWAT_HA_V4_CHECK")
    OPSWAT_HA_V_4_CHECK("OPSWAT_HA_V4_CHECK"),
    UNKNOWN("UNKNOWN");


    private final String value;

    OpswatCheckCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored XML string, so "OPSWAT_PM_V4_CHECK" resolves here while valueOf
     * would reject it. Unmatched strings throw IllegalArgumentException.
     */
    public static OpswatCheckCategory fromValue(String v) {
        for (OpswatCheckCategory c: OpswatCheckCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opswatCheckCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="opswatCheckCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPSWAT_PM_CHECK"/>
 *     &lt;enumeration value="OPSWAT_HD_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_AM_CHECK"/>
 *     &lt;enumeration value="OPSWAT_AV_CHECK"/>
 *     &lt;enumeration value="OPSWAT_FW_CHECK"/>
 *     &lt;enumeration value="OPSWAT_BR_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_HD_CHECK"/>
 *     &lt;enumeration value="OPSWAT_MS_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_VC_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_VM_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_HA_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_BK_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_AP_V4_CHECK"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="OPSWAT_DL_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_AS_CHECK"/>
 *     &lt;enumeration value="OPSWAT_PM_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_FS_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_DS_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_FW_V4_CHECK"/>
 *     &lt;enumeration value="OPSWAT_UC_V4_CHECK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "opswatCheckCategory")
@XmlEnum
public enum OpswatCheckCategory {

    OPSWAT_PM_CHECK("OPSWAT_PM_CHECK"),
    @XmlEnumValue("OPSWAT_HD_V4_CHECK")
    OPSWAT_HD_V_4_CHECK("OPSWAT_HD_V4_CHECK"),
    OPSWAT_AM_CHECK("OPSWAT_AM_CHECK"),
    OPSWAT_AV_CHECK("OPSWAT_AV_CHECK"),
    OPSWAT_FW_CHECK("OPSWAT_FW_CHECK"),
    @XmlEnumValue("OPSWAT_BR_V4_CHECK")
    OPSWAT_BR_V_4_CHECK("OPSWAT_BR_V4_CHECK"),
    OPSWAT_HD_CHECK("OPSWAT_HD_CHECK"),
    @XmlEnumValue("OPSWAT_MS_V4_CHECK")
    OPSWAT_MS_V_4_CHECK("OPSWAT_MS_V4_CHECK"),
    @XmlEnumValue("OPSWAT_VC_V4_CHECK")
    OPSWAT_VC_V_4_CHECK("OPSWAT_VC_V4_CHECK"),
    @XmlEnumValue("OPSWAT_VM_V4_CHECK")
    OPSWAT_VM_V_4_CHECK("OPSWAT_VM_V4_CHECK"),
    @XmlEnumValue("OPSWAT_HA_V4_CHECK")
    OPSWAT_HA_V_4_CHECK("OPSWAT_HA_V4_CHECK"),
    @XmlEnumValue("OPSWAT_BK_V4_CHECK")
    OPSWAT_BK_V_4_CHECK("OPSWAT_BK_V4_CHECK"),
    @XmlEnumValue("OPSWAT_AP_V4_CHECK")
    OPSWAT_AP_V_4_CHECK("OPSWAT_AP_V4_CHECK"),
    /**
     * UNKNOWN is an ordinary listed value, not a fallback; fromValue never returns it for
     * unmatched text.
     */
    UNKNOWN("UNKNOWN"),
    @XmlEnumValue("OPSWAT_DL_V4_CHECK")
    OPSWAT_DL_V_4_CHECK("OPSWAT_DL_V4_CHECK"),
    OPSWAT_AS_CHECK("OPSWAT_AS_CHECK"),
    @XmlEnumValue("OPSWAT_PM_V4_CHECK")
    OPSWAT_PM_V_4_CHECK("OPSWAT_PM_V4_CHECK"),
    @XmlEnumValue("OPSWAT_FS_V4_CHECK")
    OPSWAT_FS_V_4_CHECK("OPSWAT_FS_V4_CHECK"),
    @XmlEnumValue("OPSWAT_DS_V4_CHECK")
    OPSWAT_DS_V_4_CHECK("OPSWAT_DS_V4_CHECK"),
    @XmlEnumValue("OPSWAT_FW_V4_CHECK")
    OPSWAT_FW_V_4_CHECK("OPSWAT_FW_V4_CHECK"),
    @XmlEnumValue("OPSWAT_UC_V4_CHECK")
    OPSWAT_UC_V_4_CHECK("OPSWAT_UC_V4_CHECK");
    private final String value;

    OpswatCheckCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the XML text, so passing a constant name such as OPSWAT_HD_V_4_CHECK throws
     * IllegalArgumentException. Null throws the same exception.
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

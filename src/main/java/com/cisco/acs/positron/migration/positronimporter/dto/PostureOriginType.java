/*
 * Lists the posture origin codes that JAXB reads and writes as the string schema type
 * postureOriginType, and each constant keeps its XML literal in a private field. Where a
 * constant's Java name differs from that literal, an @XmlEnumValue annotation gives the XML form.
 * value() returns the literal, and fromValue() finds a constant from it by linear search, so both
 * directions use the same strings.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "postureOriginType")
@XmlEnum
public enum PostureOriginType {

    /**
     * The Java name puts an underscore before the 4, so without this annotation JAXB would read
     * and write CISCO_MAC_BR_V_4_CHECK instead of the V4 form; every V_4 constant below has the
     * same pairing.
     */
    @XmlEnumValue("CISCO_MAC_BR_V4_CHECK")
    CISCO_MAC_BR_V_4_CHECK("CISCO_MAC_BR_V4_CHECK"),
    /**
     * Constants without the annotation map by their own name, which here equals the constructor
     * string, so name() and value() agree only for these.
     */
    CISCO_MAC_DEFN_CHECK("CISCO_MAC_DEFN_CHECK"),
    @XmlEnumValue("CISCO_MAC_UC_V4_CHECK")
    CISCO_MAC_UC_V_4_CHECK("CISCO_MAC_UC_V4_CHECK"),
    CISCO_MAC_FW_CHECK("CISCO_MAC_FW_CHECK"),
    @XmlEnumValue("CISCO_MAC_PM_V4_CHECK")
    CISCO_MAC_PM_V_4_CHECK("CISCO_MAC_PM_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_BK_V4_CHECK")
    CISCO_WIN_BK_V_4_CHECK("CISCO_WIN_BK_V4_CHECK"),
    CISCO_PREDEFINED_CHECK("CISCO_PREDEFINED_CHECK"),
    CISCO_WIN_PM_CHECK("CISCO_WIN_PM_CHECK"),
    @XmlEnumValue("CISCO_WIN_UC_V4_CHECK")
    CISCO_WIN_UC_V_4_CHECK("CISCO_WIN_UC_V4_CHECK"),
    CISCO_WIN_DEFN_CHECK("CISCO_WIN_DEFN_CHECK"),
    NON_CISCO("NON_CISCO"),
    @XmlEnumValue("CISCO_WIN_VC_V4_CHECK")
    CISCO_WIN_VC_V_4_CHECK("CISCO_WIN_VC_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_PM_V4_CHECK")
    CISCO_WIN_PM_V_4_CHECK("CISCO_WIN_PM_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_DS_V4_CHECK")
    CISCO_MAC_DS_V_4_CHECK("CISCO_MAC_DS_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_HD_V4_CHECK")
    CISCO_WIN_HD_V_4_CHECK("CISCO_WIN_HD_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_FW_V4_CHECK")
    CISCO_WIN_FW_V_4_CHECK("CISCO_WIN_FW_V4_CHECK"),
    CISCO_MAC_HD_CHECK("CISCO_MAC_HD_CHECK"),
    @XmlEnumValue("CISCO_MAC_AP_V4_CHECK")
    CISCO_MAC_AP_V_4_CHECK("CISCO_MAC_AP_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_FS_V4_CHECK")
    CISCO_MAC_FS_V_4_CHECK("CISCO_MAC_FS_V4_CHECK"),
    CISCO_MAC_PM_CHECK("CISCO_MAC_PM_CHECK"),
    @XmlEnumValue("CISCO_WIN_BR_V4_CHECK")
    CISCO_WIN_BR_V_4_CHECK("CISCO_WIN_BR_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_MS_V4_CHECK")
    CISCO_WIN_MS_V_4_CHECK("CISCO_WIN_MS_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_VC_V4_CHECK")
    CISCO_MAC_VC_V_4_CHECK("CISCO_MAC_VC_V4_CHECK"),
    CISCO_AM_CHECK("CISCO_AM_CHECK"),
    @XmlEnumValue("CISCO_WIN_HA_V4_CHECK")
    CISCO_WIN_HA_V_4_CHECK("CISCO_WIN_HA_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_HD_V4_CHECK")
    CISCO_MAC_HD_V_4_CHECK("CISCO_MAC_HD_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_MS_V4_CHECK")
    CISCO_MAC_MS_V_4_CHECK("CISCO_MAC_MS_V4_CHECK"),
    CISCO_WIN_FW_CHECK("CISCO_WIN_FW_CHECK"),
    CISCO_WIN_HD_CHECK("CISCO_WIN_HD_CHECK"),
    @XmlEnumValue("CISCO_MAC_FW_V4_CHECK")
    CISCO_MAC_FW_V_4_CHECK("CISCO_MAC_FW_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_VM_V4_CHECK")
    CISCO_WIN_VM_V_4_CHECK("CISCO_WIN_VM_V4_CHECK"),
    CISCO_REG_CHECK("CISCO_REG_CHECK"),
    @XmlEnumValue("CISCO_WIN_DL_V4_CHECK")
    CISCO_WIN_DL_V_4_CHECK("CISCO_WIN_DL_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_DL_V4_CHECK")
    CISCO_MAC_DL_V_4_CHECK("CISCO_MAC_DL_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_AP_V4_CHECK")
    CISCO_WIN_AP_V_4_CHECK("CISCO_WIN_AP_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_BK_V4_CHECK")
    CISCO_MAC_BK_V_4_CHECK("CISCO_MAC_BK_V4_CHECK"),
    CISCO_RULE("CISCO_RULE"),
    @XmlEnumValue("CISCO_WIN_DS_V4_CHECK")
    CISCO_WIN_DS_V_4_CHECK("CISCO_WIN_DS_V4_CHECK"),
    @XmlEnumValue("CISCO_WIN_FS_V4_CHECK")
    CISCO_WIN_FS_V_4_CHECK("CISCO_WIN_FS_V4_CHECK"),
    CISCO_PREDEFINED_RULE("CISCO_PREDEFINED_RULE"),
    @XmlEnumValue("CISCO_MAC_VM_V4_CHECK")
    CISCO_MAC_VM_V_4_CHECK("CISCO_MAC_VM_V4_CHECK"),
    @XmlEnumValue("CISCO_MAC_HA_V4_CHECK")
    CISCO_MAC_HA_V_4_CHECK("CISCO_MAC_HA_V4_CHECK");
    
    private final String value;

    PostureOriginType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search compares against each constant's literal, not its name, using case-sensitive
     * equals, so fromValue("CISCO_WIN_FW_V4_CHECK") returns CISCO_WIN_FW_V_4_CHECK while valueOf
     * with that string would throw.
     */
    public static PostureOriginType fromValue(String v) {
        for (PostureOriginType c: PostureOriginType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for an unknown, differently cased or null string, and the exception
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

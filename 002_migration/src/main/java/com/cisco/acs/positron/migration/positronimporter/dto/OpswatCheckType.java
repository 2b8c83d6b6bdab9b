package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant names are the XML values, so renaming a constant changes the accepted XML.
 */
@XmlType(name = "opswatCheckType")
@XmlEnum
public enum OpswatCheckType {

    OPSWAT_INSTALL,
    OPSWAT_DEF,
    OPSWAT_STATUS,
    OPSWAT_SCAN,
    OPSWAT_INSTALL_ANY,
    OPSWAT_DEF_ANY,
    OPSWAT_PM_INSTALL,
    OPSWAT_PM_UP_TO_DATE,
    OPSWAT_PM_ENABLED,
    OPSWAT_HD_INSTALL,
    OPSWAT_INST,
    OPSWAT_VISIBILITY_INST,
    OPSWAT_VISIBILITY_RUN,
    OPSWAT_ENABLED,
    OPSWAT_INST_ANY,
    OPSWAT_VISIBILITY_INST_ANY,
    OPSWAT_VISIBILITY_RUN_ANY,
    OPSWAT_ENABLED_ANY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw rather than mapping to UNKNOWN, which is only returned for the literal
     * "UNKNOWN".
     */
    public static OpswatCheckType fromValue(String v) {
        return valueOf(v);
    }

}

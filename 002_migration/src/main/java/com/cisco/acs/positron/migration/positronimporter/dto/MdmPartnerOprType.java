package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmPartnerOprType.
 */
@XmlType(name = "mdmPartnerOprType")
@XmlEnum
public enum MdmPartnerOprType {

    ADD_MDM_SERVER_SINGLE,
    UPD_MDM_SERVER_SINGLE,
    GET_MDM_SERVER_SINGLE_ID,
    GET_MDM_SERVER_SINGLE_NAME,
    GET_ACTIVE_MDM_SERVERS,
    GET_ALL_MDM_SERVERS,
    DEL_MDM_SERVER_SINGLE_ID,
    CHK_HRT_BT_JOB_SINGLE_ID,
    CHK_DEV_CMP_JOB_SINGLE_ID,
    COMMAND_CORP_WIPE,
    COMMAND_FULL_WIPE,
    COMMAND_PIN_LOCK;

    /**
     * The XML text is the constant name, so renaming a constant changes the wire value. Reordering
     * constants changes only their ordinals.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MdmPartnerOprType fromValue(String v) {
        return valueOf(v);
    }

}

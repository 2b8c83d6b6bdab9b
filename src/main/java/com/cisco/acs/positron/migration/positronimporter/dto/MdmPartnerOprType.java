package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdmPartnerOprType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mdmPartnerOprType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GET_MDM_SERVER_SINGLE_ID"/>
 *     &lt;enumeration value="UPD_MDM_SERVER_SINGLE"/>
 *     &lt;enumeration value="COMMAND_FULL_WIPE"/>
 *     &lt;enumeration value="GET_ACTIVE_MDM_SERVERS"/>
 *     &lt;enumeration value="COMMAND_CORP_WIPE"/>
 *     &lt;enumeration value="COMMAND_PIN_LOCK"/>
 *     &lt;enumeration value="GET_MDM_SERVER_SINGLE_NAME"/>
 *     &lt;enumeration value="CHK_DEV_CMP_JOB_SINGLE_ID"/>
 *     &lt;enumeration value="GET_ALL_MDM_SERVERS"/>
 *     &lt;enumeration value="DEL_MDM_SERVER_SINGLE_ID"/>
 *     &lt;enumeration value="CHK_HRT_BT_JOB_SINGLE_ID"/>
 *     &lt;enumeration value="ADD_MDM_SERVER_SINGLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mdmPartnerOprType")
@XmlEnum
public enum MdmPartnerOprType {

    /**
     * The constant names are the exact XML text, upper case with underscores. Renaming one breaks
     * documents that use the old name. Declaration order only affects ordinal() and values().
     */
    GET_MDM_SERVER_SINGLE_ID,
    UPD_MDM_SERVER_SINGLE,
    COMMAND_FULL_WIPE,
    GET_ACTIVE_MDM_SERVERS,
    COMMAND_CORP_WIPE,
    COMMAND_PIN_LOCK,
    GET_MDM_SERVER_SINGLE_NAME,
    CHK_DEV_CMP_JOB_SINGLE_ID,
    GET_ALL_MDM_SERVERS,
    DEL_MDM_SERVER_SINGLE_ID,
    CHK_HRT_BT_JOB_SINGLE_ID,
    ADD_MDM_SERVER_SINGLE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MdmPartnerOprType fromValue(String v) {
        return valueOf(v);
    }

}

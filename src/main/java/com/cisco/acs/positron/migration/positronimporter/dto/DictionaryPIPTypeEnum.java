package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dictionaryPIPTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dictionaryPIPTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSE"/>
 *     &lt;enumeration value="ID_GROUP"/>
 *     &lt;enumeration value="CERTIFICATE"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="INTERNAL_STORE"/>
 *     &lt;enumeration value="RADIUS"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="MDM"/>
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="IRF"/>
 *     &lt;enumeration value="SESSION"/>
 *     &lt;enumeration value="ADMIN"/>
 *     &lt;enumeration value="TACACS"/>
 *     &lt;enumeration value="MDM_INTERNAL"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PASSIVE_ID"/>
 *     &lt;enumeration value="TRUST_SEC"/>
 *     &lt;enumeration value="JAVA"/>
 *     &lt;enumeration value="UPN"/>
 *     &lt;enumeration value="RADIUS_TOKEN"/>
 *     &lt;enumeration value="LDAP"/>
 *     &lt;enumeration value="IDENTITY_PROVIDER"/>
 *     &lt;enumeration value="ODBC"/>
 *     &lt;enumeration value="NORMALISED_RADIUS"/>
 *     &lt;enumeration value="SCALED_NETWORK_CONDITION"/>
 *     &lt;enumeration value="NETWORK_ACCESS"/>
 *     &lt;enumeration value="CWA"/>
 *     &lt;enumeration value="DEVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dictionaryPIPTypeEnum")
@XmlEnum
public enum DictionaryPIPTypeEnum {

    /**
     * Twenty-eight constants in schema order, whose names serve as XML literals. NONE and DEFAULT
     * are ordinary literals, never substituted for unknown input.
     */
    MSE,
    ID_GROUP,
    CERTIFICATE,
    AD,
    INTERNAL_STORE,
    RADIUS,
    GUEST,
    MDM,
    DEFAULT,
    IRF,
    SESSION,
    ADMIN,
    TACACS,
    MDM_INTERNAL,
    NONE,
    PASSIVE_ID,
    TRUST_SEC,
    JAVA,
    UPN,
    RADIUS_TOKEN,
    LDAP,
    IDENTITY_PROVIDER,
    ODBC,
    /**
     * The spelling NORMALISED_RADIUS is the literal itself, so "NORMALIZED_RADIUS" is rejected.
     */
    NORMALISED_RADIUS,
    SCALED_NETWORK_CONDITION,
    NETWORK_ACCESS,
    CWA,
    DEVICE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DictionaryPIPTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

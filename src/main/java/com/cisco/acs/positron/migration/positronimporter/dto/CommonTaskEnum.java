package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonTaskEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="commonTaskEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEAT"/>
 *     &lt;enumeration value="LOCAL_WEB_AUTH"/>
 *     &lt;enumeration value="MDA"/>
 *     &lt;enumeration value="AUTO_SMART_PORT"/>
 *     &lt;enumeration value="FILTER_ID"/>
 *     &lt;enumeration value="WEB_AUTH"/>
 *     &lt;enumeration value="POSTURE_DISCOVERY"/>
 *     &lt;enumeration value="MACSEC"/>
 *     &lt;enumeration value="ASAVPN"/>
 *     &lt;enumeration value="REAUTHENTICATION"/>
 *     &lt;enumeration value="DACL"/>
 *     &lt;enumeration value="AIRESPACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "commonTaskEnum")
@XmlEnum
public enum CommonTaskEnum {

    /**
     * : referring to Network Edge Access Topology
     */
    NEAT,

    /**
     * : referring to local web authentication
     */
    LOCAL_WEB_AUTH,

    /**
     * : referring to Multi Domain Authentication
     */
    MDA,

    /**
     * : referring to
     * Auto SmartPort
     */
    AUTO_SMART_PORT,

    /**
     * : referring to Filter ID
     */
    FILTER_ID,

    /**
     * : referring to web
     * authentication that generates redirect to the CPP portal
     */
    WEB_AUTH,

    /**
     * : referring to
     * posture discovery access
     */
    POSTURE_DISCOVERY,

    /**
     * : referring to MACSec Policy
     */
    MACSEC,

    /**
     * : referring to VPN
     */
    ASAVPN,

    /**
     * : referring to
     * reauthentication attributes
     */
    REAUTHENTICATION,

    /**
     * : referring to Downloadable ACL
     */
    DACL,

    /**
     * : referring to Airespace
     */
    AIRESPACE;

    /**
     * Returns the constant name, which is also the XML text, e.g. "LOCAL_WEB_AUTH". Renaming a
     * constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Requires the exact upper-case name. "Dacl" or "dacl" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static CommonTaskEnum fromValue(String v) {
        return valueOf(v);
    }

}

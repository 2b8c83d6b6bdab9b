package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of log file
 * 
 * Java class for debugLogFileType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="debugLogFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MNT_DECAP"/>
 *     &lt;enumeration value="CASERVICE"/>
 *     &lt;enumeration value="CATALINA"/>
 *     &lt;enumeration value="MNT_REPORT"/>
 *     &lt;enumeration value="WIFI_SETUP"/>
 *     &lt;enumeration value="ISE_PRRT"/>
 *     &lt;enumeration value="CORE_ENGINE"/>
 *     &lt;enumeration value="REDIS"/>
 *     &lt;enumeration value="MNT_COLLECTOR"/>
 *     &lt;enumeration value="COUNTERS"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="PXGRID"/>
 *     &lt;enumeration value="ISE_TRACK"/>
 *     &lt;enumeration value="OCSP"/>
 *     &lt;enumeration value="DEPLOYMENT"/>
 *     &lt;enumeration value="ISE_PSC"/>
 *     &lt;enumeration value="REPLICATION"/>
 *     &lt;enumeration value="ISE_EDF"/>
 *     &lt;enumeration value="IDENTITY_MAPPING"/>
 *     &lt;enumeration value="PKI"/>
 *     &lt;enumeration value="PROFILER"/>
 *     &lt;enumeration value="CONSOLE"/>
 *     &lt;enumeration value="CENTRIFY"/>
 *     &lt;enumeration value="MONIT"/>
 *     &lt;enumeration value="ISEUPGRADE"/>
 *     &lt;enumeration value="DOCKER"/>
 *     &lt;enumeration value="DB"/>
 *     &lt;enumeration value="DEBUG_EP"/>
 *     &lt;enumeration value="VA_SERVICE"/>
 *     &lt;enumeration value="LOCALHOST"/>
 *     &lt;enumeration value="LSD"/>
 *     &lt;enumeration value="VA_AGGREGATION"/>
 *     &lt;enumeration value="SXP"/>
 *     &lt;enumeration value="PRRT"/>
 *     &lt;enumeration value="IRF"/>
 *     &lt;enumeration value="VA_RUNTIME"/>
 *     &lt;enumeration value="MANAGER"/>
 *     &lt;enumeration value="LOCAL_STORE"/>
 *     &lt;enumeration value="DIAGNOSTIC"/>
 *     &lt;enumeration value="WLC_AGENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "debugLogFileType")
@XmlEnum
public enum DebugLogFileType {

    /**
     * Each constant name is exactly the XML value, so renaming or removing one breaks reading data
     * that carries the old name. Only names go over the wire, so reordering leaves XML unchanged
     * but shifts ordinal().
     */
    MNT_DECAP, CASERVICE, CATALINA, MNT_REPORT, WIFI_SETUP, ISE_PRRT, CORE_ENGINE, REDIS, MNT_COLLECTOR, COUNTERS, GUEST, PXGRID, ISE_TRACK, OCSP, DEPLOYMENT, ISE_PSC, REPLICATION, ISE_EDF, IDENTITY_MAPPING, PKI, PROFILER, CONSOLE, CENTRIFY, MONIT, ISEUPGRADE, DOCKER, DB, DEBUG_EP, VA_SERVICE, LOCALHOST, LSD, VA_AGGREGATION, SXP, PRRT, IRF, VA_RUNTIME, MANAGER, LOCAL_STORE, DIAGNOSTIC, WLC_AGENT;

    /**
     * Same text as name(), the inverse of fromValue.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match via valueOf: an unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DebugLogFileType fromValue(String v) {
        return valueOf(v);
    }

}

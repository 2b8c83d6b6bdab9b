package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debugLogFileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="debugLogFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SXP"/>
 *     &lt;enumeration value="CORE_ENGINE"/>
 *     &lt;enumeration value="DIAGNOSTIC"/>
 *     &lt;enumeration value="MNT_REPORT"/>
 *     &lt;enumeration value="MNT_COLLECTOR"/>
 *     &lt;enumeration value="REDIS"/>
 *     &lt;enumeration value="DB"/>
 *     &lt;enumeration value="IDENTITY_MAPPING"/>
 *     &lt;enumeration value="ISE_PSC"/>
 *     &lt;enumeration value="SSE_LOGS"/>
 *     &lt;enumeration value="WIFI_SETUP"/>
 *     &lt;enumeration value="COUNTERS"/>
 *     &lt;enumeration value="ISE_TRACK"/>
 *     &lt;enumeration value="CASERVICE"/>
 *     &lt;enumeration value="VA_AGGREGATION"/>
 *     &lt;enumeration value="LOCALHOST"/>
 *     &lt;enumeration value="VA_RUNTIME"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="CENTRIFY"/>
 *     &lt;enumeration value="MNT_DECAP"/>
 *     &lt;enumeration value="WLC_AGENT"/>
 *     &lt;enumeration value="DOCKER"/>
 *     &lt;enumeration value="DEPLOYMENT"/>
 *     &lt;enumeration value="MONIT"/>
 *     &lt;enumeration value="OCSP"/>
 *     &lt;enumeration value="PXGRID"/>
 *     &lt;enumeration value="ISE_PRRT"/>
 *     &lt;enumeration value="LOCAL_STORE"/>
 *     &lt;enumeration value="PKI"/>
 *     &lt;enumeration value="VA_SERVICE"/>
 *     &lt;enumeration value="PROFILER"/>
 *     &lt;enumeration value="ISE_EDF"/>
 *     &lt;enumeration value="LSD"/>
 *     &lt;enumeration value="ISEUPGRADE"/>
 *     &lt;enumeration value="IRF"/>
 *     &lt;enumeration value="DEBUG_EP"/>
 *     &lt;enumeration value="CONSOLE"/>
 *     &lt;enumeration value="PRRT"/>
 *     &lt;enumeration value="CATALINA"/>
 *     &lt;enumeration value="REPLICATION"/>
 *     &lt;enumeration value="MANAGER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "debugLogFileType")
@XmlEnum
public enum DebugLogFileType {

    /**
     * Forty-one constants in schema order, not alphabetical and not grouped by prefix; for
     * example, ISE_PRRT and PRRT sit far apart. ordinal() therefore says nothing about how entries
     * relate. Names are the XML literals, so renaming one breaks existing documents.
     */
    SXP,
    CORE_ENGINE,
    DIAGNOSTIC,
    MNT_REPORT,
    MNT_COLLECTOR,
    REDIS,
    DB,
    IDENTITY_MAPPING,
    ISE_PSC,
    SSE_LOGS,
    WIFI_SETUP,
    COUNTERS,
    ISE_TRACK,
    CASERVICE,
    VA_AGGREGATION,
    LOCALHOST,
    VA_RUNTIME,
    GUEST,
    CENTRIFY,
    MNT_DECAP,
    WLC_AGENT,
    DOCKER,
    DEPLOYMENT,
    MONIT,
    OCSP,
    PXGRID,
    ISE_PRRT,
    LOCAL_STORE,
    PKI,
    VA_SERVICE,
    PROFILER,
    ISE_EDF,
    LSD,
    ISEUPGRADE,
    IRF,
    DEBUG_EP,
    CONSOLE,
    PRRT,
    CATALINA,
    REPLICATION,
    MANAGER;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match. "profiler" throws IllegalArgumentException, and null
     * throws NullPointerException. GUEST and PROFILER here are distinct from the same-named
     * constants in other enums of this package.
     */
    public static DebugLogFileType fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "debugLogFileType")
@XmlEnum
public enum DebugLogFileType {

    ISE_PSC,
    ISE_PRRT,
    ISE_EDF,
    PRRT,
    PROFILER,
    ISE_TRACK,
    MNT_ALERT,
    MNT_COLLECTOR,
    MNT_DECAP,
    MNT_REPORT,
    DEPLOYMENT,
    ENA_MNT_DB_REP,
    MONIT,
    PKI,
    LOCAL_STORE,
    CENTRIFY,
    CATALINA,
    REPLICATION;

    /**
     * The XML text is the constant name, so renaming a constant changes the stored format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws on unknown or null text.
     */
    public static DebugLogFileType fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remediationAction")
@XmlEnum
public enum RemediationAction {

    MANUAL, 
    AUTOMATIC, 
    UNKNOWN; 

    public String value() {
        return name();
    }

    public static RemediationAction fromValue(String v) {
        // Exact, case-sensitive match; unknown text throws rather than becoming UNKNOWN.
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A data provider for trustsec related report data
 *             
 * 
 * <p>Java class for trustsecStatsDataEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="trustsecStatsDataEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NADS"/>
 *     &lt;enumeration value="ALARM_WARN"/>
 *     &lt;enumeration value="SESSIONS"/>
 *     &lt;enumeration value="SGTS"/>
 *     &lt;enumeration value="ALARM_ERR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trustsecStatsDataEnum")
@XmlEnum
public enum TrustsecStatsDataEnum {

    NADS,
    ALARM_WARN,
    SESSIONS,
    SGTS,
    ALARM_ERR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TrustsecStatsDataEnum fromValue(String v) {
        return valueOf(v);
    }

}

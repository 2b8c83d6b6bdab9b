package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Trustsec report periodic stat data
 *             
 * 
 * <p>Java class for trustsecStatsPeriodEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="trustsecStatsPeriodEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINUTE"/>
 *     &lt;enumeration value="TWO_HOUR"/>
 *     &lt;enumeration value="HOUR"/>
 *     &lt;enumeration value="DAY"/>
 *     &lt;enumeration value="WEEK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trustsecStatsPeriodEnum")
@XmlEnum
public enum TrustsecStatsPeriodEnum {

    /**
     * Declaration order is not by length (TWO_HOUR comes before HOUR), so ordinal or compareTo
     * does not sort periods by duration.
     */
    MINUTE,
    TWO_HOUR,
    HOUR,
    DAY,
    WEEK;

    public String value() {
        return name();
    }

    /**
     * Case sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TrustsecStatsPeriodEnum fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfWeeklyConditionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nsfWeeklyConditionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Thursday"/>
 *     &lt;enumeration value="Monday"/>
 *     &lt;enumeration value="Sunday"/>
 *     &lt;enumeration value="Friday"/>
 *     &lt;enumeration value="Tuesday"/>
 *     &lt;enumeration value="Wednesday"/>
 *     &lt;enumeration value="Saturday"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nsfWeeklyConditionEnum")
@XmlEnum
public enum NsfWeeklyConditionEnum {

    /**
     * Declaration order follows the schema listing, not the calendar: Thursday comes first.
     * Neither ordinal() nor values() gives weekday order, so neither can serve for day arithmetic
     * or sorting.
     */
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),
    @XmlEnumValue("Friday")
    FRIDAY("Friday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday"),
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday");
    private final String value;

    NsfWeeklyConditionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "monday" or "MONDAY" throws
     * IllegalArgumentException. Null throws the same exception.
     */
    public static NsfWeeklyConditionEnum fromValue(String v) {
        for (NsfWeeklyConditionEnum c: NsfWeeklyConditionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

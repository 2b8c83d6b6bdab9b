package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for day.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="day">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Saturday"/>
 *     &lt;enumeration value="Wednesday"/>
 *     &lt;enumeration value="Monday"/>
 *     &lt;enumeration value="Thursday"/>
 *     &lt;enumeration value="Sunday"/>
 *     &lt;enumeration value="Tuesday"/>
 *     &lt;enumeration value="Friday"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "day")
@XmlEnum
public enum Day {

    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday"),
    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Friday")
    FRIDAY("Friday");
    private final String value;

    Day(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the capitalised form matches. "saturday", "SATURDAY" or null throws
     * IllegalArgumentException.
     */
    public static Day fromValue(String v) {
        for (Day c: Day.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entityTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entityTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Role"/>
 *     &lt;enumeration value="Group"/>
 *     &lt;enumeration value="Resource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "entityTypeEnum")
@XmlEnum
public enum EntityTypeEnum {

    /**
     * The schema literals are mixed case ("Role") while the constants are upper case. The
     * annotations map between them, so "ROLE" in XML input is rejected.
     */
    @XmlEnumValue("Role")
    ROLE("Role"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Resource")
    RESOURCE("Resource");
    private final String value;

    EntityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal: "Group" resolves, while "GROUP" or null throws
     * IllegalArgumentException.
     */
    public static EntityTypeEnum fromValue(String v) {
        for (EntityTypeEnum c: EntityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filePrefixType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="filePrefixType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="root"/>
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="SYSTEM_DRIVE"/>
 *     &lt;enumeration value="USER_DESKTOP"/>
 *     &lt;enumeration value="USER_PROFILE"/>
 *     &lt;enumeration value="SYSTEM_ROOT"/>
 *     &lt;enumeration value="SYSTEM_32"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="SYSTEM_PROGRAMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "filePrefixType")
@XmlEnum
public enum FilePrefixType {

    /**
     * Only "root" and "home" are lower case in the schema, so only these two need annotations. The
     * remaining constants match their literals exactly.
     */
    @XmlEnumValue("root")
    ROOT("root"),
    @XmlEnumValue("home")
    HOME("home"),
    SYSTEM_DRIVE("SYSTEM_DRIVE"),
    USER_DESKTOP("USER_DESKTOP"),
    USER_PROFILE("USER_PROFILE"),
    SYSTEM_ROOT("SYSTEM_ROOT"),
    SYSTEM_32("SYSTEM_32"),
    NONE("NONE"),
    SYSTEM_PROGRAMS("SYSTEM_PROGRAMS");
    private final String value;

    FilePrefixType(String v) {
        value = v;
    }

    /**
     * For ROOT and HOME, value() returns the lower-case literal while name() returns upper case.
     * Use value() whenever schema text is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Lookup is by literal and case-sensitive, so "ROOT" throws even though it is the constant's
     * name(). null also throws IllegalArgumentException.
     */
    public static FilePrefixType fromValue(String v) {
        for (FilePrefixType c: FilePrefixType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

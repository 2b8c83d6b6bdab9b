package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filePrefixType")
@XmlEnum
public enum FilePrefixType {

    NONE("NONE"),
    SYSTEM_32("SYSTEM_32"),
    SYSTEM_DRIVE("SYSTEM_DRIVE"),
    SYSTEM_PROGRAMS("SYSTEM_PROGRAMS"),
    SYSTEM_ROOT("SYSTEM_ROOT"),
    USER_DESKTOP("USER_DESKTOP"),
    USER_PROFILE("USER_PROFILE"),
    @XmlEnumValue("root")
    ROOT("root"),
    @XmlEnumValue("home")
    HOME("home");
    private final String value;

    FilePrefixType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text, so "root" returns ROOT, while "ROOT" throws IllegalArgumentException.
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

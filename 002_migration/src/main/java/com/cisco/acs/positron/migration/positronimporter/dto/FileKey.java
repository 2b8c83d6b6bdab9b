package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fileKey")
@XmlEnum
public enum FileKey {

    BACKGROUND_IMAGE,
    DESKTOP_LOGO,
    MOBILE_LOGO,
    PAGE_ICON,
    APPLE_ICON,
    THEME_CSS,
    FULL_BACKGROUND_IMAGE;

    public String value() {
        return name();
    }

    /**
     * The XML text must equal the constant name exactly. Null throws NullPointerException.
     */
    public static FileKey fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileKey.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fileKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BACKGROUND_IMAGE"/>
 *     &lt;enumeration value="PAGE_ICON"/>
 *     &lt;enumeration value="MOBILE_LOGO"/>
 *     &lt;enumeration value="FULL_BACKGROUND_IMAGE"/>
 *     &lt;enumeration value="DESKTOP_LOGO"/>
 *     &lt;enumeration value="THEME_CSS"/>
 *     &lt;enumeration value="APPLE_ICON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "fileKey")
@XmlEnum
public enum FileKey {

    /**
     * Each literal equals its constant name, so the schema text and name() match for every key.
     */
    BACKGROUND_IMAGE,
    PAGE_ICON,
    MOBILE_LOGO,
    FULL_BACKGROUND_IMAGE,
    DESKTOP_LOGO,
    THEME_CSS,
    APPLE_ICON;

    public String value() {
        return name();
    }

    /**
     * "theme_css" throws IllegalArgumentException because the match is case-sensitive, and null
     * throws NullPointerException.
     */
    public static FileKey fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is enum for keeping UI options
 *             
 * 
 * <p>Java class for uiOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="uiOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ShowUI"/>
 *     &lt;enumeration value="NoUI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "uiOption")
@XmlEnum
public enum UiOption {

    @XmlEnumValue("ShowUI")
    SHOW_UI("ShowUI"),
    @XmlEnumValue("NoUI")
    NO_UI("NoUI");
    private final String value;

    UiOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Null or the Java name such as "SHOW_UI" throws
     * IllegalArgumentException.
     */
    public static UiOption fromValue(String v) {
        for (UiOption c: UiOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

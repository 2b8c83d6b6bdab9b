package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is enum for keeping WinsUpdate Options
 *             
 * 
 * <p>Java class for winsUpdateOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="winsUpdateOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTO_DWNLD_INS"/>
 *     &lt;enumeration value="DO_NOT_CHG_SETTING"/>
 *     &lt;enumeration value="NOTIFY_DWNLD_INS"/>
 *     &lt;enumeration value="AUTO_DWNLD_NOTIFY_INS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "winsUpdateOption")
@XmlEnum
public enum WinsUpdateOption {

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the accepted text.
     */
    AUTO_DWNLD_INS,
    DO_NOT_CHG_SETTING,
    NOTIFY_DWNLD_INS,
    AUTO_DWNLD_NOTIFY_INS;

    public String value() {
        return name();
    }

    /**
     * Case sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WinsUpdateOption fromValue(String v) {
        return valueOf(v);
    }

}

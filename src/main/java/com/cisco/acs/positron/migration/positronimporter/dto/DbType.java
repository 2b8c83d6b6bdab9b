package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Various DB types
 * 
 * Java class for dbType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dbType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSTGRESQL"/>
 *     &lt;enumeration value="MYSQL"/>
 *     &lt;enumeration value="SYBASE"/>
 *     &lt;enumeration value="ORACLE"/>
 *     &lt;enumeration value="MICROSOFTSQL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dbType")
@XmlEnum
public enum DbType {

    /**
     * Constant names are the XML values, so renaming one changes what is read and written.
     */
    POSTGRESQL, MYSQL, SYBASE, ORACLE, MICROSOFTSQL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DbType fromValue(String v) {
        return valueOf(v);
    }

}

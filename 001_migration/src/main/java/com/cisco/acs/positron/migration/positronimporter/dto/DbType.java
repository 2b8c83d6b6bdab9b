package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dbType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dbType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MYSQL"/>
 *     &lt;enumeration value="SYBASE"/>
 *     &lt;enumeration value="POSTGRESQL"/>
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
     * Names are the XML literals. MICROSOFTSQL has no separator, so "MICROSOFT_SQL" is rejected.
     */
    MYSQL,
    SYBASE,
    POSTGRESQL,
    ORACLE,
    MICROSOFTSQL;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static DbType fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eTestID.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eTestID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PWD_AUTH_SP_TEST"/>
 *     &lt;enumeration value="FETCH_ATTRS_SP_TEST"/>
 *     &lt;enumeration value="FETCH_GROUPS_SP_TEST"/>
 *     &lt;enumeration value="CONNECTION_TEST"/>
 *     &lt;enumeration value="PWD_FETCH_SP_TEST"/>
 *     &lt;enumeration value="LOOKUP_SP_TEST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eTestID")
@XmlEnum
public enum ETestID {

    /**
     * Names are the XML literals. Order follows the schema, with CONNECTION_TEST in the middle, so
     * ordinal() implies no run order.
     */
    PWD_AUTH_SP_TEST,
    FETCH_ATTRS_SP_TEST,
    FETCH_GROUPS_SP_TEST,
    CONNECTION_TEST,
    PWD_FETCH_SP_TEST,
    LOOKUP_SP_TEST;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static ETestID fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crudOp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="crudOp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="READ"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="UPDATE_DELETE"/>
 *     &lt;enumeration value="CREATE_DELETE"/>
 *     &lt;enumeration value="CREATE_UPDATE_DELETE"/>
 *     &lt;enumeration value="CREATE_UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "crudOp")
@XmlEnum
public enum CrudOp {

    /**
     * Combined operations are separate literals, not flags. CREATE_UPDATE is its own constant, and
     * "UPDATE_CREATE" is not accepted.
     */
    CREATE,
    UPDATE,
    READ,
    DELETE,
    UPDATE_DELETE,
    CREATE_DELETE,
    CREATE_UPDATE_DELETE,
    CREATE_UPDATE;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static CrudOp fromValue(String v) {
        return valueOf(v);
    }

}

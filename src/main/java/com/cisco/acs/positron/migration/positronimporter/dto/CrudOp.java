package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crudOp.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="crudOp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="READ"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="CREATE_UPDATE_DELETE"/>
 *     &lt;enumeration value="CREATE_UPDATE"/>
 *     &lt;enumeration value="CREATE_DELETE"/>
 *     &lt;enumeration value="UPDATE_DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "crudOp")
@XmlEnum
public enum CrudOp {

    CREATE,
    UPDATE,
    READ,
    DELETE,
    /**
     * Combined operations are separate constants, not sets of the single ones. CREATE_UPDATE is
     * not equal to CREATE or UPDATE.
     */
    CREATE_UPDATE_DELETE,
    CREATE_UPDATE,
    CREATE_DELETE,
    UPDATE_DELETE;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CrudOp fromValue(String v) {
        return valueOf(v);
    }

}

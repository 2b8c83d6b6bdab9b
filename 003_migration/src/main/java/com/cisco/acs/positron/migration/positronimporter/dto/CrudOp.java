package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crudOp")
@XmlEnum
public enum CrudOp {

    READ,
    DELETE,
    CREATE_DELETE,
    CREATE_UPDATE,
    CREATE_UPDATE_DELETE,
    UPDATE_DELETE,
    UPDATE,
    CREATE;

    public String value() {
        return name();
    }

    /**
     * Only the exact constant name is accepted, such as CREATE_UPDATE. Other text throws
     * IllegalArgumentException.
     */
    public static CrudOp fromValue(String v) {
        return valueOf(v);
    }

}

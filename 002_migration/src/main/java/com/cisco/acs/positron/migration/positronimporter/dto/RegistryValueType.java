package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registryValueType")
@XmlEnum
public enum RegistryValueType {

    NONE, 
    NUMBER, 
    STRING, 
    VERSION, 
    DATE, 
    BOOLEAN, 
    UNKNOWN; 
    
    

    public String value() {
        return name();
    }

    public static RegistryValueType fromValue(String v) {
        // Case-sensitive match on the constant name; unmatched text throws instead of mapping to
        // UNKNOWN or NONE.
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionStatus.
 * <p>No constant is used by any caller here; values that match none unmarshal to null.
 */
@XmlType(name = "sessionStatus")
@XmlEnum
public enum SessionStatus {

    ;

}

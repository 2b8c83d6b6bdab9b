package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailApprovalRequestEnum.
 * <p>No constant is used by any caller here; values that match none unmarshal to null.
 */
@XmlType(name = "emailApprovalRequestEnum")
@XmlEnum
public enum EmailApprovalRequestEnum {

    ;

}

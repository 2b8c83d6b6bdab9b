package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfMonthlyConditionEnum.
 * <p>No constant is used by any caller here; values that match none unmarshal to null.
 */
@XmlType(name = "nsfMonthlyConditionEnum")
@XmlEnum
public enum NsfMonthlyConditionEnum {

    ;

}

/*
 * Six outcome codes for a test case. They are read from and written to XML as their literal
 * constant names through value and fromValue.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "testCaseStatus")
@XmlEnum
public enum TestCaseStatus {

    INTERNAL_ERROR,
    FAILED,
    INPUT_ERROR,
    NODE_UNAVAILABLE,
    PASSED,
    TIMEOUT;

    public String value() {
        return name();
    }

    public static TestCaseStatus fromValue(String v) {
        return valueOf(v);
    }

}

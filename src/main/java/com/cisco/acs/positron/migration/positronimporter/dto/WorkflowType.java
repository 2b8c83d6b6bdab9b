/*
 * Declares one workflow type whose XML text is its constant name, so fromValue("MATRIX") works and
 * other text throws.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "workflowType")
@XmlEnum
public enum WorkflowType {

    MATRIX;

    public String value() {
        return name();
    }

    public static WorkflowType fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matrixState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="matrixState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PARTIALLY_DEPLOYED"/>
 *     &lt;enumeration value="NOT_DEPLOYED"/>
 *     &lt;enumeration value="PRODUCTION_WITH_WORKFLOW"/>
 *     &lt;enumeration value="FULLY_DEPLOYED"/>
 *     &lt;enumeration value="AWAITING_APPROVAL"/>
 *     &lt;enumeration value="N_A"/>
 *     &lt;enumeration value="MULTIPLE_MATRICES"/>
 *     &lt;enumeration value="PRODUCTION"/>
 *     &lt;enumeration value="APPROVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "matrixState")
@XmlEnum
public enum MatrixState {

    /**
     * Constant names are the XML text, so renaming one changes the values accepted.
     */
    PARTIALLY_DEPLOYED,
    NOT_DEPLOYED,
    PRODUCTION_WITH_WORKFLOW,
    FULLY_DEPLOYED,
    AWAITING_APPROVAL,
    /**
     * N_A is matched exactly as written, underscore included.
     */
    N_A,
    MULTIPLE_MATRICES,
    PRODUCTION,
    APPROVED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text and
     * NullPointerException for null.
     */
    public static MatrixState fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An OPSWAT rule. Specifies the type of condition.
 *         <p>
 *         <code><pre>
 * &lt;simpleType name="ruleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REGULAR"/&gt;
 *     &lt;enumeration value="AV"/&gt;
 *     &lt;enumeration value="AS"/&gt;
 *     &lt;enumeration value="DICTIONARY"/&gt;
 *     &lt;enumeration value="WUSU"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlType(name = "ruleType")
@XmlEnum
public enum RuleType {

    REGULAR, AV, AS, DICTIONARY, WUSU;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "av" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RuleType fromValue(String v) {
        return valueOf(v);
    }

}

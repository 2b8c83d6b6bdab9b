package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A logical operator for posture compound condition rules
 *         <p>
 *         <code><pre>
 * &lt;simpleType name="ruleoperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AND"/&gt;
 *     &lt;enumeration value="OR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlType(name = "ruleoperator")
@XmlEnum
public enum Ruleoperator {

    AND, OR;

    public String value() {
        return name();
    }

    /**
     * Only the exact texts "AND" or "OR" are accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Ruleoperator fromValue(String v) {
        return valueOf(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A running operator.
 *         <p>
 *         <code><pre>
 * &lt;simpleType name="runningOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RUNNING"/&gt;
 *     &lt;enumeration value="NOT_RUNNING"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlType(name = "runningOperator")
@XmlEnum
public enum RunningOperator {

    RUNNING, NOT_RUNNING, UNKNOWN;

    /**
     * The XML literal is the constant name itself. Renaming any constant changes which text is
     * read and written.
     */
    public String value() {
        return name();
    }

    public static RunningOperator fromValue(String v) {
        return valueOf(v);
    }

}

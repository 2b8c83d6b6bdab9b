/*
 * Maps the two server-option strings used in the XML to enum constants and back; each constant
 * stores its exact XML text, which value() returns and fromValue matches.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Server options.
 *         <p>
 *         <code><pre>
 * &lt;simpleType name="serverOption"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="WSUSMicrosoft"/&gt;
 *     &lt;enumeration value="WSUSLocal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlType(name = "serverOption")
@XmlEnum
public enum ServerOption {

    /**
     * Constant names differ from their XML text, so each annotation and its constructor argument
     * must be kept identical.
     */
    @XmlEnumValue("WSUSMicrosoft")
    WSUS_MICROSOFT("WSUSMicrosoft"), @XmlEnumValue("WSUSLocal")
    WSUS_LOCAL("WSUSLocal");
    private final String value;

    ServerOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "WSUSLocal" gives WSUS_LOCAL, while "wsuslocal" or null matches
     * nothing and throws.
     */
    public static ServerOption fromValue(String v) {
        for (ServerOption option : ServerOption.values()) {
            if (option.value.equals(v)) {
                return option;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

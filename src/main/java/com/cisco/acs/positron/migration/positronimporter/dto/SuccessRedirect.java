/*
 * Three redirect options, bound to XML as their exact constant names.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "successRedirect")
@XmlEnum
public enum SuccessRedirect {

    ORIGINATING_URL,
    CONFIGURED_URL,
    SUCCESS_PAGE;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or cased differently throws IllegalArgumentException.
     */
    public static SuccessRedirect fromValue(String v) {
        return valueOf(v);
    }

}

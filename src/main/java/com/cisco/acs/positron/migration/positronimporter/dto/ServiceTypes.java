/*
 * Lists the service kinds a ServiceCheck holds, bound to XML by JAXB under each constant's exact
 * name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceTypes")
@XmlEnum
public enum ServiceTypes {

    DAEMON_OR_USER_AGENT,
    DAEMON,
    USER_AGENT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static ServiceTypes fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists service kinds bound to XML by JAXB, where each constant's XML text is its exact name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceType")
@XmlEnum
public enum ServiceType {

	AACSERVICE,
	TEMPLATE_SERVICE,
	NDACSERVICE,
	ACCESS_SERVICE;

    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive name match.
     */
    public static ServiceType fromValue(String v) {
        return valueOf(v);
    }

}

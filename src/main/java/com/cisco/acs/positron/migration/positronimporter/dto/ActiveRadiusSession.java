/*
 * Binds the activeRadiusSession schema type for JAXB by field access, declares no fields, and
 * nests one anonymous type.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeRadiusSession complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeRadiusSession", propOrder = {})
public class ActiveRadiusSession {

    // The empty XmlType name makes this an anonymous type, bound only where its outer type uses
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FramedIpv6Address {

    }

}

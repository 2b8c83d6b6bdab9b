/*
 * Binds the complex type restMntRadSess for JAXB with field access. Neither it nor its nested
 * FramedIpv6Address declares a field, so both map to empty content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restMntRadSess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restMntRadSess", propOrder = {})
@XmlSeeAlso({
    // XmlSeeAlso makes any JAXB context built from this class also know ReportMntRadSess.
    ReportMntRadSess.class
})
public class RestMntRadSess {

    // The empty name makes this an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FramedIpv6Address {

    }

}

/*
 * Binds the certMgmtError schema type for JAXB by field access, declaring no fields and nesting
 * two anonymous types.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certMgmtError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certMgmtError", propOrder = {})
public class CertMgmtError {

    // Anonymous because its XmlType name is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorParams {

    }

    // Also anonymous and without fields, like ErrorParams.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NestedErrors {

    }

}

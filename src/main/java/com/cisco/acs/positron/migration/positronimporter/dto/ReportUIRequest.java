/*
 * Binds reportUIRequest by field access; it, its two nested types and their Entry classes declare
 * no fields, so none of them binds content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportUIRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportUIRequest", propOrder = {})
public class ReportUIRequest {

    // An empty type name makes ParamsValues and its Entry anonymous schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParamsValues {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

    // Same anonymous holder-and-Entry shape as ParamsValues, but as separate classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeSlicingDetails {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

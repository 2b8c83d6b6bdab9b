/*
 * Binds the complex type rptData for JAXB. It, TimeSlicingDetails and the Entry inside it declare
 * no fields, so none carries XML content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rptData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rptData", propOrder = {})
public class RptData {

    // Anonymous type, since its XmlType name is empty, nested in rptData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeSlicingDetails {

        /**
         * Also anonymous. It has no properties, so instances marshal as empty elements.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

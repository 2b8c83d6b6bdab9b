/*
 * JAXB binding for the hitCountsStatusStub XML type, nesting anonymous FailedReq, which nests
 * anonymous Entry; none declares fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hitCountsStatusStub complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hitCountsStatusStub", propOrder = {})
public class HitCountsStatusStub {

    // An empty type name makes it anonymous, so XML cannot refer to it by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FailedReq {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

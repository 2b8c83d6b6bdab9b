/*
 * Field-access JAXB binding for the trustsecStatsElement type that adds no fields of its own to
 * BaseIdentEDFObject.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trustsecStatsElement complex type.
 * <p>Extends BaseIdentEDFObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustsecStatsElement", propOrder = {})
public class TrustsecStatsElement
    extends BaseIdentEDFObject {

    // An anonymous nested type (empty name), so the schema inlines it instead of naming it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Data {

        /**
         * Also anonymous and empty.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

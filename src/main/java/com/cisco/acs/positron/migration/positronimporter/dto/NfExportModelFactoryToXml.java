/*
 * Binds the nfExportModelFactoryToXml XML type by field access; neither it nor its nested types
 * declare fields, so none of them maps any content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nfExportModelFactoryToXml complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfExportModelFactoryToXml", propOrder = {})
public class NfExportModelFactoryToXml {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Map {

        /**
         * An anonymous type nested inside Map, so it has no global XML type name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

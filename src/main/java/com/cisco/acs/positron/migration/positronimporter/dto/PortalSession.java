/*
 * Binds portalSession by field access; it and its nested types declare no fields, so they bind no
 * content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSession complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSession", propOrder = {})
public class PortalSession {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoggingAttributeDetails {

        /**
         * Like its enclosing type, Entry has an empty type name, so each is an anonymous schema
         * type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

/*
 * JAXB binding for the guestTypeConfig XML type; its two nested anonymous types each hold an
 * anonymous Entry type, and no level declares fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestTypeConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestTypeConfig", propOrder = {})
public class GuestTypeConfig {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DictionaryValues {

        /**
         * This Entry and LanguageBundles.Entry are separate classes, told apart only by their
         * enclosing class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LanguageBundles {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

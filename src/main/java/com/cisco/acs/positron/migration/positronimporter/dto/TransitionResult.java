/*
 * Field-access JAXB binding for the transitionResult type; neither it nor its nested classes
 * declare fields, so none of them maps child content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transitionResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionResult", propOrder = {})
public class TransitionResult {

    // An empty type name makes this an anonymous type with no global schema name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DictionaryKeys {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubPages {

        /**
         * Nested one level deeper, also anonymous and empty.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

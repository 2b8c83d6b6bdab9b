/*
 * Binds responseAll by field access; it, Response and Response's Entry declare no fields, so none
 * of them binds content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseAll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseAll", propOrder = {})
public class ResponseAll {

    // Empty type names make Response and its Entry anonymous schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Response {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

/*
 * Binds the bindingsRequest schema type for JAXB by field access, with a nested anonymous
 * ReqFilterMap that holds an anonymous Entry type.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bindingsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingsRequest", propOrder = {})
public class BindingsRequest {

    // The empty XmlType name makes ReqFilterMap anonymous, local to bindingsRequest.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReqFilterMap {

        /**
         * Entry declares no fields, so no child content is kept when unmarshalling.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

/*
 * Binds the sessionLivelogRequest complex type for JAXB, with three nested anonymous types that
 * each hold an anonymous Entry type. No class here declares fields, so no XML content binds to
 * them.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionLivelogRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionLivelogRequest", propOrder = {})
public class SessionLivelogRequest {

    // The empty XmlType name makes this an anonymous type, so other schema types cannot refer to
    // it by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InputParam {

        /**
         * Each of the three Entry classes is a separate type, told apart only by the class that
         * encloses it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReqFilterMap {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SessionReqMap {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

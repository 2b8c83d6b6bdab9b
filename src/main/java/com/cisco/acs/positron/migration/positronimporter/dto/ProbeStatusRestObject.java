/*
 * Binds probeStatusRestObject by field access; it, AdServer and AdServer's Entry declare no
 * fields, so none of them binds content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probeStatusRestObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probeStatusRestObject", propOrder = {})
public class ProbeStatusRestObject {

    // Empty type names make AdServer and its Entry anonymous schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdServer {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

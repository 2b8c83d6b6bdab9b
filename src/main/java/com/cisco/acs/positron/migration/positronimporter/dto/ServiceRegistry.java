/*
 * Binds the serviceRegistry complex type for JAXB. Neither it nor its nested anonymous Services
 * type declares fields, so no XML content binds to them.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceRegistry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceRegistry", propOrder = {})
public class ServiceRegistry {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Services {

    }

}

/*
 * Maps the distributedData complex type, which has no fields of its own, for JAXB field binding.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distributedData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributedData", propOrder = {})
@XmlSeeAlso({
    // Listing Session makes any JAXB context built from this class also bind Session.
    Session.class
})
public class DistributedData {


}

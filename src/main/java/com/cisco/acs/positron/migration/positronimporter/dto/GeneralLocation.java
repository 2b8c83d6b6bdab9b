/*
 * JAXB binding for the generalLocation XML type, using field access but declaring no fields, so it
 * maps no child content of its own.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generalLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalLocation", propOrder = {})
@XmlSeeAlso({
    // Listing these four makes any JAXB context built from this class bind them too.
    Building.class,
    Campus.class,
    Floor.class,
    Zone.class
})
public class GeneralLocation {


}

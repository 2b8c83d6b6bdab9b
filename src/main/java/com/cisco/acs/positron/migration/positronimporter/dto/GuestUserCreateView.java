/*
 * JAXB binding for the guestUserCreateView XML type with no declared fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestUserCreateView complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserCreateView", propOrder = {})
@XmlSeeAlso({
    // Registered here so a JAXB context built from this class also binds it.
    RamdomGuestUserCreateView.class
})
public class GuestUserCreateView {


}

/*
 * JAXB binding for the guestAccountCreateFieldView XML type with no declared fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestAccountCreateFieldView complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestAccountCreateFieldView", propOrder = {})
@XmlSeeAlso({
    // Listing it here registers it with any JAXB context built from this class.
    SelfRegGuestAccountCreateFieldView.class
})
public class GuestAccountCreateFieldView {


}

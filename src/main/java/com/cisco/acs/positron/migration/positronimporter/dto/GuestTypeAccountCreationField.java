package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestTypeAccountCreationField complex type.
 * <p>Extends BaseGuestAccessObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestTypeAccountCreationField", propOrder = {})
public class GuestTypeAccountCreationField
    extends BaseGuestAccessObject {


}

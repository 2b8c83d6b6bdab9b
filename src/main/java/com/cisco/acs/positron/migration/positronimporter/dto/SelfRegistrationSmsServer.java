package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selfRegistrationSmsServer complex type.
 * <p>Extends BaseGuestAccessObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationSmsServer", propOrder = {})
public class SelfRegistrationSmsServer
    extends BaseGuestAccessObject {


}

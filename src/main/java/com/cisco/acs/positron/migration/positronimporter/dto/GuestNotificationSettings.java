package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestNotificationSettings complex type.
 * <p>Extends BaseGuestAccessObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestNotificationSettings", propOrder = {})
public class GuestNotificationSettings
    extends BaseGuestAccessObject {


}

/*
 * JAXB binding for the guestUserView XML type with an anonymous nested type that holds an
 * anonymous Entry type; none of them declares fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestUserView complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserView", propOrder = {})
@XmlSeeAlso({
    // Registered so a context built from this class also binds it.
    ErsGuestUserView.class
})
public class GuestUserView {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GuestCustomFieldValues {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}

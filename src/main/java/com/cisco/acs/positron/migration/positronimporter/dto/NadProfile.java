/*
 * Binds the nadProfile XML type to a UpsObject subclass by field access, and adds no fields of its
 * own.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nadProfile complex type.
 * <p>Extends UpsObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfile", propOrder = {})
public class NadProfile
    extends UpsObject {

    // The empty type name makes this an anonymous, inline XML type; with no fields, it maps no
    // content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dictionaries {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnknownAvps {

    }

}

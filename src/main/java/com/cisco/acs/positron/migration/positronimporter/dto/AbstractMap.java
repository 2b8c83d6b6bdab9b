package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple adapter to match the signature of Maps with the generated DTO classes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso({
    // This is the HashMap in this package, not java.util. Listing it lets JAXB bind that subclass.
    HashMap.class
})
public abstract class AbstractMap {


}

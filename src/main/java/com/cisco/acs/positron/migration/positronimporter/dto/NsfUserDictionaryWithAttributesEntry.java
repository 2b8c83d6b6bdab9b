package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfUserDictionaryWithAttributesEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserDictionaryWithAttributesEntry", propOrder = {})
public class NsfUserDictionaryWithAttributesEntry {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attributes {

    }

}

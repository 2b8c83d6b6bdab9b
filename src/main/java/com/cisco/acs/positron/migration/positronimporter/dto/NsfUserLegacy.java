package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfUserLegacy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserLegacy", propOrder = {})
public class NsfUserLegacy {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NSFIdentityGroups {

    }

}

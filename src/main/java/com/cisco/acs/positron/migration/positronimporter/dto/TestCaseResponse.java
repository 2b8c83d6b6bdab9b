/*
 * Field-access JAXB binding for the testCaseResponse type; it declares no fields, so it maps no
 * child content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testCaseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseResponse", propOrder = {})
public class TestCaseResponse {

    // An empty type name makes this an anonymous type, inlined wherever it is used.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttrDetailsList {

    }

}

/*
 * Binds the sessionTraceRESTStub complex type for JAXB. Neither it nor its nested anonymous
 * AttrDetailsList type declares fields, so no XML content binds to them.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionTraceRESTStub complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionTraceRESTStub", propOrder = {})
public class SessionTraceRESTStub {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttrDetailsList {

    }

}

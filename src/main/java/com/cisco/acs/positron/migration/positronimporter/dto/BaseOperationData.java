/*
 * Binds the baseOperationData schema type for JAXB by field access and declares no fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseOperationData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseOperationData", propOrder = {})
@XmlSeeAlso({
    // The listed classes are added to any JAXBContext built from this class, so they are bound
    // alongside it.
    ExecEnableWmiData.class,
    ExecOperationData.class
})
public class BaseOperationData {


}

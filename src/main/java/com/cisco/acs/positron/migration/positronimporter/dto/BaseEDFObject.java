package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * edf object base class
 * 
 * <p>Java class for baseEDFObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEDFObject")
@XmlSeeAlso({
    // Has no fields of its own; it links BaseIdentEDFObject into the same JAXB context.
    BaseIdentEDFObject.class
})
public class BaseEDFObject {


}

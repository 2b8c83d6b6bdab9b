/*
 * Binds psnResponse by field access with no fields, so it maps no content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for psnResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "psnResponse", propOrder = {})
@XmlSeeAlso({
    // Listed so that any JAXB context built from PsnResponse also knows ResponsePolicySet.
    ResponsePolicySet.class
})
public class PsnResponse {


}

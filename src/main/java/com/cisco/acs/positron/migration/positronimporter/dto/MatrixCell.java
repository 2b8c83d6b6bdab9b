package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matrixCell complex type.
 * <p>Extends SgaBaseEDFObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrixCell", propOrder = {})
public class MatrixCell
    extends SgaBaseEDFObject {


}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type. XmlSeeAlso registers MatrixCell as a concrete subtype that JAXB binds along
 * with this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgaBaseEDFObject")
@XmlSeeAlso({
    MatrixCell.class
})
public abstract class SgaBaseEDFObject
    extends BaseIdentEDFObject
{


}

/*
 * Holds one OID entry for the oids list of NadProfileCoaTemplate: an index, a CoaSubType, a prefix
 * and a value, all bound to XML by JAXB through the fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nadProfileCoaSnmpOid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaSnmpOid", propOrder = {
    "coaOidIndex",
    "coaSubType",
    "oidPrefix",
    "value"
})
public class NadProfileCoaSnmpOid
        extends UpsObject {

    // A primitive int, so a missing element unmarshals as 0, indistinguishable from an explicit 0.
    // It is always written on marshal, and the setter accepts any value, including negatives.
    protected int coaOidIndex;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CoaSubType coaSubType;
    // Both strings are marked required, but without schema validation a missing element leaves the
    // field null.
    @XmlElement(required = true)
    protected String oidPrefix;
    @XmlElement(required = true)
    protected String value;

    public int getCoaOidIndex() {
        return coaOidIndex;
    }

    public void setCoaOidIndex(int value) {
        this.coaOidIndex = value;
    }

    public CoaSubType getCoaSubType() {
        return coaSubType;
    }

    public void setCoaSubType(CoaSubType value) {
        this.coaSubType = value;
    }

    public String getOidPrefix() {
        return oidPrefix;
    }

    public void setOidPrefix(String value) {
        this.oidPrefix = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MdmPartnerRestResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmPartnerRestResult")
public class MdmPartnerRestResult {

    /**
     * All four values are XML attributes, so no propOrder is needed and attribute order carries no
     * meaning. Enum attributes are written as their constant names.
     */
    @XmlAttribute(name = "module")
    protected CpmModules module;
    @XmlAttribute(name = "operation")
    protected MdmPartnerOprType operation;
    /**
     * required only shapes the generated schema. Being a primitive byte, the field reads 0 when
     * the attribute is missing, and only values from -128 to 127 can be held.
     */
    @XmlAttribute(name = "statusCode", required = true)
    protected byte statusCode;
    /**
     * Set separately from statusCode; nothing in this class keeps the two consistent.
     */
    @XmlAttribute(name = "error")
    protected MdmPartnerRestErrors error;

    /**
     * Gets the value of the module property.
     *
     * @return
     *     possible object is
     *     {@link CpmModules }
     *
     */
    public CpmModules getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value
     *     allowed object is
     *     {@link CpmModules }
     *
     */
    public void setModule(CpmModules value) {
        this.module = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link MdmPartnerOprType }
     *
     */
    public MdmPartnerOprType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link MdmPartnerOprType }
     *
     */
    public void setOperation(MdmPartnerOprType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     */
    public byte getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     */
    public void setStatusCode(byte value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link MdmPartnerRestErrors }
     *
     */
    public MdmPartnerRestErrors getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link MdmPartnerRestErrors }
     *
     */
    public void setError(MdmPartnerRestErrors value) {
        this.error = value;
    }

}

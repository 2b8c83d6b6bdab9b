/*
 * Holds one condition that JAXB reads from and writes to XML: an attribute name and value, the
 * flow type it applies to, a comparison operator, and a flag on the value. JAXB binds the fields
 * directly, so the getters and setters serve only program code. Elements are written in the
 * propOrder sequence, and each mapped field must be listed there.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nadProfileAuthCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileAuthCondition", propOrder = {
    "attrName",
    "attrValue",
    "flowType",
    "operand",
    "valueAsDictAttr"
})
public class NadProfileAuthCondition extends UpsObject {

    protected String attrName;
    // These three fields are marked required in the mapping, but an unmarshal without schema
    // validation leaves a missing one null, so readers must allow for null.
    @XmlElement(required = true)
    protected String attrValue;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthFlowType flowType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthConditionOp operand;
    // A primitive field, so a missing element reads as false and cannot be told apart from an
    // explicit false; it is always written on marshal.
    protected boolean valueAsDictAttr;


    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String value) {
        this.attrName = value;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    public AuthFlowType getFlowType() {
        return flowType;
    }

    public void setFlowType(AuthFlowType value) {
        this.flowType = value;
    }

    public AuthConditionOp getOperand() {
        return operand;
    }

    public void setOperand(AuthConditionOp value) {
        this.operand = value;
    }

    public boolean isValueAsDictAttr() {
        return valueAsDictAttr;
    }

    public void setValueAsDictAttr(boolean value) {
        this.valueAsDictAttr = value;
    }

}

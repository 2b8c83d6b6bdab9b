package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionEntry complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="conditionEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lhs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRHSInDict" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rhs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionEntry", propOrder = {
    "lhs",
    "operator",
    "isRHSInDict",
    "rhs"
})
public class ConditionEntry {

    protected String lhs;
    // Plain text, not checked against ConditionOperator or ComCiscoProfilerImOPERATOR, so any
    // value is accepted here.
    protected String operator;
    // Primitive because the schema makes isRHSInDict required. It reads as false when missing from
    // the XML and is always written.
    protected boolean isRHSInDict;
    // lhs, operator and rhs are optional and stay null when absent.
    protected String rhs;

    /**
     * Gets the value of the lhs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLhs() {
        return lhs;
    }

    /**
     * Sets the value of the lhs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLhs(String value) {
        this.lhs = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the isRHSInDict property.
     */
    public boolean isIsRHSInDict() {
        // Callers use this "IsIs" name. With field access, JAXB reads the field directly and
        // ignores this getter.
        return isRHSInDict;
    }

    /**
     * Sets the value of the isRHSInDict property.
     */
    public void setIsRHSInDict(boolean value) {
        this.isRHSInDict = value;
    }

    /**
     * Gets the value of the rhs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRhs() {
        return rhs;
    }

    /**
     * Sets the value of the rhs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRhs(String value) {
        this.rhs = value;
    }

}

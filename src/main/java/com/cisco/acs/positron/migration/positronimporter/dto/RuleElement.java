package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract condition.
 *         
 *         <code><pre>
 * &lt;complexType name="ruleElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}abstractValueObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inverseCondition" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ruleElementType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="__conditionType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="__fqn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__inputtype" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="__isXpath" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="__lhsID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__lhsInverse" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="__lhsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__lhsrhsid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__operator" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="__rhsID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__rhsInverse" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="__rhsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__ruleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="__value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="__xpathValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
* </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleElement", propOrder = { "inverseCondition", "ruleElementType", "conditionType", "fqn", "inputtype", "isXpath", "lhsID", "lhsInverse", "lhsType",
        "lhsrhsid", "operator", "rhsID", "rhsInverse", "rhsType", "ruleID", "ruleName", "type", "value", "xpathValue" })
@XmlSeeAlso({ Operator.class })
public class RuleElement extends AbstractValueObject {

    // inverseCondition and ruleElementType have no @XmlElement, so their element names equal the
    // field names. Every other field maps to a "__"-prefixed name. The boolean and int fields
    // default to false or 0 when absent and are always written out. @XmlSeeAlso makes a context
    // built from this class also know Operator.
    protected boolean inverseCondition;
    protected int ruleElementType;
    // The schema marks __conditionType optional, but the field is a primitive int. An absent
    // element reads as 0, cannot be told apart from an explicit 0, and is emitted as 0 on the next
    // marshal.
    @XmlElement(name = "__conditionType")
    protected int conditionType;
    // All String fields here are null when their element is absent and are then left out on
    // marshal.
    @XmlElement(name = "__fqn")
    protected String fqn;
    @XmlElement(name = "__inputtype")
    protected int inputtype;
    // With FIELD access the XML name comes from the @XmlElement here, not from the
    // isIsXpath/setIsXpath accessor names. Renaming the accessors does not change the document.
    @XmlElement(name = "__isXpath")
    protected boolean isXpath;
    @XmlElement(name = "__lhsID")
    protected String lhsID;
    @XmlElement(name = "__lhsInverse")
    protected boolean lhsInverse;
    @XmlElement(name = "__lhsType")
    protected String lhsType;
    @XmlElement(name = "__lhsrhsid")
    protected String lhsrhsid;
    // operator, inputtype and type are plain ints with no range check. Whatever number the
    // document holds is stored unchanged.
    @XmlElement(name = "__operator")
    protected int operator;
    @XmlElement(name = "__rhsID")
    protected String rhsID;
    @XmlElement(name = "__rhsInverse")
    protected boolean rhsInverse;
    @XmlElement(name = "__rhsType")
    protected String rhsType;
    @XmlElement(name = "__ruleID")
    protected String ruleID;
    @XmlElement(name = "__ruleName")
    protected String ruleName;
    // Required by the schema and primitive, so it is always written, as 0 if never set.
    @XmlElement(name = "__type")
    protected int type;
    @XmlElement(name = "__value")
    protected String value;
    @XmlElement(name = "__xpathValue")
    protected String xpathValue;

    /**
     * Gets the value of the inverseCondition property.
     * 
     */
    public boolean isInverseCondition() {
        return inverseCondition;
    }

    /**
     * Sets the value of the inverseCondition property.
     * 
     */
    public void setInverseCondition(boolean value) {
        this.inverseCondition = value;
    }

    /**
     * Gets the value of the ruleElementType property.
     * 
     */
    public int getRuleElementType() {
        return ruleElementType;
    }

    /**
     * Sets the value of the ruleElementType property.
     * 
     */
    public void setRuleElementType(int value) {
        this.ruleElementType = value;
    }

    /**
     * Gets the value of the conditionType property.
     * 
     */
    public int getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     */
    public void setConditionType(int value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the fqn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFqn() {
        return fqn;
    }

    /**
     * Sets the value of the fqn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFqn(String value) {
        this.fqn = value;
    }

    /**
     * Gets the value of the inputtype property.
     * 
     */
    public int getInputtype() {
        return inputtype;
    }

    /**
     * Sets the value of the inputtype property.
     * 
     */
    public void setInputtype(int value) {
        this.inputtype = value;
    }

    /**
     * Gets the value of the isXpath property.
     * 
     */
    public boolean isIsXpath() {
        return isXpath;
    }

    /**
     * Sets the value of the isXpath property.
     * 
     */
    public void setIsXpath(boolean value) {
        this.isXpath = value;
    }

    /**
     * Gets the value of the lhsID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLhsID() {
        return lhsID;
    }

    /**
     * Sets the value of the lhsID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLhsID(String value) {
        this.lhsID = value;
    }

    /**
     * Gets the value of the lhsInverse property.
     * 
     */
    public boolean isLhsInverse() {
        return lhsInverse;
    }

    /**
     * Sets the value of the lhsInverse property.
     * 
     */
    public void setLhsInverse(boolean value) {
        this.lhsInverse = value;
    }

    /**
     * Gets the value of the lhsType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLhsType() {
        return lhsType;
    }

    /**
     * Sets the value of the lhsType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLhsType(String value) {
        this.lhsType = value;
    }

    /**
     * Gets the value of the lhsrhsid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLhsrhsid() {
        return lhsrhsid;
    }

    /**
     * Sets the value of the lhsrhsid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLhsrhsid(String value) {
        this.lhsrhsid = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     */
    public int getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     */
    public void setOperator(int value) {
        this.operator = value;
    }

    /**
     * Gets the value of the rhsID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRhsID() {
        return rhsID;
    }

    /**
     * Sets the value of the rhsID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRhsID(String value) {
        this.rhsID = value;
    }

    /**
     * Gets the value of the rhsInverse property.
     * 
     */
    public boolean isRhsInverse() {
        return rhsInverse;
    }

    /**
     * Sets the value of the rhsInverse property.
     * 
     */
    public void setRhsInverse(boolean value) {
        this.rhsInverse = value;
    }

    /**
     * Gets the value of the rhsType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRhsType() {
        return rhsType;
    }

    /**
     * Sets the value of the rhsType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRhsType(String value) {
        this.rhsType = value;
    }

    /**
     * Gets the value of the ruleID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleID() {
        return ruleID;
    }

    /**
     * Sets the value of the ruleID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleID(String value) {
        this.ruleID = value;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The parameter shadows the field, so this. is needed to assign the field.
        this.value = value;
    }

    /**
     * Gets the value of the xpathValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpathValue() {
        return xpathValue;
    }

    /**
     * Sets the value of the xpathValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXpathValue(String value) {
        this.xpathValue = value;
    }

}

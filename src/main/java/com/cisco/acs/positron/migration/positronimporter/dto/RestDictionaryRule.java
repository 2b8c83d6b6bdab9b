package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restDictionaryRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restDictionaryRule", propOrder = { "dictionaryConditionList", "dictionaryRuleOperation" })
public class RestDictionaryRule {

    // A null value omits dictionary-condition-list. An instance with an empty list writes the
    // element with no children.
    @XmlElement(name = "dictionary-condition-list")
    protected DictionaryConditionList dictionaryConditionList;
    // The operation is plain text, not an enum, so any value round-trips unchecked.
    @XmlElement(name = "dictionary-rule-operation")
    protected String dictionaryRuleOperation;

    /**
     * Gets the value of the dictionaryConditionList property.
     * 
     * @return possible object is {@link DictionaryConditionList }
     * 
     */
    public DictionaryConditionList getDictionaryConditionList() {
        // May return null. It does not create an instance on demand.
        return dictionaryConditionList;
    }

    /**
     * Sets the value of the dictionaryConditionList property.
     * 
     * @param value allowed object is {@link DictionaryConditionList }
     * 
     */
    public void setDictionaryConditionList(DictionaryConditionList value) {
        this.dictionaryConditionList = value;
    }

    /**
     * Gets the value of the dictionaryRuleOperation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDictionaryRuleOperation() {
        return dictionaryRuleOperation;
    }

    /**
     * Sets the value of the dictionaryRuleOperation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDictionaryRuleOperation(String value) {
        this.dictionaryRuleOperation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dictionary-condition" type="{}restDictionaryCheck" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dictionaryCondition" })
    public static class DictionaryConditionList {

        // Each RestDictionaryCheck is written as a dictionary-condition element. In this position
        // the restDictionaryCheck type therefore appears under a different element name from its
        // class.
        @XmlElement(name = "dictionary-condition")
        protected List<RestDictionaryCheck> dictionaryCondition;

        /**
         * Gets the value of the dictionaryCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the dictionaryCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDictionaryCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RestDictionaryCheck }
         * 
         * 
         */
        public List<RestDictionaryCheck> getDictionaryCondition() {
            // The list is created on first call, so this getter never returns null.
            if (dictionaryCondition == null) {
                dictionaryCondition = new ArrayList<>();
            }
            return this.dictionaryCondition;
        }

    }

}

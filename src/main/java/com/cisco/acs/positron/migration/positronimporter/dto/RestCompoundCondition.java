package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restCompoundCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restCompoundCondition", propOrder = { "conditionName", "id", "description", "isSmart",
        "nadProfileName", "relationOperator", "conditionsList" })
public class RestCompoundCondition {

    // Each field maps to an element of the same name, except conditionsList. Renaming a field
    // therefore changes the XML, and the new name must also replace the old one in propOrder.
    protected String conditionName;
    protected String id;
    protected String description;
    // isSmart is a primitive, so a missing element reads as false and the element is always
    // written. Unset and false cannot be told apart. The getter name isIsSmart plays no part in
    // binding, because JAXB reads the field.
    protected boolean isSmart;
    protected String nadProfileName;
    // relationOperator is plain text, not an enum, so JAXB accepts any value here.
    protected String relationOperator;
    // The hyphen is part of the element name and must match the XML exactly.
    @XmlElement(name = "conditions-list")
    protected ConditionsList conditionsList;

    /**
     * Gets the value of the conditionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConditionName(String value) {
        this.conditionName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isSmart property.
     * 
     */
    public boolean isIsSmart() {
        return isSmart;
    }

    /**
     * Sets the value of the isSmart property.
     * 
     */
    public void setIsSmart(boolean value) {
        this.isSmart = value;
    }

    /**
     * Gets the value of the nadProfileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNadProfileName() {
        return nadProfileName;
    }

    /**
     * Sets the value of the nadProfileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNadProfileName(String value) {
        this.nadProfileName = value;
    }

    /**
     * Gets the value of the relationOperator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationOperator() {
        return relationOperator;
    }

    /**
     * Sets the value of the relationOperator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelationOperator(String value) {
        this.relationOperator = value;
    }

    /**
     * Gets the value of the conditionsList property.
     * 
     * @return possible object is {@link ConditionsList }
     * 
     */
    public ConditionsList getConditionsList() {
        // May return null. Unlike the list getter inside ConditionsList, it does not create an
        // instance on demand.
        return conditionsList;
    }

    /**
     * Sets the value of the conditionsList property.
     * 
     * @param value allowed object is {@link ConditionsList }
     * 
     */
    public void setConditionsList(ConditionsList value) {
        this.conditionsList = value;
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
     *         &lt;element ref="{}condition" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "condition" })
    public static class ConditionsList {

        // Conditions are written as repeated condition elements, matching the global condition
        // element referenced in the schema fragment above.
        protected List<AtnCondition> condition;

        /**
         * Gets the value of the condition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the condition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AtnCondition }
         * 
         * 
         */
        public List<AtnCondition> getCondition() {
            // The list is created on first call, so this getter never returns null.
            if (condition == null) {
                condition = new ArrayList<>();
            }
            return this.condition;
        }

    }

}

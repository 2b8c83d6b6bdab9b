package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An execution record. Inputs and outputs sit in nested holder types, so the XML has an extra
 * element level around each attribute list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionData", propOrder = {
    "id",
    "inputAttributes",
    "node",
    "outputAttributes",
    "timeStamp"
})
public class ExecutionData
    extends UpsObject
{

    // required marks the id as mandatory in the schema. JAXB does not enforce it unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected String id;
    // Null when absent. Otherwise it is a holder whose list may still be empty.
    protected ExecutionData.InputAttributes inputAttributes;
    // Node kept as plain text.
    protected String node;
    protected ExecutionData.OutputAttributes outputAttributes;
    // Timestamp kept as text. Nothing here parses it or checks its format.
    protected String timeStamp;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inputAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionData.InputAttributes }
     *     
     */
    public ExecutionData.InputAttributes getInputAttributes() {
        return inputAttributes;
    }

    /**
     * Sets the value of the inputAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionData.InputAttributes }
     *     
     */
    public void setInputAttributes(ExecutionData.InputAttributes value) {
        this.inputAttributes = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the outputAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionData.OutputAttributes }
     *     
     */
    public ExecutionData.OutputAttributes getOutputAttributes() {
        return outputAttributes;
    }

    /**
     * Sets the value of the outputAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionData.OutputAttributes }
     *     
     */
    public void setOutputAttributes(ExecutionData.OutputAttributes value) {
        this.outputAttributes = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inAttr"
    })
    public static class InputAttributes {

        // Each entry is an "inAttr" element inside the inputAttributes wrapper.
        protected List<AttrDetails> inAttr;

        /**
         * Gets the value of the inAttr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inAttr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInAttr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttrDetails }
         * 
         * 
         */
        public List<AttrDetails> getInAttr() {
            // Created on first access, so an empty list and a missing element cannot be told
            // apart.
            if (inAttr == null) {
                inAttr = new ArrayList<AttrDetails>();
            }
            return this.inAttr;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outAttr"
    })
    public static class OutputAttributes {

        // Mirrors InputAttributes, using "outAttr" elements.
        protected List<AttrDetails> outAttr;

        /**
         * Gets the value of the outAttr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outAttr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOutAttr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttrDetails }
         * 
         * 
         */
        public List<AttrDetails> getOutAttr() {
            // Same lazy creation. The result is never null.
            if (outAttr == null) {
                outAttr = new ArrayList<AttrDetails>();
            }
            return this.outAttr;
        }

    }

}

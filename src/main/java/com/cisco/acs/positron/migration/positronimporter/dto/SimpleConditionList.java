package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleConditionList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleConditionList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SimpleCondition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleConditionList", propOrder = {
        "simpleCondition"
})
public class SimpleConditionList {

    // Entries are SimpleCondition elements while the Java type is RestSimpleCondition. The element
    // name comes from this annotation, not from the class name.
    @XmlElement(name = "SimpleCondition")
    protected List<RestSimpleCondition> simpleCondition;

    /**
     * Gets the value of the simpleCondition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <code>set</code> method for the simpleCondition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCondition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RestSimpleCondition }
     */
    public List<RestSimpleCondition> getSimpleCondition() {
        // Created on first read, so the getter never returns null and input without
        // SimpleCondition elements gives an empty list. Changes to the returned list become this
        // object's content.
        if (this.simpleCondition == null) {
            this.simpleCondition = new ArrayList<RestSimpleCondition>();
        }
        return this.simpleCondition;
    }
}

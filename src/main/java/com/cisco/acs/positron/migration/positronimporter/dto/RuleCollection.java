package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of ruleCollection
 *         
 *         <code><pre>
 * &lt;complexType name="ruleCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="compund-condition" type="{}postureRule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
* </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleCollection", propOrder = { "compundCondition" })
public class RuleCollection {

    // The element name must match the schema spelling "compund-condition" exactly. Any change
    // stops existing documents from binding to this field.
    @XmlElement(name = "compund-condition")
    protected List<PostureRule> compundCondition;

    /**
     * Gets the value of the compundCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the compundCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompundCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PostureRule }
     * 
     * 
     */
    public List<PostureRule> getCompundCondition() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // look the same here, and an empty list marshals to no elements.
        if (compundCondition == null) {
            compundCondition = new ArrayList<PostureRule>();
        }
        return compundCondition;
    }

}

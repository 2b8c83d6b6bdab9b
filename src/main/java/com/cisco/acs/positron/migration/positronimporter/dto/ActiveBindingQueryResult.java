package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A query result: matching bindings, failed node names and a total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingQueryResult", propOrder = {
    "activeBindings",
    "failedSxpNodes",
    "totalCount"
})
public class ActiveBindingQueryResult {

    // Nillable list: null entries are written as xsi:nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<ActiveBinding> activeBindings;
    @XmlElement(nillable = true)
    protected List<String> failedSxpNodes;
    // A separate field, not computed from activeBindings. A primitive that defaults to 0.
    protected int totalCount;

    /**
     * Gets the value of the activeBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActiveBinding }
     * 
     * 
     */
    public List<ActiveBinding> getActiveBindings() {
        // Created on first access, so this never returns null. An absent element reads as an empty
        // list.
        if (activeBindings == null) {
            activeBindings = new ArrayList<ActiveBinding>();
        }
        return this.activeBindings;
    }

    /**
     * Gets the value of the failedSxpNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedSxpNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedSxpNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFailedSxpNodes() {
        // Created on first access, so this never returns null.
        if (failedSxpNodes == null) {
            failedSxpNodes = new ArrayList<String>();
        }
        return this.failedSxpNodes;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

}

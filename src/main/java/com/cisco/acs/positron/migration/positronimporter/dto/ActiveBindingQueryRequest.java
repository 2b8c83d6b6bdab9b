package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query request: count, filter, direction and a start key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingQueryRequest", propOrder = {
    "count",
    "filter",
    "forward",
    "indexKey"
})
public class ActiveBindingQueryRequest {

    // A primitive is always written, and it is 0 when absent on unmarshal.
    protected int count;
    protected ActiveBindingFilter filter;
    // A primitive is always written, and it is false when absent on unmarshal.
    protected boolean forward;
    // Same key type as ActiveBinding.key.
    protected ActiveBindingKey indexKey;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveBindingFilter }
     *     
     */
    public ActiveBindingFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveBindingFilter }
     *     
     */
    public void setFilter(ActiveBindingFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the forward property.
     * 
     */
    public boolean isForward() {
        return forward;
    }

    /**
     * Sets the value of the forward property.
     * 
     */
    public void setForward(boolean value) {
        this.forward = value;
    }

    /**
     * Gets the value of the indexKey property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveBindingKey }
     *     
     */
    public ActiveBindingKey getIndexKey() {
        return indexKey;
    }

    /**
     * Sets the value of the indexKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveBindingKey }
     *     
     */
    public void setIndexKey(ActiveBindingKey value) {
        this.indexKey = value;
    }

}

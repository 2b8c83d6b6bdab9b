package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, bypassing accessors. Every field must be listed in propOrder or JAXB
 * context creation fails, and that list fixes element order on output. Inherited content from
 * BaseConfigurableObject is written before these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionFilter", propOrder = {"enabledTime", "filterResult", "filterStatus", "filterTime",
        "filterType", "filterValue"})
public class CollectionFilter extends BaseConfigurableObject {
    // Time, status and result values are kept as raw text. Nothing here parses or validates them,
    // so malformed input stays in place until a caller reads it.
    protected String enabledTime;
    protected String filterResult;
    protected String filterStatus;
    protected String filterTime;
    protected String filterType;
    protected String filterValue;

    /**
     * Gets the value of the enabledTime property.
     * @return      possible object is {@link String}
     *
     */
    public String getEnabledTime() {
        return enabledTime;
    }

    /**
     * Sets the value of the enabledTime property.
     * @param value allowed object is {@link String}
     *
     */
    public void setEnabledTime(String value) {
        this.enabledTime = value;
    }

    /**
     * Gets the value of the filterResult property.
     * @return      possible object is {@link String}
     *
     */
    public String getFilterResult() {
        return filterResult;
    }

    /**
     * Sets the value of the filterResult property.
     * @param value allowed object is {@link String}
     *
     */
    public void setFilterResult(String value) {
        this.filterResult = value;
    }

    /**
     * Gets the value of the filterStatus property.
     * @return      possible object is {@link String}
     *
     */
    public String getFilterStatus() {
        return filterStatus;
    }

    /**
     * Sets the value of the filterStatus property.
     * @param value allowed object is {@link String}
     *
     */
    public void setFilterStatus(String value) {
        this.filterStatus = value;
    }

    /**
     * Gets the value of the filterTime property.
     * @return      possible object is {@link String}
     *
     */
    public String getFilterTime() {
        return filterTime;
    }

    /**
     * Sets the value of the filterTime property.
     * @param value allowed object is {@link String}
     *
     */
    public void setFilterTime(String value) {
        this.filterTime = value;
    }

    /**
     * Gets the value of the filterType property.
     * @return      possible object is {@link String}
     *
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * @param value allowed object is {@link String}
     *
     */
    public void setFilterType(String value) {
        this.filterType = value;
    }

    /**
     * Gets the value of the filterValue property.
     * @return      possible object is {@link String}
     *
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Sets the value of the filterValue property.
     * @param value allowed object is {@link String}
     *
     */
    public void setFilterValue(String value) {
        this.filterValue = value;
    }
}

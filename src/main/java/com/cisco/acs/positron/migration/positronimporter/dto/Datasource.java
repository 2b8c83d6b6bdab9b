package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A datasource instance.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datasource")
public class Datasource {

    /**
     * Every property binds as an XML attribute of the datasource element, and an absent attribute
     * leaves its field null. "required" only shapes the schema, so unmarshalling without schema
     * validation can still leave name, type and interface null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * The field carries an underscore because "interface" is a Java keyword. The XML attribute is
     * still named "interface", and the accessors drop the underscore.
     */
    @XmlAttribute(name = "interface", required = true)
    protected String _interface;
    /**
     * params, fixedParamsValues and queryParams are opaque strings here; this class does not split
     * or parse them.
     */
    @XmlAttribute(name = "params")
    protected String params;
    @XmlAttribute(name = "fixedParamsValues")
    protected String fixedParamsValues;
    @XmlAttribute(name = "reportCondition")
    protected String reportCondition;
    @XmlAttribute(name = "tableName")
    protected String tableName;
    @XmlAttribute(name = "timestampFilterColumn")
    protected String timestampFilterColumn;
    /**
     * Held as the raw attribute text rather than a boolean, so whatever spelling the XML carries
     * is kept unchanged.
     */
    @XmlAttribute(name = "isTimeSlicingEnabled")
    protected String isTimeSlicingEnabled;
    @XmlAttribute(name = "queryParams")
    protected String queryParams;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParams(String value) {
        this.params = value;
    }

    /**
     * Returns null when the fixedParamsValues attribute was absent.
     */
    public String getFixedParamsValues() {
        return fixedParamsValues;
    }

    /**
     * Sets the value of the fixedParamsValues property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFixedParamsValues(String value) {
        this.fixedParamsValues = value;
    }

    /**
     * Gets the value of the reportCondition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportCondition() {
        return reportCondition;
    }

    /**
     * Sets the value of the reportCondition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportCondition(String value) {
        this.reportCondition = value;
    }

    /**
     * 
     * @return
     *         The table name
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * 
     * @param tableName
     *            The table name
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTimestampFilterColumn() {
        return timestampFilterColumn;
    }

    public void setTimestampFilterColumn(String timestampFilterColumn) {
        this.timestampFilterColumn = timestampFilterColumn;
    }

    public String getIsTimeSlicingEnabled() {
        return isTimeSlicingEnabled;
    }

    public void setIsTimeSlicingEnabled(String isTimeSlicingEnabled) {
        this.isTimeSlicingEnabled = isTimeSlicingEnabled;
    }

    public String getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

}

/*
 * Binds a single "filter" element, which can also be a document root, whose settings all arrive as
 * XML attributes rather than child elements. Every field is a String, so values that look boolean,
 * numeric or list-like, such as required, renderByDefault, list or options, are kept exactly as
 * written, and any parsing is up to the caller. The accessors only read or replace each field.
 * Because the type name is empty, the element is an anonymous type that other schema types cannot
 * refer to by name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "filter")
public class Filter {

    /**
     * required = true marks the attribute as mandatory in the generated schema; unmarshalling
     * without schema validation still yields null here when the attribute is missing.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * Holds the reference text as given; this class does not resolve it to any data source object.
     */
    @XmlAttribute(name = "datasourceParamRef", required = true)
    protected String datasourceParamRef;
    /**
     * Compulsory in the schema alongside customValue, which is optional, so a filter may carry a
     * default with no custom value.
     */
    @XmlAttribute(name = "defaultValue", required = true)
    protected String defaultValue;
    @XmlAttribute(name = "customValue")
    protected String customValue;
    /**
     * Text rather than boolean, so "true", "TRUE" or any other spelling passes through unchanged
     * and has to be compared by the caller.
     */
    @XmlAttribute(name = "renderByDefault", required = true)
    protected String renderByDefault;
    @XmlAttribute(name = "required", required = true)
    protected String required;
    /**
     * children, list and options are single attribute strings, so any multi-valued content is
     * packed into one string and this class never splits it.
     */
    @XmlAttribute(name = "children")
    protected String children;
    @XmlAttribute(name = "list")
    protected String list;
    @XmlAttribute(name = "advanceFilter")
    protected String advanceFilter;
    @XmlAttribute(name = "options")
    protected String options;
    @XmlAttribute(name = "hint")
    protected String hint;
    @XmlAttribute(name = "searchIndex")
    protected String searchIndex;
    @XmlAttribute(name = "uiFilterType")
    protected String uiFilterType;
    /**
     * Stored as text only; nothing here checks that it is a well-formed URL.
     */
    @XmlAttribute(name = "uiFilterValueURL")
    protected String uiFilterValueURL;
    @XmlAttribute(name = "operator")
    protected String operator;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDatasourceParamRef() {
        return datasourceParamRef;
    }

    public void setDatasourceParamRef(String value) {
        this.datasourceParamRef = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getCustomValue() {
        return customValue;
    }

    public void setCustomValue(String value) {
        this.customValue = value;
    }

    public String getRenderByDefault() {
        return renderByDefault;
    }

    public void setRenderByDefault(String value) {
        this.renderByDefault = value;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String value) {
        this.required = value;
    }

    public String getChildren() {
        return children;
    }

    public void setChildren(String value) {
        this.children = value;
    }

    public String getList() {
        return list;
    }

    public void setList(String value) {
        this.list = value;
    }

    public String getAdvanceFilter() {
        return advanceFilter;
    }

    public void setAdvanceFilter(String value) {
        this.advanceFilter = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public String getSearchIndex() {
        return searchIndex;
    }

    public void setSearchIndex(String value) {
        this.searchIndex = value;
    }

    public String getUiFilterType() {
        return uiFilterType;
    }

    public void setUiFilterType(String value) {
        this.uiFilterType = value;
    }

    public String getUiFilterValueURL() {
        return uiFilterValueURL;
    }

    public void setUiFilterValueURL(String value) {
        this.uiFilterValueURL = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

/*
 * Describes one alarm filter condition for JAXB: an id, plus a type, name, operator and value. The
 * type and operator are enums and the other three are strings. The XML type belongs to the
 * namespace AlarmCondition, not the default one. Its five elements follow whatever the UpsObject
 * superclass binds.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCondition", namespace = "AlarmCondition", propOrder = {
    "id",
    "filterConditionType",
    "filterConditionName",
    "filterConditionOperator",
    "filterConditionValue"
})
public class AlarmCondition extends UpsObject {

    // Required only in a generated schema. Without validation, a document with no id still
    // unmarshals and leaves this field null.
    @XmlElement(required = true)
    
    protected String id;
    // Both enum fields appear as xs:string in a generated schema. Element text is converted to and
    // from the constants of FilterConditionTypeEnum and FilterConditionOperatorEnum.
    @XmlSchemaType(name = "string")
    protected FilterConditionTypeEnum filterConditionType;
    protected String filterConditionName;
    @XmlSchemaType(name = "string")
    protected FilterConditionOperatorEnum filterConditionOperator;
    protected String filterConditionValue;

    
    
    public String getId() {
        return id;
    }

    
    
    public void setId(String value) {
        this.id = value;
    }

    
    public FilterConditionTypeEnum getFilterConditionType() {
        return filterConditionType;
    }

    
    public void setFilterConditionType(FilterConditionTypeEnum value) {
        this.filterConditionType = value;
    }

    
    public String getFilterConditionName() {
        return filterConditionName;
    }

    
    public void setFilterConditionName(String value) {
        this.filterConditionName = value;
    }

    
    public FilterConditionOperatorEnum getFilterConditionOperator() {
        return filterConditionOperator;
    }

    
    public void setFilterConditionOperator(FilterConditionOperatorEnum value) {
        this.filterConditionOperator = value;
    }

    
    public String getFilterConditionValue() {
        return filterConditionValue;
    }

    
    public void setFilterConditionValue(String value) {
        this.filterConditionValue = value;
    }

}

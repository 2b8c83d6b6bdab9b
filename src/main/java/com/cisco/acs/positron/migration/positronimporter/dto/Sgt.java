/*
 * Binds one tag record to XML through its fields, adding eight properties to the base configurable
 * object in the propOrder sequence. Most values are kept as strings and passed through without
 * parsing; only icon and value are numeric. SgtsList collects instances of this class as repeated
 * SGT elements.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgt", propOrder = {
    "defaultSGACLs",
    "generationId",
    "icon",
    "isTagFromRange",
    "numericRepresentation",
    "propogateToApic",
    "readOnly",
    "value"
})
public class Sgt
    extends BaseConfigurableObject
{

    protected String defaultSGACLs;
    protected String generationId;
    // icon is a boxed Integer, so it stays null when its element is absent, unlike value below.
    protected Integer icon;
    protected String isTagFromRange;
    protected String numericRepresentation;
    protected String propogateToApic;
    protected String readOnly;
    // As a primitive int, value cannot be null. When the element is missing on unmarshal it stays
    // 0, and it is always written on marshal, so 0 cannot be told apart from absent.
    protected int value;

    public String getDefaultSGACLs() {
        return defaultSGACLs;
    }

    public void setDefaultSGACLs(String value) {
        this.defaultSGACLs = value;
    }

    public String getGenerationId() {
        return generationId;
    }

    public void setGenerationId(String value) {
        this.generationId = value;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer value) {
        this.icon = value;
    }

    public String getIsTagFromRange() {
        return isTagFromRange;
    }

    public void setIsTagFromRange(String value) {
        this.isTagFromRange = value;
    }

    public String getNumericRepresentation() {
        return numericRepresentation;
    }

    public void setNumericRepresentation(String value) {
        this.numericRepresentation = value;
    }

    public String getPropogateToApic() {
        return propogateToApic;
    }

    public void setPropogateToApic(String value) {
        this.propogateToApic = value;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opswatCheck", propOrder = {
    "opswatCategory",
    "opswatCheckOperator",
    "opswatCheckType",
    "osType",
    "productName",
    "productVersion",
    "updateType",
    "virusDefType",
    "virusDefValue"
})
public class OpswatCheck
    extends PostureCheck
{

    // These hyphenated element names differ from the field names; renaming a field does not change
    // the XML while the annotation stays.
    @XmlElement(name = "opswat-category")
    @XmlSchemaType(name = "string")
    protected OpswatCheckCategory opswatCategory;
    @XmlElement(name = "opswat-check-operator")
    @XmlSchemaType(name = "string")
    protected OpswatCheckOperator opswatCheckOperator;
    @XmlElement(name = "opswat-check-type")
    @XmlSchemaType(name = "string")
    protected OpswatCheckType opswatCheckType;
    // There is no annotation here, so this element is "osType" in camel case, unlike the
    // hyphenated siblings.
    protected String osType;
    @XmlElement(name = "product-name")
    protected String productName;
    @XmlElement(name = "product-version")
    protected String productVersion;
    @XmlElement(name = "update-type")
    protected String updateType;
    @XmlElement(name = "virus-def-type")
    protected String virusDefType;
    // The virus definition type and value are kept as unparsed strings; nothing here checks their
    // format.
    @XmlElement(name = "virus-def-value")
    protected String virusDefValue;

    public OpswatCheckCategory getOpswatCategory() {
        return opswatCategory;
    }

    public void setOpswatCategory(OpswatCheckCategory value) {
        this.opswatCategory = value;
    }

    public OpswatCheckOperator getOpswatCheckOperator() {
        return opswatCheckOperator;
    }

    public void setOpswatCheckOperator(OpswatCheckOperator value) {
        this.opswatCheckOperator = value;
    }

    public OpswatCheckType getOpswatCheckType() {
        return opswatCheckType;
    }

    public void setOpswatCheckType(OpswatCheckType value) {
        this.opswatCheckType = value;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String value) {
        this.osType = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String value) {
        this.updateType = value;
    }

    public String getVirusDefType() {
        return virusDefType;
    }

    public void setVirusDefType(String value) {
        this.virusDefType = value;
    }

    public String getVirusDefValue() {
        return virusDefValue;
    }

    public void setVirusDefValue(String value) {
        this.virusDefValue = value;
    }

}

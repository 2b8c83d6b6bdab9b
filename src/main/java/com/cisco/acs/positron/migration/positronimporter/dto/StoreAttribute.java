package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute of an external identity store (AD, LDAP, RADIUS token).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeAttribute", propOrder = {
    "name",
    "referencedAs",
    "type",
    "defaultValue"
})
public class StoreAttribute {

    protected String name;
    protected String referencedAs;
    // e.g. STRING, INT, IP, BOOLEAN.
    protected String type;
    protected String defaultValue;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referencedAs property.
     */
    public String getReferencedAs() {
        return referencedAs;
    }

    /**
     * Sets the value of the referencedAs property.
     */
    public void setReferencedAs(String value) {
        this.referencedAs = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the defaultValue property.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}

/*
 * Serializable holder for an attribute ID together with its value, kept both as a raw Object and
 * as an AuthzDictAttribute. The two value forms are set independently, so nothing here keeps them
 * in step.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper;

import java.io.Serializable;

public class ShellProfileAttributes implements Serializable {

    private static final long serialVersionUID = 1074767459981421015L;
 
    private AuthzDictAttribute valueAsDictionaryAttribute;
    /**
     * Declared as Object, so serializing an instance only works if whatever is stored here is
     * itself serializable.
     */
    private Object value;
    private String attributeID;

    public AuthzDictAttribute getValueAsDictionaryAttribute() {
        return valueAsDictionaryAttribute;
    }

    public void setValueAsDictionaryAttribute(AuthzDictAttribute valueAsDictionaryAttribute) {
        this.valueAsDictionaryAttribute = valueAsDictionaryAttribute;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(String attributeID) {
        this.attributeID = attributeID;
    }
}

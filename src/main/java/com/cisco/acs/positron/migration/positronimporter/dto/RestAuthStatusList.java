package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restAuthStatusList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthStatusList", propOrder = { "authStatusElements" })
public class RestAuthStatusList {

    // Items are written as repeated authStatusElements elements with no wrapper. key is an XML
    // attribute, not an element, which is why it is absent from propOrder; attributes may not be
    // listed there.
    protected List<RestAuthStatus> authStatusElements;
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the authStatusElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the authStatusElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthStatusElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RestAuthStatus }
     * 
     * 
     */
    public List<RestAuthStatus> getAuthStatusElements() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to nothing.
        if (authStatusElements == null) {
            authStatusElements = new ArrayList<>();
        }
        return this.authStatusElements;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        // Returns null when the key attribute was missing. A null key is omitted on marshal.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restIDStore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restIDStore", propOrder = { "description", "dictionaryId", "headers", "name", "predefined", "rootUrl",
        "usernameSuffix" })
public class RestIDStore extends UpsObject {

    // Any elements mapped by UpsObject come before these, which follow propOrder. required=true
    // only marks minOccurs=1 in a schema. Unmarshalling without schema validation does not reject
    // a missing element, so these fields can still be null.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String dictionaryId;
    // There is no wrapper. Each Header is written as its own headers element, and unlike its
    // neighbours the list is not marked required.
    protected List<Header> headers;
    @XmlElement(required = true)
    protected String name;
    // The enum is written in its string form. Text that matches no Predefined constant unmarshals
    // to null.
    @XmlSchemaType(name = "string")
    protected Predefined predefined;
    // Stored as plain text. Nothing here parses or checks it.
    @XmlElement(required = true)
    protected String rootUrl;
    @XmlElement(required = true)
    protected String usernameSuffix;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dictionaryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDictionaryId() {
        return dictionaryId;
    }

    /**
     * Sets the value of the dictionaryId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDictionaryId(String value) {
        this.dictionaryId = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the headers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Header }
     * 
     * 
     */
    public List<Header> getHeaders() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to no headers elements.
        if (headers == null) {
            headers = new ArrayList<>();
        }
        return this.headers;
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the predefined property.
     * 
     * @return possible object is {@link Predefined }
     * 
     */
    public Predefined getPredefined() {
        return predefined;
    }

    /**
     * Sets the value of the predefined property.
     * 
     * @param value allowed object is {@link Predefined }
     * 
     */
    public void setPredefined(Predefined value) {
        this.predefined = value;
    }

    /**
     * Gets the value of the rootUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRootUrl() {
        return rootUrl;
    }

    /**
     * Sets the value of the rootUrl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRootUrl(String value) {
        this.rootUrl = value;
    }

    /**
     * Gets the value of the usernameSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsernameSuffix() {
        return usernameSuffix;
    }

    /**
     * Sets the value of the usernameSuffix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsernameSuffix(String value) {
        this.usernameSuffix = value;
    }

}

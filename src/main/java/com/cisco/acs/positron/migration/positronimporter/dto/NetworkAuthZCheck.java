package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZCheck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZCheck", propOrder = {
    "displayName",
    "endpointPolicyAttributeExist",
    "endpointPolicyAttributeGUID",
    "endpointPolicyAttributeValue",
    "inLibrary",
    "rhsAttributeExist",
    "rhsAttributeValue"
})
public class NetworkAuthZCheck
    extends NsfCheckImpl
{

    // Access is FIELD, so JAXB binds these fields directly and never calls the getters or setters
    // below. Fields from NsfCheckImpl are written first, then these in propOrder order. Every
    // propOrder name must match a field here. Adding or renaming a field without updating that
    // list makes JAXB context creation fail.
    protected String displayName;
    // Both "Exist" values are plain strings, so any text is accepted and nothing here checks for
    // true or false.
    protected String endpointPolicyAttributeExist;
    protected String endpointPolicyAttributeGUID;
    protected String endpointPolicyAttributeValue;
    // This is a primitive, so an absent element leaves false. After unmarshalling, a missing value
    // and an explicit false cannot be told apart.
    protected boolean inLibrary;
    protected String rhsAttributeExist;
    protected String rhsAttributeValue;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the endpointPolicyAttributeExist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointPolicyAttributeExist() {
        return endpointPolicyAttributeExist;
    }

    /**
     * Sets the value of the endpointPolicyAttributeExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointPolicyAttributeExist(String value) {
        this.endpointPolicyAttributeExist = value;
    }

    /**
     * Gets the value of the endpointPolicyAttributeGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointPolicyAttributeGUID() {
        return endpointPolicyAttributeGUID;
    }

    /**
     * Sets the value of the endpointPolicyAttributeGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointPolicyAttributeGUID(String value) {
        this.endpointPolicyAttributeGUID = value;
    }

    /**
     * Gets the value of the endpointPolicyAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointPolicyAttributeValue() {
        return endpointPolicyAttributeValue;
    }

    /**
     * Sets the value of the endpointPolicyAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointPolicyAttributeValue(String value) {
        this.endpointPolicyAttributeValue = value;
    }

    /**
     * Gets the value of the inLibrary property.
     * 
     */
    public boolean isInLibrary() {
        return inLibrary;
    }

    /**
     * Sets the value of the inLibrary property.
     * 
     */
    public void setInLibrary(boolean value) {
        this.inLibrary = value;
    }

    /**
     * Gets the value of the rhsAttributeExist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRhsAttributeExist() {
        return rhsAttributeExist;
    }

    /**
     * Sets the value of the rhsAttributeExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRhsAttributeExist(String value) {
        this.rhsAttributeExist = value;
    }

    /**
     * Gets the value of the rhsAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRhsAttributeValue() {
        return rhsAttributeValue;
    }

    /**
     * Sets the value of the rhsAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRhsAttributeValue(String value) {
        this.rhsAttributeValue = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityStoreSequence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityStoreSequence">
 *   &lt;complexContent>
 *     &lt;extension base="identityResult">
 *       &lt;sequence>
 *         &lt;element name="breakOnFail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="stores" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityStoreSequence", propOrder = {
    "breakOnFail",
    "stores"
})
public class IdentityStoreSequence
    extends IdentityResult
{

    // This is a primitive and required in the schema. When the element is missing it reads as
    // false, with no way to tell that apart from an explicit false.
    protected boolean breakOnFail;
    // The stores are held as one optional string, not a list. This class does no splitting.
    protected String stores;

    /**
     * Gets the value of the breakOnFail property.
     * 
     */
    public boolean isBreakOnFail() {
        return breakOnFail;
    }

    /**
     * Sets the value of the breakOnFail property.
     * 
     */
    public void setBreakOnFail(boolean value) {
        this.breakOnFail = value;
    }

    /**
     * Gets the value of the stores property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStores() {
        return stores;
    }

    /**
     * Sets the value of the stores property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStores(String value) {
        this.stores = value;
    }

}

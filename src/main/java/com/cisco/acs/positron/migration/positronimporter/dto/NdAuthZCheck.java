package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndAuthZCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ndAuthZCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfCheckImpl">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inLibrary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndAuthZCheck", propOrder = {
				"displayName",
				"inLibrary"
})
public class NdAuthZCheck
				extends NsfCheckImpl {

    // Properties of NsfCheckImpl precede these in the XML. displayName is optional and null when
    // absent.
    protected String displayName;
    // inLibrary is a primitive, so a missing element reads as false, and a value is always written
    // on marshal, matching its required status in the schema.
    protected boolean inLibrary;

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

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsfEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminInterface" type="{}AdminInterface" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfEntity", propOrder = {
    "adminInterface",
    "description",
    "name"
})
@XmlSeeAlso({
    // Names these subclasses so a JAXBContext built from this base type also knows them and can
    // resolve xsi:type values that name them. The class is abstract, so an element of this type
    // can only be unmarshalled when xsi:type names a concrete subtype.
    NsfRole.class,
    NsfResource.class,
    NsfSubject.class
})
public abstract class NsfEntity {

    // The enum is bound as xs:string, so it appears in XML as the enum's string value. A value
    // matching no constant is read back as null.
    @XmlSchemaType(name = "string")
    protected AdminInterface adminInterface;
    // Description and name are optional in the schema and stay null when their elements are
    // absent.
    protected String description;
    protected String name;

    /**
     * Gets the value of the adminInterface property.
     * 
     * @return
     *     possible object is
     *     {@link AdminInterface }
     *     
     */
    public AdminInterface getAdminInterface() {
        return adminInterface;
    }

    /**
     * Sets the value of the adminInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminInterface }
     *     
     */
    public void setAdminInterface(AdminInterface value) {
        this.adminInterface = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dacl complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="dacl">
 *   &lt;complexContent>
 *     &lt;extension base="nsfResource">
 *       &lt;sequence>
 *         &lt;element name="DACL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daclId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dacl", propOrder = {
    "dacl",
    "daclId",
    "generationId"
})
public class Dacl
    extends NsfResource {

    // The element is "DACL" while the field is "dacl". propOrder names the field, so rename both
    // together. NsfResource's elements come before these in the XML.
    @XmlElement(name = "DACL")
    protected String dacl;
    // daclId and generationId are kept as text and are not parsed as numbers here.
    protected String daclId;
    protected String generationId;

    /**
     * Gets the value of the dacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDACL() {
        // The accessors are getDACL and setDACL, not getDacl. With field access, JAXB uses the
        // field, not these methods.
        return dacl;
    }

    /**
     * Sets the value of the dacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDACL(String value) {
        this.dacl = value;
    }

    /**
     * Gets the value of the daclId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDaclId() {
        return daclId;
    }

    /**
     * Sets the value of the daclId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDaclId(String value) {
        this.daclId = value;
    }

    /**
     * Gets the value of the generationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenerationId() {
        return generationId;
    }

    /**
     * Sets the value of the generationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenerationId(String value) {
        this.generationId = value;
    }

}

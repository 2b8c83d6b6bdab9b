package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionaryWithAttributesEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsfDictionaryWithAttributesEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dictionary" type="{}nsfDictionaryEntry" minOccurs="0"/>
 *         &lt;element name="attributes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}DictionaryAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryWithAttributesEntry", propOrder = {
    "dictionary",
    "attributes"
})
public class NsfDictionaryWithAttributesEntry {

    // Field access means JAXB sets both fields directly and never calls the setters during
    // unmarshalling. Either field stays null when its element is absent from the input.
    protected NsfDictionaryEntry dictionary;
    // Attributes maps the "attributes" element that wraps the repeated DictionaryAttribute
    // elements. Null here writes no wrapper at all, while a wrapper with an empty list writes an
    // empty "attributes" element.
    protected Attributes attributes;

    /**
     * Gets the value of the dictionary property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDictionaryEntry }
     *     
     */
    public NsfDictionaryEntry getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDictionaryEntry }
     *     
     */
    public void setDictionary(NsfDictionaryEntry value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDictionaryWithAttributesEntry.Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDictionaryWithAttributesEntry.Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DictionaryAttribute" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryAttribute"
    })
    public static class Attributes {

        // The XML element name is capitalised and differs from the field name. propOrder refers to
        // the field name "dictionaryAttribute", so renaming the field without updating propOrder
        // makes JAXB reject the class when the context is built.
        @XmlElement(name = "DictionaryAttribute")
        protected List<NsfDictionaryAttributeEntry> dictionaryAttribute;

        /**
         * Gets the value of the dictionaryAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsfDictionaryAttributeEntry }
         * 
         * 
         */
        public List<NsfDictionaryAttributeEntry> getDictionaryAttribute() {
            // The list is created on first access rather than by the unmarshaller, so callers
            // never see null. An empty list writes no DictionaryAttribute elements.
            if (dictionaryAttribute == null) {
                dictionaryAttribute = new ArrayList<NsfDictionaryAttributeEntry>();
            }
            return this.dictionaryAttribute;
        }

    }

}

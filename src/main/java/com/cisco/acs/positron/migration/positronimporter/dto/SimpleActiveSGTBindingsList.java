package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleActiveSGTBindingsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="simpleActiveSGTBindingsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeSGTBinding" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nas_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="framed_ipv6_address" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                             &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="cts_security_tag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="login_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="session_state_bit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfActiveBindings" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSGTBindingsList", propOrder = {
    "activeSGTBinding"
})
public class SimpleActiveSGTBindingsList {

    // Items are typed Object, so the binding gives no static guarantee of what each entry is, and
    // callers must check the type before casting. nillable = true lets a null entry be written as
    // an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Object> activeSGTBinding;
    // noOfActiveBindings is a separate required attribute. Nothing here keeps it equal to the list
    // size, and as a primitive it reads 0 when the attribute is missing.
    @XmlAttribute(name = "noOfActiveBindings", required = true)
    protected int noOfActiveBindings;

    /**
     * Gets the value of the activeSGTBinding property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSGTBinding property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSGTBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getActiveSGTBinding() {
        // Lazy creation means this getter never returns null. It returns the live list, which is
        // exactly what gets marshalled.
        if (activeSGTBinding == null) {
            activeSGTBinding = new ArrayList<Object>();
        }
        return this.activeSGTBinding;
    }

    /**
     * Gets the value of the noOfActiveBindings property.
     * 
     */
    public int getNoOfActiveBindings() {
        return noOfActiveBindings;
    }

    /**
     * Sets the value of the noOfActiveBindings property.
     * 
     */
    public void setNoOfActiveBindings(int value) {
        this.noOfActiveBindings = value;
    }

}

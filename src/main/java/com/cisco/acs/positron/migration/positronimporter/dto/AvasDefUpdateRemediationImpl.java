package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avasDefUpdateRemediationImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="avasDefUpdateRemediationImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{}avasDefUpdateRemediation">
 *       &lt;sequence>
 *         &lt;elementRef name="remediationOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;elementRef name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/2001/XMLSchema-instance}type"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avasDefUpdateRemediationImpl", propOrder = {"rest"})

public class AvasDefUpdateRemediationImpl
		extends AvasDefUpdateRemediation {

	// Both optional elements share this list as JAXBElement wrappers, in document order. Identify
	// each entry by its element name, for example "remediationOption". An absent element adds no
	// entry.
	@XmlElementRefs({
			@XmlElementRef(name = "remediationOption", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "productName", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<String>> rest;

	/**
	 * Gets the rest of the content model. 
	 * 
	 * <p>
	 * You are getting this "catch-all" property because of the following reason: 
	 * The field name "ProductName" is used by two different parts of a schema.
	 * <p>
	 * Gets the value of the rest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getRest() {
		// Created on first access, so the getter never returns null. An unmarshalled object with
		// neither element gives an empty list.
		if (rest == null) {
			rest = new ArrayList<JAXBElement<String>>();
		}
		return this.rest;
	}

}

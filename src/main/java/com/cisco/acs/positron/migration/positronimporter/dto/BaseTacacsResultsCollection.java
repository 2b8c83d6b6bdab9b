package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseTacacsResultsCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseTacacsResultsCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{}baseConfigurableObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseTacacsResultsCollection", propOrder = { "result" })
@XmlSeeAlso({ TacacsShellProfileCollectionResponse.class,
		TacacsCommandSetCollectionResponse.class })
public class BaseTacacsResultsCollection {

	// Each entry is written as a "result" element. The declared type is BaseConfigurableObject, so
	// entries are read back in document order as that type or its subclasses.
	protected List<BaseConfigurableObject> result;

	/**
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BaseConfigurableObject }
	 * 
	 * 
	 */
	public List<BaseConfigurableObject> getResult() {
		// Created on first call so callers never get null. An absent list and an empty list both
		// marshal as no result elements.
		if (result == null) {
			result = new ArrayList<BaseConfigurableObject>();
		}
		return this.result;
	}

}

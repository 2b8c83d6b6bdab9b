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
 * <p>
 * Java class for applicationVisibilityRemediationImpl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;applicationVisibilityRemediationImpl&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{}applicationVisibilityRemediation&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;element name=&quot;remediationOption&quot; type=&quot;{}remediationOptionType&quot;/&gt;
 *           &lt;element name=&quot;productName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationVisibilityRemediationImpl", propOrder = { "rest" })
public class ApplicationVisibilityRemediationImpl
		extends
			com.cisco.acs.positron.migration.positronimporter.dto.ApplicationVisibilityRemediation {

	// Both choice elements go into this one list as JAXBElement<String>, in document order. To
	// tell a remediationOption entry from a productName entry, check its element name, not its
	// position.
	@XmlElementRefs({
			@XmlElementRef(name = "remediationOption", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "productName", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<String>> rest;

	/**
	 * Gets the rest of the content model.
	 * 
	 * <p>
	 * You are getting this "catch-all" property because the field name
	 * "ProductName" is used by two different parts of a schema.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRest().add(newItem);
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
		// The list is created on first call. New entries must be JAXBElements named for one of the
		// two choices, or they will not map back to the expected elements.
		if (rest == null) {
			rest = new ArrayList<JAXBElement<String>>();
		}
		return this.rest;
	}

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for applicationVisibilityPostureRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;applicationVisibilityPostureRule&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{}postureRule&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;avas-type&quot; type=&quot;{}avasType&quot;/&gt;
 *         &lt;element name=&quot;categories&quot; type=&quot;{}applicationCategory&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;isInstalled&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;isRunning&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;monitorType&quot; type=&quot;{}applicationMonitorType&quot;/&gt;
 *         &lt;element name=&quot;product-list&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name=&quot;product&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;vendor&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationVisibilityPostureRule", propOrder = { "avasType",
		"categories", "isInstalled", "isRunning", "monitorType",
		"productList", "vendor" })
public class ApplicationVisibilityPostureRule
		extends
			com.cisco.acs.positron.migration.positronimporter.dto.PostureRule {

	// The XML name is the hyphenated "avas-type", but propOrder lists Java field names. Renaming
	// this field without also changing propOrder makes JAXBContext creation fail.
	@XmlElement(name = "avas-type")
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.AvasType avasType;
	// Null entries are written as xsi:nil elements rather than skipped. Categories are described
	// as xs:string.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected List<com.cisco.acs.positron.migration.positronimporter.dto.ApplicationCategory> categories;
	// On these primitives a missing element leaves false, so an absent flag reads as false.
	protected boolean isInstalled;
	protected boolean isRunning;
	// Null when absent. The enum is described as xs:string.
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.ApplicationMonitorType monitorType;
	// Null here means no product-list element is written at all. An empty ProductList instead
	// writes an empty wrapper element.
	@XmlElement(name = "product-list")
	protected com.cisco.acs.positron.migration.positronimporter.dto.ApplicationVisibilityPostureRule.ProductList productList;
	// The schema fragment lists vendor without minOccurs="0", but nothing in this class requires
	// it. A null value omits the element.
	protected String vendor;

	/**
	 * Gets the value of the avasType property.
	 * 
	 * @return possible object is {@link AvasType }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.AvasType getAvasType() {
		return avasType;
	}

	/**
	 * Sets the value of the avasType property.
	 * 
	 * @param value
	 *            allowed object is {@link AvasType }
	 * 
	 */
	public void setAvasType(
			com.cisco.acs.positron.migration.positronimporter.dto.AvasType value) {
		this.avasType = value;
	}

	/**
	 * Gets the value of the categories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the categories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationCategory }
	 * 
	 * 
	 */
	public List<com.cisco.acs.positron.migration.positronimporter.dto.ApplicationCategory> getCategories() {
		// Created lazily so the getter never returns null. Add or remove entries through the
		// returned live list, since there is no setter.
		if (categories == null) {
			categories = new ArrayList<com.cisco.acs.positron.migration.positronimporter.dto.ApplicationCategory>();
		}
		return this.categories;
	}

	/**
	 * Gets the value of the isInstalled property.
	 * 
	 */
	public boolean isIsInstalled() {
		return isInstalled;
	}

	/**
	 * Sets the value of the isInstalled property.
	 * 
	 */
	public void setIsInstalled(boolean value) {
		this.isInstalled = value;
	}

	/**
	 * Gets the value of the isRunning property.
	 * 
	 */
	public boolean isIsRunning() {
		return isRunning;
	}

	/**
	 * Sets the value of the isRunning property.
	 * 
	 */
	public void setIsRunning(boolean value) {
		this.isRunning = value;
	}

	/**
	 * Gets the value of the monitorType property.
	 * 
	 * @return possible object is {@link ApplicationMonitorType }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.ApplicationMonitorType getMonitorType() {
		return monitorType;
	}

	/**
	 * Sets the value of the monitorType property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationMonitorType }
	 * 
	 */
	public void setMonitorType(
			com.cisco.acs.positron.migration.positronimporter.dto.ApplicationMonitorType value) {
		this.monitorType = value;
	}

	/**
	 * Gets the value of the productList property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationVisibilityPostureRule.ProductList }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.ApplicationVisibilityPostureRule.ProductList getProductList() {
		return productList;
	}

	/**
	 * Sets the value of the productList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ApplicationVisibilityPostureRule.ProductList }
	 * 
	 */
	public void setProductList(
			com.cisco.acs.positron.migration.positronimporter.dto.ApplicationVisibilityPostureRule.ProductList value) {
		this.productList = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name=&quot;product&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot;/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "product" })
	public static class ProductList {

		// Each string becomes its own product element inside the product-list wrapper, in list
		// order.
		protected List<String> product;

		/**
		 * Gets the value of the product property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the product property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProduct().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getProduct() {
			// The first call creates and keeps an empty list, so an unmarshalled wrapper with no
			// products still gives a non-null list.
			if (product == null) {
				product = new ArrayList<String>();
			}
			return this.product;
		}

	}

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for appInterfaceFilterCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="appInterfaceFilterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}app-interface-filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInterfaceFilterCollection", propOrder = { "appInterfaceFilter" })
public class AppInterfaceFilterCollection {

	// Each app-interface-filter element becomes one AppInterfaceFilter, in document order.
	@XmlElement(name = "app-interface-filter")
	protected List<AppInterfaceFilter> appInterfaceFilter;

	/**
	 * Gets the value of the appInterfaceFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the appInterfaceFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAppInterfaceFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AppInterfaceFilter }
	 * 
	 * 
	 */
	public List<AppInterfaceFilter> getAppInterfaceFilter() {
		// The list is created on first access, so callers never get null. An absent sequence gives
		// an empty list.
		if (appInterfaceFilter == null) {
			appInterfaceFilter = new ArrayList<AppInterfaceFilter>();
		}
		return this.appInterfaceFilter;
	}

}

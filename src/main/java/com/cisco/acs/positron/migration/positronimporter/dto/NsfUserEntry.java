package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is User import information + list of associated attributes extended group attributes
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserEntry", propOrder = { "associatedAttributeList", "user" })
public class NsfUserEntry {

	// The XML name contains a hyphen, so it must be set explicitly. A null value omits the
	// wrapper, and the entry can still carry a user.
	@XmlElement(name = "associatedAttribute-list")
	protected AssociatedAttributeList associatedAttributeList;
	// Null when the entry has no user element; nothing here requires one.
	protected NsfUser user;

	/**
	 * Gets the value of the associatedAttributeList property.
	 * 
	 * @return possible object is {@link NsfUserEntry.AssociatedAttributeList }
	 * 
	 */
	public AssociatedAttributeList getAssociatedAttributeList() {
		return associatedAttributeList;
	}

	/**
	 * Sets the value of the associatedAttributeList property.
	 * 
	 * @param value allowed object is {@link NsfUserEntry.AssociatedAttributeList }
	 * 
	 */
	public void setAssociatedAttributeList(AssociatedAttributeList value) {
		this.associatedAttributeList = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link NsfUser }
	 * 
	 */
	public NsfUser getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value allowed object is {@link NsfUser }
	 * 
	 */
	public void setUser(NsfUser value) {
		this.user = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}associatedAttribute" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "associatedAttribute" })
	public static class AssociatedAttributeList {

		// With no XmlElement, the element name is the field name associatedAttribute, matching the
		// schema ref above. Renaming the field renames the XML element.
		protected List<AssociatedAttribute> associatedAttribute;

		/**
		 * Gets the value of the associatedAttribute property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedAttribute property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAssociatedAttribute().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AssociatedAttribute }
		 * 
		 * 
		 */
		public List<AssociatedAttribute> getAssociatedAttribute() {
			// Created on first access so the getter never returns null. With no setter, this list
			// is the only way to add attributes.
			if (associatedAttribute == null) {
				associatedAttribute = new ArrayList<AssociatedAttribute>();
			}
			return this.associatedAttribute;
		}

	}

}

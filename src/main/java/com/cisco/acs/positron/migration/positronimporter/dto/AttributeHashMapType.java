package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeHashMapType", propOrder = { "attributes" })
public class AttributeHashMapType {

	protected AttributeHashMapType.Attributes attributes;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link AttributeHashMapType.Attributes }
	 * 
	 */
	public AttributeHashMapType.Attributes getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeHashMapType.Attributes }
	 * 
	 */
	public void setAttributes(AttributeHashMapType.Attributes value) {
		this.attributes = value;
	}

	// The outer and inner fields share the name attributes, so the XML nests an attributes element
	// inside another of the same name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attributes" })
	public static class Attributes {

		// nillable makes a null entry be written as an element with xsi:nil instead of being
		// dropped. Entries read back can therefore be null, and callers must check.
		@XmlElement(nillable = true)
		protected List<AttributeEntry> attributes;

		/**
		 * Gets the value of the attributes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the attributes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAttributes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AttributeEntry }
		 * 
		 * 
		 */
		public List<AttributeEntry> getAttributes() {
			if (attributes == null) {
				attributes = new ArrayList<AttributeEntry>();
			}
			return this.attributes;
		}

	}

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeBindingDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activeBindingDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="bindingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peerSequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sxpnHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingDetail", propOrder = {
		"active",
		"bindingSource",
		"peerSequence",
		"source",
		"sxpnHostName",
		"tag"
})
public class ActiveBindingDetail {

	// JAXB binding for activeBindingDetail. With field access, JAXB reads and writes these fields
	// directly rather than through the accessors, and propOrder fixes the element order in the
	// XML. active and tag are primitives for the two required elements, so a missing element
	// leaves false or 0, which cannot be told apart from those values.
	protected boolean active;
	// The String fields are left out of the XML when null. This includes peerSequence, which the
	// schema requires, so setting it is up to the caller.
	protected String bindingSource;
	protected String peerSequence;
	protected String source;
	protected String sxpnHostName;
	protected int tag;

	/**
	 * Gets the value of the active property.
	 * 
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 */
	public void setActive(boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the bindingSource property.
	 * 
	 */
	public String getBindingSource() {
		return bindingSource;
	}

	/**
	 * Sets the value of the bindingSource property.
	 * 
	 */
	public void setBindingSource(String value) {
		this.bindingSource = value;
	}

	/**
	 * Gets the value of the peerSequence property.
	 * 
	 */
	public String getPeerSequence() {
		return peerSequence;
	}

	/**
	 * Sets the value of the peerSequence property.
	 * 
	 */
	public void setPeerSequence(String value) {
		this.peerSequence = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the sxpnHostName property.
	 * 
	 */
	public String getSxpnHostName() {
		return sxpnHostName;
	}

	/**
	 * Sets the value of the sxpnHostName property.
	 * 
	 */
	public void setSxpnHostName(String value) {
		this.sxpnHostName = value;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 */
	public int getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 */
	public void setTag(int value) {
		this.tag = value;
	}

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeBindingFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activeBindingFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bindingSources" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ipPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sxpnHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tags" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingFilter", propOrder = {
		"bindingSources",
		"ipPrefix",
		"source",
		"sxpnHostName",
		"tags",
		"vpn"
})
public class ActiveBindingFilter {

	// JAXB binding for activeBindingFilter, with field access and a fixed element order. The two
	// lists are repeatable elements. With nillable set, a null entry is written as an element
	// marked xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<String> bindingSources;
	// Single optional elements. A null value leaves the element out of the XML.
	protected String ipPrefix;
	protected String source;
	protected String sxpnHostName;
	@XmlElement(nillable = true)
	protected List<Integer> tags;
	protected String vpn;

	/**
	 * Gets the value of the bindingSources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bindingSources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBindingSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getBindingSources() {
		// Created on first access so that callers can add to it directly. The getter never returns
		// null, and a filter with no bindingSources elements gives an empty list.
		if (bindingSources == null) {
			bindingSources = new ArrayList<String>();
		}
		return this.bindingSources;
	}

	/**
	 * Gets the value of the ipPrefix property.
	 * 
	 */
	public String getIpPrefix() {
		return ipPrefix;
	}

	/**
	 * Sets the value of the ipPrefix property.
	 * 
	 */
	public void setIpPrefix(String value) {
		this.ipPrefix = value;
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
	 * Gets the value of the tags property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tags property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTags() {
		// Same lazy creation as bindingSources. Entries are boxed Integers, so a null entry is
		// possible and is marshalled as nil.
		if (tags == null) {
			tags = new ArrayList<Integer>();
		}
		return this.tags;
	}

	/**
	 * Gets the value of the vpn property.
	 * 
	 */
	public String getVpn() {
		return vpn;
	}

	/**
	 * Sets the value of the vpn property.
	 * 
	 */
	public void setVpn(String value) {
		this.vpn = value;
	}

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for binding complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="binding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="learnedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="learnedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psnInvolve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binding", propOrder = { "ip", "sgt", "vn", "learnedFrom",
		"learnedBy", "psnInvolve" })
public class Binding {

	// All six fields are optional strings accepted as given, null included; null omits that
	// element. Element order is fixed by propOrder, so reordering these fields leaves the XML
	// unchanged but editing propOrder does not.
	protected String ip;
	protected String sgt;
	protected String vn;
	protected String learnedFrom;
	protected String learnedBy;
	protected String psnInvolve;

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		// Kept as raw text; nothing here parses or validates the value.
		this.ip = value;
	}

	/**
	 * Gets the value of the sgt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSgt() {
		return sgt;
	}

	/**
	 * Sets the value of the sgt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSgt(String value) {
		this.sgt = value;
	}

	/**
	 * Gets the value of the vn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVn() {
		return vn;
	}

	/**
	 * Sets the value of the vn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVn(String value) {
		this.vn = value;
	}

	/**
	 * Gets the value of the learnedFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLearnedFrom() {
		return learnedFrom;
	}

	/**
	 * Sets the value of the learnedFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLearnedFrom(String value) {
		this.learnedFrom = value;
	}

	/**
	 * Gets the value of the learnedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLearnedBy() {
		return learnedBy;
	}

	/**
	 * Sets the value of the learnedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLearnedBy(String value) {
		this.learnedBy = value;
	}

	/**
	 * Gets the value of the psnInvolve property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPsnInvolve() {
		return psnInvolve;
	}

	/**
	 * Sets the value of the psnInvolve property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPsnInvolve(String value) {
		this.psnInvolve = value;
	}

}

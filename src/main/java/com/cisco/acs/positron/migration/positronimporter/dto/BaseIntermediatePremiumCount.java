package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseIntermediatePremiumCount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseIntermediatePremiumCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="intermediate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseIntermediatePremiumCount", propOrder = { "base",
		"intermediate", "premium" })
public class BaseIntermediatePremiumCount {

	// The three counts are primitive ints, so a missing element reads as 0 and cannot be told from
	// an explicit zero, and all three are always written on output. Their element order, base then
	// intermediate then premium, comes from propOrder, not from the field order.
	protected int base;
	protected int intermediate;
	protected int premium;

	/**
	 * Gets the value of the base property.
	 * 
	 * @return
	 */
	public int getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 */
	public void setBase(int value) {
		this.base = value;
	}

	/**
	 * Gets the value of the intermediate property.
	 * 
	 * @return
	 */
	public int getIntermediate() {
		return intermediate;
	}

	/**
	 * Sets the value of the intermediate property.
	 * 
	 * @param value
	 */
	public void setIntermediate(int value) {
		this.intermediate = value;
	}

	/**
	 * Gets the value of the premium property.
	 * 
	 * @return
	 */
	public int getPremium() {
		return premium;
	}

	/**
	 * Sets the value of the premium property.
	 * 
	 * @param value
	 */
	public void setPremium(int value) {
		this.premium = value;
	}

}

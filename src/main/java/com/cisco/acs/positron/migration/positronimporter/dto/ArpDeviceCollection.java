package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for arpDeviceCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="arpDeviceCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arpdevices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="arpdevice" type="{}arpDevice" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arpDeviceCollection", propOrder = { "arpdevices" })
public class ArpDeviceCollection {

	// The arpdevices wrapper is optional and stays null when absent. Check it before calling
	// getArpdevice.
	protected Arpdevices arpdevices;

	/**
	 * Gets the value of the arpdevices property.
	 * 
	 * @return possible object is {@link Arpdevices }
	 * 
	 */
	public Arpdevices getArpdevices() {
		return arpdevices;
	}

	/**
	 * Sets the value of the arpdevices property.
	 * 
	 * @param value
	 *            allowed object is {@link Arpdevices }
	 * 
	 */
	public void setArpdevices(Arpdevices value) {
		this.arpdevices = value;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="arpdevice" type="{}arpDevice" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "arpdevice" })
	public static class Arpdevices {

		// No annotation, so each item is an element named arpdevice, after the field.
		protected List<ArpDevice> arpdevice;

		/**
		 * Gets the value of the arpdevice property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the arpdevice property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getArpdevice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ArpDevice }
		 * 
		 * 
		 */
		public List<ArpDevice> getArpdevice() {
			// The list is created on first access, so it is never null once the wrapper exists. An
			// empty wrapper gives an empty list.
			if (arpdevice == null) {
				arpdevice = new ArrayList<ArpDevice>();
			}
			return this.arpdevice;
		}

	}

}

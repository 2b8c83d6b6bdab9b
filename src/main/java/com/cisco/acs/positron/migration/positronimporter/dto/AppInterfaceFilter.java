package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for appInterfaceFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="appInterfaceFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{}configuratorObject">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="interface-names">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="interface-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInterfaceFilter", propOrder = { "protocol", "portNumber",
		"interfaceNames" })
public class AppInterfaceFilter extends ConfiguratorObject {

	// protocol is required by the schema. A missing element still reads as null.
	protected String protocol;
	// This is a primitive int, so a missing portNumber reads as 0. No range check is made, so
	// values outside 0 to 65535 pass through.
	protected int portNumber;
	// This wrapper element holds the interface-name list. The wrapper may be null even though its
	// inner getter never returns null.
	@XmlElement(name = "interface-names")
	protected InterfaceNames interfaceNames;

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocol(String value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the portNumber property.
	 * 
	 * 
	 */
	public int getPortNumber() {
		return portNumber;
	}

	/**
	 * Sets the value of the portNumber property.
	 * 
	 * 
	 */
	public void setPortNumber(int value) {
		this.portNumber = value;
	}

	/**
	 * Gets the value of the interfaceNames property.
	 * 
	 * @return possible object is {@link InterfaceNames }
	 * 
	 */
	public InterfaceNames getInterfaceNames() {
		return interfaceNames;
	}

	/**
	 * Sets the value of the interfaceNames property.
	 * 
	 * @param value
	 *            allowed object is {@link InterfaceNames }
	 * 
	 */
	public void setInterfaceNames(InterfaceNames value) {
		// Passing null drops the interface-names wrapper entirely. It is then left out when the
		// object is written back.
		this.interfaceNames = value;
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
	 *         &lt;element name="interface-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "interfaceName" })
	public static class InterfaceNames {

		// Each interface-name element becomes one string, in order. No entries gives an empty
		// list.
		@XmlElement(name = "interface-name")
		protected List<String> interfaceName;

		/**
		 * Gets the value of the interfaceName property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the interfaceName property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInterfaceName().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getInterfaceName() {
			// The list is created on first access, so callers never get null.
			if (interfaceName == null) {
				interfaceName = new ArrayList<String>();
			}
			return this.interfaceName;
		}

	}

}

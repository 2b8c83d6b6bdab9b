package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for atnIdentitySource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;atnIdentitySource&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;authenticationAuthFailedOption&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;authenticationIdentitySource&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;authenticationProccessFailedOption&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;authenticationUserNotFoundOption&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnIdentitySource", propOrder = {
		"authenticationAuthFailedOption", "authenticationIdentitySource",
		"authenticationProccessFailedOption",
		"authenticationUserNotFoundOption"})
public class AtnIdentitySource {

	// All four values are free strings. Nothing here checks them against a fixed set of options.
	protected String authenticationAuthFailedOption;
	// The schema fragment marks this element as required, but unmarshalling does not enforce that,
	// so a missing element leaves null.
	protected String authenticationIdentitySource;
	// The element name comes from this field name exactly as spelled, so keep the spelling to stay
	// compatible with existing XML.
	protected String authenticationProccessFailedOption;
	protected String authenticationUserNotFoundOption;

	/**
	 * Gets the value of the authenticationAuthFailedOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationAuthFailedOption() {
		return authenticationAuthFailedOption;
	}

	/**
	 * Sets the value of the authenticationAuthFailedOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationAuthFailedOption(String value) {
		this.authenticationAuthFailedOption = value;
	}

	/**
	 * Gets the value of the authenticationIdentitySource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationIdentitySource() {
		return authenticationIdentitySource;
	}

	/**
	 * Sets the value of the authenticationIdentitySource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationIdentitySource(String value) {
		this.authenticationIdentitySource = value;
	}

	/**
	 * Gets the value of the authenticationProccessFailedOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationProccessFailedOption() {
		return authenticationProccessFailedOption;
	}

	/**
	 * Sets the value of the authenticationProccessFailedOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationProccessFailedOption(String value) {
		this.authenticationProccessFailedOption = value;
	}

	/**
	 * Gets the value of the authenticationUserNotFoundOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationUserNotFoundOption() {
		return authenticationUserNotFoundOption;
	}

	/**
	 * Sets the value of the authenticationUserNotFoundOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationUserNotFoundOption(String value) {
		this.authenticationUserNotFoundOption = value;
	}

}

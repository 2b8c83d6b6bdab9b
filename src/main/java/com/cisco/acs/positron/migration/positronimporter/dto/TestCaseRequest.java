package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testCaseRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseRequest", propOrder = { "name", "type" })
public class TestCaseRequest {

	// Either field may be null if its element is missing; nothing in this class requires them.
	protected String name;
	// Written to XML as the enum constant's name, a plain string. RADIUS is the only allowed
	// value.
	@XmlSchemaType(name = "string")
	protected TestCaseType type;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link TestCaseType }
	 *
	 */
	public TestCaseType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link TestCaseType }
	 *
	 */
	public void setType(TestCaseType value) {
		this.type = value;
	}

}

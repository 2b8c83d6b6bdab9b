package com.cisco.acs.positron.migration.acs5exporter.helper;

import java.io.Serializable;

/**
 * One identity attribute value of an exported user or host: the attribute's PSO id, its name, a
 * type label (TEXT_STRING, ENUM, BOOLEAN, LONG, DATE, DATE_TIME, IP) and the value itself.
 * <p>
 * The value keeps the runtime type the exporter stored: a String for text, IP and DATE_TIME, a
 * Long for LONG, a Boolean for BOOLEAN, a java.util.Date for DATE and an EnumValueType for ENUM.
 * Importers rely on that pairing (for example they cast ENUM values to EnumValueType), so the type
 * label and the value must be set together. Serializing needs the value to be serializable.
 */
public class Attribute implements Serializable {

	private static final long serialVersionUID = -3318471150963552097L;

	private String id;
	private String name;
	/**
	 * Null until set; a null type means the value type was not recognised.
	 */
	private String type;
	/**
	 * Null until set. Exporters drop attributes whose value stays null.
	 */
	private Object value;

	public Attribute() {
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Primitive values arrive boxed (long as Long, boolean as Boolean).
	 */
	public void setValue(Object value) {
		this.value = value;
	}
}

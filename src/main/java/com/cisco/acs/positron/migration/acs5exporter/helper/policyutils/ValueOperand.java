package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;

import java.io.Serializable;
import java.util.List;

/**
 * A literal operand: a type label ("TEXT_STRING", "INT", "ENUM", "HIERARCHY", "IP", "DATE_TIME",
 * ...) and the value. The value keeps its runtime type (String, Long, Integer, Boolean, Date, ...);
 * ENUM values are Integers, and for them the enumeration's entries are kept alongside. Serializing
 * needs the value to be serializable.
 */
public class ValueOperand extends Operand implements Serializable {

	private static final long serialVersionUID = -4485613014402871535L;

	private String type;
	private Object value;
	private List<EnumerationEntry> enumList;

	public ValueOperand() {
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
	 * Primitive values arrive boxed (int as Integer, long as Long, boolean as Boolean).
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	public void setEnumList(List<EnumerationEntry> enumList) {
		this.enumList = enumList;
	}
}

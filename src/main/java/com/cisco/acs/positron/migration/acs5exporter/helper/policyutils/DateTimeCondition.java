package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import java.io.Serializable;

/**
 * A condition on an ACS date and time period. The name is the period's name; the operator is the
 * ACS operator ("EQUAL" or "NOT_EQUAL"). The split count, held as decimal text, is the number of
 * ISE conditions the period was split into; it is null when the period was not found in the
 * exported date/time data, in which case importers reference the period's own condition by name.
 */
public class DateTimeCondition implements Condition, Serializable {

	private static final long serialVersionUID = 8013572290657318904L;

	private String name;
	private String operator;
	private String splitCount;
	private String dictionaryName;
	private String id;

	public DateTimeCondition() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getSplitCount() {
		return splitCount;
	}

	public void setSplitCount(String splitCount) {
		this.splitCount = splitCount;
	}

	public void setDictionaryName(String dictionaryName) {
		this.dictionaryName = dictionaryName;
	}

	public void setId(String id) {
		this.id = id;
	}
}

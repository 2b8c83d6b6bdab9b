package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import com.cisco.acs.positron.migration.acs5exporter.handlers.SSPObjectHandler;

import java.io.Serializable;

/**
 * An operand naming a dictionary attribute: the attribute's PSO id, its dictionary and attribute
 * names as used in ISE, whether it could be resolved, and the gap that explains why not.
 */
public class DictionaryOperand extends Operand implements Serializable {

	private static final long serialVersionUID = 5724039183305761442L;

	private String id;
	private String dictionaryName;
	private String attributeName;
	/**
	 * False until set, so an operand that was never resolved counts as invalid.
	 */
	private boolean valid;
	/**
	 * Null when there is nothing to report. Serializing needs PolicyGapPair to be serializable when
	 * this is set.
	 */
	private SSPObjectHandler.PolicyGapPair error;

	public DictionaryOperand() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDictionaryName() {
		return dictionaryName;
	}

	public void setDictionaryName(String dictionaryName) {
		this.dictionaryName = dictionaryName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public SSPObjectHandler.PolicyGapPair getError() {
		return error;
	}

	public void setError(SSPObjectHandler.PolicyGapPair error) {
		this.error = error;
	}
}

package com.cisco.acs.positron.migration.acs5exporter.helper;

import java.io.Serializable;

/**
 * One attribute of an exported authorization profile, as collected from the profile's attribute
 * groups and AV pairs.
 * <ul>
 * <li>A downloadable ACL reference carries only the DACL PSO id (and the group state).</li>
 * <li>A static attribute carries the dictionary attribute it sets ({@code nsfDictionaryAttribute})
 * and the value, plus a tag for tagged RADIUS values.</li>
 * <li>A dynamic attribute takes its value from another dictionary attribute
 * ({@code valueAsDictionaryAttribute}); {@code refID} links it to the AV pair that references that
 * attribute.</li>
 * </ul>
 * The state is the attribute group state name ("STATIC" or "DYNAMIC"). Serializing needs the value
 * to be serializable.
 */
public class AuthorizationProfileAttribute implements Serializable {

	private static final long serialVersionUID = 2874106623071540390L;

	private String state;
	/**
	 * The typed value as read from the AV pair: a String, Long, Boolean, Date, Integer, ... or null
	 * when the AV pair only references another attribute.
	 */
	private Object value;
	/**
	 * 0 means untagged.
	 */
	private int tag;
	private String refID;
	private String prefix;
	private String DACLId;
	private AuthzDictAttribute nsfDictionaryAttribute;
	private AuthzDictAttribute valueAsDictionaryAttribute;

	public AuthorizationProfileAttribute() {
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Primitive values arrive boxed; the handler relies on unsigned 32 values being stored as Long.
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	public int getTag() {
		return tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public String getRefID() {
		return refID;
	}

	public void setRefID(String refID) {
		this.refID = refID;
	}

	/**
	 * The prefix of a referenced attribute value; null otherwise.
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getDACLId() {
		return DACLId;
	}

	public void setDACLId(String dACLId) {
		this.DACLId = dACLId;
	}

	public AuthzDictAttribute getNsfDictionaryAttribute() {
		return nsfDictionaryAttribute;
	}

	public void setNsfDictionaryAttribute(AuthzDictAttribute nsfDictionaryAttribute) {
		this.nsfDictionaryAttribute = nsfDictionaryAttribute;
	}

	public AuthzDictAttribute getValueAsDictionaryAttribute() {
		return valueAsDictionaryAttribute;
	}

	public void setValueAsDictionaryAttribute(AuthzDictAttribute valueAsDictionaryAttribute) {
		this.valueAsDictionaryAttribute = valueAsDictionaryAttribute;
	}
}

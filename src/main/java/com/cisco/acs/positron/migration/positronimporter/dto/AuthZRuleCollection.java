package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZRuleCollection", propOrder = { "authZRuleEntry" })
public class AuthZRuleCollection {

	// Entries appear as repeated AuthZRuleEntry elements. An empty or never-created list writes
	// none.
	@XmlElement(name = "AuthZRuleEntry")
	protected List<AuthZRuleEntry> authZRuleEntry;

	/**
	 * Gets the value of the authZRuleEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authZRuleEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthZRuleEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthZRuleEntry }
	 * 
	 * 
	 */
	public List<AuthZRuleEntry> getAuthZRuleEntry() {
		// The list is created on first access, so callers can add to it without a null check. It
		// is the object's own list, not a copy.
		if (authZRuleEntry == null) {
			authZRuleEntry = new ArrayList<AuthZRuleEntry>();
		}
		return this.authZRuleEntry;
	}

}

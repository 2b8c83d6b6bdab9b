package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZCheckCollection", propOrder = { "authZCheckEntry" })
public class AuthZCheckCollection {

	// Each entry is a repeated AuthZCheckEntry element placed directly inside this one, with no
	// further wrapper.
	@XmlElement(name = "AuthZCheckEntry")
	protected List<AuthZCheckEntry> authZCheckEntry;

	/**
	 * Gets the value of the authZCheckEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authZCheckEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthZCheckEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthZCheckEntry }
	 * 
	 * 
	 */
	public List<AuthZCheckEntry> getAuthZCheckEntry() {
		// Never returns null, and edits to the returned list change what gets marshalled.
		if (authZCheckEntry == null) {
			authZCheckEntry = new ArrayList<AuthZCheckEntry>();
		}
		return this.authZCheckEntry;
	}

}

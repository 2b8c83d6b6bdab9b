package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type should be officially used in transportation between system and exporter/importer only
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserEntryCollection", propOrder = { "nsfUserEntry" })
public class NsfUserEntryCollection {

	// Entries are written as repeated NSFUserEntry elements directly under the collection, with no
	// wrapper. An empty or null list writes none.
	@XmlElement(name = "NSFUserEntry")
	protected List<NsfUserEntry> nsfUserEntry;

	/**
	 * Gets the value of the nsfUserEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nsfUserEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNSFUserEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NsfUserEntry }
	 * 
	 * 
	 */
	public List<NsfUserEntry> getNSFUserEntry() {
		// Created on first access, so the getter never returns null and callers fill the
		// collection through the returned list.
		if (nsfUserEntry == null) {
			nsfUserEntry = new ArrayList<NsfUserEntry>();
		}
		return this.nsfUserEntry;
	}

}

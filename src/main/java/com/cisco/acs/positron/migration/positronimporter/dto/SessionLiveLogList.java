package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Represents Session Live Log data list
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionLiveLogList", propOrder = { "liveLogSessions" })
public class SessionLiveLogList {

	// Without @XmlElement, each session is written as its own liveLogSessions element, repeated
	// once per entry in list order.
	protected List<SessionLiveLog> liveLogSessions;

	/**
	 * Gets the value of the liveLogSessions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the liveLogSessions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLiveLogSessions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SessionLiveLog }
	 * 
	 * 
	 */
	public List<SessionLiveLog> getLiveLogSessions() {
		// The list is created on first access, so the getter never returns null. An empty list and
		// a missing element read the same.
		if (liveLogSessions == null) {
			liveLogSessions = new ArrayList<SessionLiveLog>();
		}
		return this.liveLogSessions;
	}

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for arpEndpointProfilerSummaryList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;arpEndpointProfilerSummaryList&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;activeSession&quot; type=&quot;{}arpEndpointProfilerSummary&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;noOfActiveSession&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arpEndpointProfilerSummaryList", propOrder = { "activeSession" })
public class ArpEndpointProfilerSummaryList {

	// Entries are written in list order as activeSession elements.
	protected List<com.cisco.acs.positron.migration.positronimporter.dto.ArpEndpointProfilerSummary> activeSession;
	// The schema marks this attribute required, but an input without it still unmarshals and
	// leaves 0. The count is stored separately and is not kept in step with the size of
	// activeSession.
	@XmlAttribute(name = "noOfActiveSession", required = true)
	protected int noOfActiveSession;

	/**
	 * Gets the value of the activeSession property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activeSession property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActiveSession().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArpEndpointProfilerSummary }
	 * 
	 * 
	 */
	public List<com.cisco.acs.positron.migration.positronimporter.dto.ArpEndpointProfilerSummary> getActiveSession() {
		// Created on first access so the getter never returns null. With no setter, this live list
		// is how callers change the entries.
		if (activeSession == null) {
			activeSession = new ArrayList<com.cisco.acs.positron.migration.positronimporter.dto.ArpEndpointProfilerSummary>();
		}
		return this.activeSession;
	}

	/**
	 * Gets the value of the noOfActiveSession property.
	 * 
	 */
	public int getNoOfActiveSession() {
		return noOfActiveSession;
	}

	/**
	 * Sets the value of the noOfActiveSession property.
	 * 
	 */
	public void setNoOfActiveSession(int value) {
		this.noOfActiveSession = value;
	}

}

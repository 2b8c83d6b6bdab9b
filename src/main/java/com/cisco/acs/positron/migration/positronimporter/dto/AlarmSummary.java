package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for alarmSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="alarmSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Row" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serverTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmSummary", propOrder = { "row" })
public class AlarmSummary {

	// This has the same shape as AlarmList but binds the separate XML type alarmSummary. Changes
	// to one do not carry over to the other.
	@XmlElement(name = "Row")
	protected List<AlarmRow> row;
	// serverTime is read from an attribute, not a child element, and is kept as an unparsed
	// string.
	@XmlAttribute
	protected String serverTime;

	/**
	 * Gets the value of the row property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the row property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AlarmRow }
	 * 
	 * 
	 */
	public List<AlarmRow> getRow() {
		// The list is created on first access, so callers never get null.
		if (row == null) {
			row = new ArrayList<AlarmRow>();
		}
		return this.row;
	}

	/**
	 * Gets the value of the serverTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerTime() {
		return serverTime;
	}

	/**
	 * Sets the value of the serverTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerTime(String value) {
		this.serverTime = value;
	}

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the RADIUSToken entries. Each entry marshals as its own radiusToken element, with no
 * wrapping list element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rTokens", propOrder = {
    "radiusToken"
})
public class RTokens {

  protected List<RADIUSToken> radiusToken;

	/**
	 * Gets the value of the radiusToken property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * radiusToken property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRadiusToken().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RADIUSToken }
	 */
	public List<RADIUSToken> getRadiusToken() {
		// Created lazily so callers never get null. An empty list marshals to nothing, the same as
		// null.
		if (this.radiusToken == null) {
			this.radiusToken = new ArrayList<RADIUSToken>();
		}
		return this.radiusToken;
	}

}

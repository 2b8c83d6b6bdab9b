package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spanList complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spanList", propOrder = { "span" })
public class SpanList {

	// Each item is a separate element named Span, with no wrapper element around them. Under field
	// access, JAXB fills this list directly.
	@XmlElement(name = "Span")
	protected List<Span> span;

	/**
	 * Gets the value of the span property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the span property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSpan().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Span }
	 *
	 *
	 */
	public List<Span> getSpan() {
		// Lazy creation means callers never get null, even when the XML had no Span elements.
		if (span == null) {
			span = new ArrayList<>();
		}
		return this.span;
	}

}

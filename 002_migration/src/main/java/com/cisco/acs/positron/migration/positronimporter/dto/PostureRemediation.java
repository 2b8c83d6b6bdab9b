package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is abstract. An element typed PostureRemediation unmarshals only when its xsi:type
 * names a concrete type known to the context, such as those listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureRemediation", propOrder = {
		"description",
		"name",
		"remediationType"
})
@XmlSeeAlso({
		LocalCheckRemediation.class,
		LinkDistRemediation.class,
		WsusRemediation.class,
		AvasDefUpdateRemediation.class,
		WinsUpdateRemediation.class,
		FileDistRemediation.class,
		LaunchProgramRemediation.class
})
public abstract class PostureRemediation {

	protected String description;
	protected String name;
	// Written as the remediation-type element. Null is omitted when marshalling, and an absent
	// element leaves this field null.
	@XmlElement(name = "remediation-type")
	protected PostureRemediationType remediationType;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public PostureRemediationType getRemediationType() {
		return remediationType;
	}

	public void setRemediationType(PostureRemediationType value) {
		this.remediationType = value;
	}

}

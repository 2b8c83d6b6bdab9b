package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for applicationCheck complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{}postureCheck">
 *       &lt;sequence>
 *         &lt;element name="process-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="running-operator" type="{}runningOperator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationCheck", propOrder = { "processName",
		"runningOperator" })
public class ApplicationCheck extends PostureCheck {

	// process-name is optional and stays null when missing. The name is kept as raw text.
	@XmlElement(name = "process-name")
	protected String processName;
	// The running operator is optional, so callers must handle null.
	@XmlElement(name = "running-operator")
	protected RunningOperator runningOperator;

	/**
	 * Gets the value of the processName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessName(String value) {
		this.processName = value;
	}

	/**
	 * Gets the value of the runningOperator property.
	 * 
	 * @return possible object is {@link RunningOperator }
	 * 
	 */
	public RunningOperator getRunningOperator() {
		return runningOperator;
	}

	/**
	 * Sets the value of the runningOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link RunningOperator }
	 * 
	 */
	public void setRunningOperator(RunningOperator value) {
		this.runningOperator = value;
	}

}

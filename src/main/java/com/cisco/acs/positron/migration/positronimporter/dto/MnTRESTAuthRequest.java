package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mnTRESTAuthRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mnTRESTAuthRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}mnTRESTRequest">
 *       &lt;sequence>
 *         &lt;element name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="durationSeconds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mnTRESTAuthRequest", propOrder = {
				"numberOfRecords",
				"durationSeconds",
				"parameters"
})
public class MnTRESTAuthRequest
				extends MnTRESTRequest {

    // valueList and searchCriteria from MnTRESTRequest are written before these three elements.
    // All three are strings, so numeric content is neither parsed nor range-checked here.
    @XmlElement(required = true)
    protected String numberOfRecords;
    // durationSeconds is also kept as text. For example, "60" stays the string "60", and
    // non-numeric text passes through unchanged.
    @XmlElement(required = true)
    protected String durationSeconds;
    // required=true shapes the schema and the marshalled form. Without a schema on the
    // unmarshaller, a missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String parameters;

    /**
     * Gets the value of the numberOfRecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfRecords(String value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the durationSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationSeconds() {
        return durationSeconds;
    }

    /**
     * Sets the value of the durationSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationSeconds(String value) {
        this.durationSeconds = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

}

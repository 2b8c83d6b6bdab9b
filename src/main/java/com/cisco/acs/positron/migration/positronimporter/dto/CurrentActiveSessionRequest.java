package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currentActiveSessionRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="currentActiveSessionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repeatCountFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentActiveSessionRequest", propOrder = {
    "inputParam",
    "repeatCountFlag"
})
public class CurrentActiveSessionRequest {

    // Both fields are optional in the schema and stay null when absent from the XML.
    protected String inputParam;
    // A String, not a boolean. Its text is carried as written and is never parsed here.
    protected String repeatCountFlag;

    /**
     * Gets the value of the inputParam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputParam() {
        return inputParam;
    }

    /**
     * Sets the value of the inputParam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputParam(String value) {
        this.inputParam = value;
    }

    /**
     * Gets the value of the repeatCountFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepeatCountFlag() {
        return repeatCountFlag;
    }

    /**
     * Sets the value of the repeatCountFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepeatCountFlag(String value) {
        this.repeatCountFlag = value;
    }

}

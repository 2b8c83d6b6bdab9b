package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policySetPrefrencesStub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policySetPrefrencesStub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policySetMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetPrefrencesStub", propOrder = {
    "policySetMode"
})
public class PolicySetPrefrencesStub {

    // This is a plain String rather than PolicyMode, so any text is accepted on unmarshal.
    // PolicyMode.fromValue would throw on anything but SIMPLE or RULE_BASED.
    protected String policySetMode;

    /**
     * Gets the value of the policySetMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicySetMode() {
        // This is null when the element is absent, since the schema makes it optional.
        return policySetMode;
    }

    /**
     * Sets the value of the policySetMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySetMode(String value) {
        this.policySetMode = value;
    }

}

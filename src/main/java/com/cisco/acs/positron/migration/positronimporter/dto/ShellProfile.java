package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shellProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="shellProfile">
 *   &lt;complexContent>
 *     &lt;extension base="baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="netAuthZProfileAccessState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netAuthZProfileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionAttributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shellProfile", propOrder = { "netAuthZProfileAccessState", "netAuthZProfileType", "sessionAttributes", "type" })
public class ShellProfile extends BaseConfigurableObject {

    protected String netAuthZProfileAccessState;
    protected String netAuthZProfileType;
    protected String sessionAttributes;
    protected String type;

    /**
     * Gets the value of the netAuthZProfileAccessState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetAuthZProfileAccessState() {
        return netAuthZProfileAccessState;
    }

    /**
     * Sets the value of the netAuthZProfileAccessState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetAuthZProfileAccessState(String value) {
        this.netAuthZProfileAccessState = value;
    }

    /**
     * Gets the value of the netAuthZProfileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetAuthZProfileType() {
        return netAuthZProfileType;
    }

    /**
     * Sets the value of the netAuthZProfileType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetAuthZProfileType(String value) {
        this.netAuthZProfileType = value;
    }

    /**
     * Gets the value of the sessionAttributes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionAttributes() {
        return sessionAttributes;
    }

    /**
     * Sets the value of the sessionAttributes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionAttributes(String value) {
        this.sessionAttributes = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}

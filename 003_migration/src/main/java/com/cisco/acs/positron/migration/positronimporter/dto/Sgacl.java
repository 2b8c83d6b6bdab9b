package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sgacl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sgacl">
 *   &lt;complexContent>
 *     &lt;extension base="baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="aces" type="acEsEntry" minOccurs="0"/>
 *         &lt;element name="generationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stagingAces" type="acEsEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgacl", propOrder = { "aces", "generationId", "ipVersion", "stagingAces" })
public class Sgacl extends BaseConfigurableObject {

    // Every element is optional, so any of these fields stays null when its element is absent.
    // aces and stagingAces are separate objects of the same type, and nothing here copies or
    // merges one into the other.
    protected AcEsEntry aces;
    // generationId and ipVersion are kept as raw strings with no parsing or range check. An empty
    // or malformed value passes through unchanged.
    protected String generationId;
    protected String ipVersion;
    // Elements inherited from baseConfigurableObject are written before these four, which follow
    // in propOrder order.
    protected AcEsEntry stagingAces;

    /**
     * Gets the value of the aces property.
     * 
     * @return possible object is {@link AcEsEntry }
     * 
     */
    public AcEsEntry getAces() {
        return aces;
    }

    /**
     * Sets the value of the aces property.
     * 
     * @param value
     *            allowed object is {@link AcEsEntry }
     * 
     */
    public void setAces(AcEsEntry value) {
        this.aces = value;
    }

    /**
     * Gets the value of the generationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenerationId() {
        return generationId;
    }

    /**
     * Sets the value of the generationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenerationId(String value) {
        this.generationId = value;
    }

    /**
     * Gets the value of the ipVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpVersion() {
        return ipVersion;
    }

    /**
     * Sets the value of the ipVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpVersion(String value) {
        this.ipVersion = value;
    }

    /**
     * Gets the value of the stagingAces property.
     * 
     * @return possible object is {@link AcEsEntry }
     * 
     */
    public AcEsEntry getStagingAces() {
        return stagingAces;
    }

    /**
     * Sets the value of the stagingAces property.
     * 
     * @param value
     *            allowed object is {@link AcEsEntry }
     * 
     */
    public void setStagingAces(AcEsEntry value) {
        this.stagingAces = value;
    }

}

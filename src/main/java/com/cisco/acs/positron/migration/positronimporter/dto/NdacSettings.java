package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndacSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ndacSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="beginning-of-sgt-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="end-of-sgt-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="generate-sgt-automatically" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proactive-pac-update-threshold" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="serverListGenId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tannel-pac-ttl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tannel-pac-ttl-units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndacSettings", propOrder = {
				"beginningOfSgtRange",
				"endOfSgtRange",
				"generateSgtAutomatically",
				"proactivePacUpdateThreshold",
				"serverListGenId",
				"tannelPacTtl",
				"tannelPacTtlUnits"
})
public class NdacSettings
				extends BaseConfigurableObject {

    // Properties of BaseConfigurableObject come first in the XML. The SGT range bounds are
    // primitives, so absent elements read as 0, and nothing here checks that beginning does not
    // exceed end.
    @XmlElement(name = "beginning-of-sgt-range")
    protected int beginningOfSgtRange;
    @XmlElement(name = "end-of-sgt-range")
    protected int endOfSgtRange;
    // Kept as free text rather than a boolean, and no value is interpreted or checked by this
    // class.
    @XmlElement(name = "generate-sgt-automatically")
    protected String generateSgtAutomatically;
    // A primitive long, so an absent element reads as 0.
    @XmlElement(name = "proactive-pac-update-threshold")
    protected long proactivePacUpdateThreshold;
    // No @XmlElement is present, so the element name is serverListGenId, unlike the hyphenated
    // names around it. Renaming the field renames the element.
    protected int serverListGenId;
    // The element name keeps the spelling tannel-pac-ttl, and changing it would stop existing
    // documents from binding. The number has no unit by itself and is meaningful only with
    // tannel-pac-ttl-units, a free string that may be null.
    @XmlElement(name = "tannel-pac-ttl")
    protected long tannelPacTtl;
    @XmlElement(name = "tannel-pac-ttl-units")
    protected String tannelPacTtlUnits;

    /**
     * Gets the value of the beginningOfSgtRange property.
     * 
     */
    public int getBeginningOfSgtRange() {
        return beginningOfSgtRange;
    }

    /**
     * Sets the value of the beginningOfSgtRange property.
     * 
     */
    public void setBeginningOfSgtRange(int value) {
        // Setters store values as given, so a range such as 5 to 2 is accepted without error.
        this.beginningOfSgtRange = value;
    }

    /**
     * Gets the value of the endOfSgtRange property.
     * 
     */
    public int getEndOfSgtRange() {
        return endOfSgtRange;
    }

    /**
     * Sets the value of the endOfSgtRange property.
     * 
     */
    public void setEndOfSgtRange(int value) {
        this.endOfSgtRange = value;
    }

    /**
     * Gets the value of the generateSgtAutomatically property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateSgtAutomatically() {
        return generateSgtAutomatically;
    }

    /**
     * Sets the value of the generateSgtAutomatically property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateSgtAutomatically(String value) {
        this.generateSgtAutomatically = value;
    }

    /**
     * Gets the value of the proactivePacUpdateThreshold property.
     * 
     */
    public long getProactivePacUpdateThreshold() {
        return proactivePacUpdateThreshold;
    }

    /**
     * Sets the value of the proactivePacUpdateThreshold property.
     * 
     */
    public void setProactivePacUpdateThreshold(long value) {
        this.proactivePacUpdateThreshold = value;
    }

    /**
     * Gets the value of the serverListGenId property.
     * 
     */
    public int getServerListGenId() {
        return serverListGenId;
    }

    /**
     * Sets the value of the serverListGenId property.
     * 
     */
    public void setServerListGenId(int value) {
        this.serverListGenId = value;
    }

    /**
     * Gets the value of the tannelPacTtl property.
     * 
     */
    public long getTannelPacTtl() {
        return tannelPacTtl;
    }

    /**
     * Sets the value of the tannelPacTtl property.
     * 
     */
    public void setTannelPacTtl(long value) {
        this.tannelPacTtl = value;
    }

    /**
     * Gets the value of the tannelPacTtlUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTannelPacTtlUnits() {
        return tannelPacTtlUnits;
    }

    /**
     * Sets the value of the tannelPacTtlUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTannelPacTtlUnits(String value) {
        this.tannelPacTtlUnits = value;
    }

}

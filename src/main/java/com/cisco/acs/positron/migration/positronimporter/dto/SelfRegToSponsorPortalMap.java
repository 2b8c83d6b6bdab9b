package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfRegToSponsorPortalMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegToSponsorPortalMap", propOrder = {
	"selfRegistrationConfig",
		"sponsorPortalId",
		"sponsorPortalSeqNr"
})
public class SelfRegToSponsorPortalMap
    extends BaseGuestAccessObject
{

    // This is a back-reference to a config that can itself list this map in
    // selfRegToSpPortalsMaps. If both directions point at each other, marshalling meets a cycle in
    // the object graph, which JAXB reports as an error.
    protected SelfRegistrationConfig selfRegistrationConfig;
    protected String sponsorPortalId;
    // This is a primitive int, so a missing element reads as 0, the same as an explicit 0.
    protected int sponsorPortalSeqNr;

    /**
     * Gets the value of the selfRegistrationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SelfRegistrationConfig }
     *     
     */
    public SelfRegistrationConfig getSelfRegistrationConfig() {
        return selfRegistrationConfig;
    }

    /**
     * Sets the value of the selfRegistrationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfRegistrationConfig }
     *     
     */
    public void setSelfRegistrationConfig(SelfRegistrationConfig value) {
        this.selfRegistrationConfig = value;
    }

    /**
     * Gets the value of the sponsorPortalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorPortalId() {
        return sponsorPortalId;
    }

    /**
     * Sets the value of the sponsorPortalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorPortalId(String value) {
        this.sponsorPortalId = value;
    }

    /**
     * Gets the value of the sponsorPortalSeqNr property.
     * 
     */
    public int getSponsorPortalSeqNr() {
        return sponsorPortalSeqNr;
    }

    /**
     * Sets the value of the sponsorPortalSeqNr property.
     * 
     */
    public void setSponsorPortalSeqNr(int value) {
        this.sponsorPortalSeqNr = value;
    }

}

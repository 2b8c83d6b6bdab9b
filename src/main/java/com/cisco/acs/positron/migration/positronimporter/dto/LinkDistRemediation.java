package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkDistRemediation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="linkDistRemediation">
 *   &lt;complexContent>
 *     &lt;extension base="posturerRemediation">
 *       &lt;sequence>
 *         &lt;element name="remediation-action" type="remediationAction"/>
 *         &lt;element name="retry-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retry-interval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="link-url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkDistRemediation", propOrder = {
	"remediationAction",
	"retryCount",
	"retryInterval",
	"linkUrl"
})
@XmlSeeAlso({
	// This class is abstract, so JAXB cannot create it itself. Listing LinkDistRemediationImpl
	// here brings the concrete type into the same JAXBContext.
	LinkDistRemediationImpl.class
})
public abstract class LinkDistRemediation
    extends PostureRemediation
{

    // The hyphenated XML names differ from the Java names, and propOrder uses the Java field
    // names. Keep both in step when renaming.
    @XmlElement(name = "remediation-action")
    protected RemediationAction remediationAction;
    // retryCount and retryInterval are primitives, so a missing element reads as 0. No unit or
    // lower bound is applied here.
    @XmlElement(name = "retry-count")
    protected int retryCount;
    @XmlElement(name = "retry-interval")
    protected long retryInterval;
    // The anyURI value stays a plain String. It is not parsed or checked as a URI, so malformed
    // text passes through.
    @XmlElement(name = "link-url")
    @XmlSchemaType(name = "anyURI")
    protected String linkUrl;

    /**
     * Gets the value of the remediationAction property.
     * 
     * @return possible object is {@link RemediationAction }
     * 
     */
    public RemediationAction getRemediationAction() {
	return remediationAction;
    }

    /**
     * Sets the value of the remediationAction property.
     * 
     * @param value
     *            allowed object is {@link RemediationAction }
     * 
     */
    public void setRemediationAction(RemediationAction value) {
	this.remediationAction = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     */
    public int getRetryCount() {
	return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     */
    public void setRetryCount(int value) {
	this.retryCount = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public long getRetryInterval() {
	return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(long value) {
	this.retryInterval = value;
    }

    /**
     * Gets the value of the linkUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkUrl() {
	return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkUrl(String value) {
	this.linkUrl = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avasDefUpdateRemediation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avasDefUpdateRemediation", propOrder = {
    "osType",
    "remediationAction",
    "retryCount",
    "retryInterval",
    "vendor"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also bind the concrete type. This
    // class is abstract and cannot itself be created during unmarshalling.
    AvasDefUpdateRemediationImpl.class
})
public abstract class AvasDefUpdateRemediation
    extends PostureRemediation
{

    // The XML names are hyphenated (os-type, remediation-action, retry-count, retry-interval)
    // while vendor keeps its field name; propOrder still uses the Java field names.
    @XmlElement(name = "os-type")
    protected RemOSType osType;
    @XmlElement(name = "remediation-action")
    protected RemediationAction remediationAction;
    // retryCount and retryInterval are primitives, so a missing element reads as 0.
    @XmlElement(name = "retry-count")
    protected int retryCount;
    @XmlElement(name = "retry-interval")
    protected long retryInterval;
    protected String vendor;

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link RemOSType }
     *     
     */
    public RemOSType getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemOSType }
     *     
     */
    public void setOsType(RemOSType value) {
        this.osType = value;
    }

    /**
     * Gets the value of the remediationAction property.
     * 
     * @return
     *     possible object is
     *     {@link RemediationAction }
     *     
     */
    public RemediationAction getRemediationAction() {
        return remediationAction;
    }

    /**
     * Sets the value of the remediationAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemediationAction }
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
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

}

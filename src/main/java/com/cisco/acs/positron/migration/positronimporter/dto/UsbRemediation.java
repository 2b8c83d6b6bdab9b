package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usbRemediation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usbRemediation", propOrder = {
    "remediationAction",
    "retryCount",
    "retryInterval",
    "usbAction"
})
@XmlSeeAlso({
    // Abstract; listing UsbRemediationImpl lets xsi:type resolve to a concrete class when
    // unmarshalling.
    UsbRemediationImpl.class
})
public abstract class UsbRemediation
    extends PostureRemediation
{

    // XML element names are hyphenated and differ from the field names, while propOrder uses the
    // field names. The enum is written as an xs:string.
    @XmlElement(name = "remediation-action")
    @XmlSchemaType(name = "string")
    protected RemediationAction remediationAction;
    // Primitive int, so an absent retry-count reads as 0, the same as an explicit 0.
    @XmlElement(name = "retry-count")
    protected int retryCount;
    // A long, not an int; an absent element reads as 0. This class sets no unit.
    @XmlElement(name = "retry-interval")
    protected long retryInterval;
    @XmlElement(name = "usb-action")
    protected String usbAction;

    /**
     * Gets the value of the remediationAction property.
     * 
     * @return
     *     possible object is
     *     {@link RemediationAction }
     *     
     */
    public RemediationAction getRemediationAction() {
        // Null when remediation-action is absent.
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
     * Gets the value of the usbAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsbAction() {
        return usbAction;
    }

    /**
     * Sets the value of the usbAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsbAction(String value) {
        this.usbAction = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike RADIUSToken, the numbers and flags here are primitives. A missing element reads as 0 or
 * false and cannot be told apart from an explicit 0 or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiusSettings", propOrder = {
    "accountingSuppressionInterval",
	    "additionalRADIUSSettings",
	    "detectionInterval",
	    "enableSuppressionMechanism",
	    "processingStepThreshold",
	    "rejectRequestAfterDetection",
	    "reportingInterval",
	    "requestRejectionInterval",
    "suppressRepeatedSuccessfulAuthentications"
})
public class RadiusSettings extends BaseConfigurableObject {

    protected int accountingSuppressionInterval;
    // required affects only the generated schema. Without a schema set on the unmarshaller, a
    // missing element just leaves this field null.
    @XmlElement(required = true)
    protected String additionalRADIUSSettings;
    protected int detectionInterval;
    protected boolean enableSuppressionMechanism;
    protected int processingStepThreshold;
    protected boolean rejectRequestAfterDetection;
    protected int reportingInterval;
    protected int requestRejectionInterval;
    protected boolean suppressRepeatedSuccessfulAuthentications;

    /**
     * Returns the value of the accountingSuppressionInterval property.
     * @return possible object is {@link Integer }
     */
    public int getAccountingSuppressionInterval() {
	return this.accountingSuppressionInterval;
    }

    /**
     * Sets the value of the accountingSuppressionInterval property.
     * @param value allowed object is {@link Integer }
     */
    public void setAccountingSuppressionInterval(final int value) {
	this.accountingSuppressionInterval = value;
    }

    /**
     * Returns the value of the additionalRADIUSSettings property.
     * @return possible object is {@link String }
     */
    public String getAdditionalRADIUSSettings() {
	return this.additionalRADIUSSettings;
    }

    /**
     * Sets the value of the additionalRADIUSSettings property.
     * @param value allowed object is {@link String }
     */
    public void setAdditionalRADIUSSettings(final String value) {
	this.additionalRADIUSSettings = value;
    }

    /**
     * Returns the value of the detectionInterval property.
     * @return possible object is {@link Integer }
     */
    public int getDetectionInterval() {
	return this.detectionInterval;
    }

    /**
     * Sets the value of the detectionInterval property.
     * @param value allowed object is {@link Integer }
     */
    public void setDetectionInterval(final int value) {
	this.detectionInterval = value;
    }

    /**
     * Returns the value of the enableSuppressionMechanism property.
     * @return possible object is {@link Boolean }
     */
    public boolean isEnableSuppressionMechanism() {
	return this.enableSuppressionMechanism;
    }

    /**
     * Sets the value of the enableSuppressionMechanism property.
     * @param value allowed object is {@link Boolean }
     */
    public void setEnableSuppressionMechanism(final boolean value) {
	this.enableSuppressionMechanism = value;
    }

    /**
     * Returns the value of the processingStepThreshold property.
     * @return possible object is {@link Integer }
     */
    public int getProcessingStepThreshold() {
	return this.processingStepThreshold;
    }

    /**
     * Sets the value of the processingStepThreshold property.
     * @param value allowed object is {@link Integer }
     */
    public void setProcessingStepThreshold(final int value) {
	this.processingStepThreshold = value;
    }

    /**
     * Returns the value of the rejectRequestAfterDetection property.
     * @return possible object is {@link Boolean }
     */
    public boolean isRejectRequestAfterDetection() {
	return this.rejectRequestAfterDetection;
    }

    /**
     * Sets the value of the rejectRequestAfterDetection property.
     * @param value allowed object is {@link Boolean }
     */
    public void setRejectRequestAfterDetection(final boolean value) {
	this.rejectRequestAfterDetection = value;
    }

    /**
     * Returns the value of the reportingInterval property.
     * @return possible object is {@link Integer }
     */
    public int getReportingInterval() {
	return this.reportingInterval;
    }

    /**
     * Sets the value of the reportingInterval property.
     * @param value allowed object is {@link Integer }
     */
    public void setReportingInterval(final int value) {
	this.reportingInterval = value;
    }

    /**
     * Returns the value of the requestRejectionInterval property.
     * @return possible object is {@link Integer }
     */
    public int getRequestRejectionInterval() {
	return this.requestRejectionInterval;
    }

    /**
     * Sets the value of the requestRejectionInterval property.
     * @param value allowed object is {@link Integer }
     */
    public void setRequestRejectionInterval(final int value) {
	this.requestRejectionInterval = value;
    }

    /**
     * Returns the value of the suppressRepeatedSuccessfulAuthentications property.
     * @return possible object is {@link Boolean }
     */
    public boolean isSuppressRepeatedSuccessfulAuthentications() {
	return this.suppressRepeatedSuccessfulAuthentications;
    }

    /**
     * Sets the value of the suppressRepeatedSuccessfulAuthentications property.
     * @param value allowed object is {@link Boolean }
     */
    public void setSuppressRepeatedSuccessfulAuthentications(final boolean value) {
	this.suppressRepeatedSuccessfulAuthentications = value;
    }

}

/*
 * Maps a settings block onto JAXB fields: five String elements marked required, six ints and five
 * booleans. The port lists, the idle timeout and the additional-settings value are Strings, so
 * their text passes through unparsed. The intervals, the threshold and the failure count are ints,
 * and the feature switches are booleans. JAXB binds the fields directly, the accessors serve only
 * Java callers, and the elements from BaseConfigurableObject come before these in output.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiusSettings", propOrder = {
    "accountingPorts",
    "accountingSuppressionInterval",
    "additionalRADIUSSettings",
    "authenticationNaccountingPort",
    "authenticationPorts",
    "detectionInterval",
    "enableInvalidIdentityDetectionString",
    "enableRadiusDtlsClientIdentityVerificationString",
    "enableSuppressionMechanism",
    "idleTimeout",
    "numOfFailuresBeforeReject",
    "processingStepThreshold",
    "rejectRequestAfterDetection",
    "reportingInterval",
    "requestRejectionInterval",
    "suppressRepeatedSuccessfulAuthentications"
})
public class RadiusSettings
    extends BaseConfigurableObject
{

    // required = true gives the element minOccurs 1 in a generated schema. Without schema
    // validation, unmarshalling XML that lacks the element still succeeds and leaves this field
    // null.
    @XmlElement(required = true)
    protected String accountingPorts;
    // As a primitive int, an absent element reads as 0, which looks the same as an explicit 0. The
    // field is always marshalled, even if nothing ever set it.
    protected int accountingSuppressionInterval;
    @XmlElement(required = true)
    protected String additionalRADIUSSettings;
    @XmlElement(required = true)
    protected String authenticationNaccountingPort;
    @XmlElement(required = true)
    protected String authenticationPorts;
    protected int detectionInterval;
    // Primitive boolean fields read as false when their element is missing, and they are always
    // marshalled, as false if never set.
    protected boolean enableInvalidIdentityDetectionString;
    // Bound as xs:boolean, so its element text is read as true/false or 1/0 despite the field's
    // name.
    protected boolean enableRadiusDtlsClientIdentityVerificationString;
    protected boolean enableSuppressionMechanism;
    @XmlElement(required = true)
    protected String idleTimeout;
    // No bounds are enforced, so a count of zero or a negative count is stored exactly as given.
    protected int numOfFailuresBeforeReject;
    protected int processingStepThreshold;
    protected boolean rejectRequestAfterDetection;
    protected int reportingInterval;
    protected int requestRejectionInterval;
    protected boolean suppressRepeatedSuccessfulAuthentications;

    public String getAccountingPorts() {
        return accountingPorts;
    }

    public void setAccountingPorts(String value) {
        this.accountingPorts = value;
    }

    public int getAccountingSuppressionInterval() {
        return accountingSuppressionInterval;
    }

    public void setAccountingSuppressionInterval(int value) {
        this.accountingSuppressionInterval = value;
    }

    public String getAdditionalRADIUSSettings() {
        return additionalRADIUSSettings;
    }

    public void setAdditionalRADIUSSettings(String value) {
        this.additionalRADIUSSettings = value;
    }

    public String getAuthenticationNaccountingPort() {
        return authenticationNaccountingPort;
    }

    public void setAuthenticationNaccountingPort(String value) {
        this.authenticationNaccountingPort = value;
    }

    // Returns the port text as received; nothing here splits or parses it into numbers.
    public String getAuthenticationPorts() {
        return authenticationPorts;
    }

    public void setAuthenticationPorts(String value) {
        this.authenticationPorts = value;
    }

    public int getDetectionInterval() {
        return detectionInterval;
    }

    public void setDetectionInterval(int value) {
        this.detectionInterval = value;
    }

    public boolean isEnableInvalidIdentityDetectionString() {
        return enableInvalidIdentityDetectionString;
    }

    public void setEnableInvalidIdentityDetectionString(boolean value) {
        this.enableInvalidIdentityDetectionString = value;
    }

    public boolean isEnableRadiusDtlsClientIdentityVerificationString() {
        return enableRadiusDtlsClientIdentityVerificationString;
    }

    public void setEnableRadiusDtlsClientIdentityVerificationString(boolean value) {
        this.enableRadiusDtlsClientIdentityVerificationString = value;
    }

    public boolean isEnableSuppressionMechanism() {
        return enableSuppressionMechanism;
    }

    public void setEnableSuppressionMechanism(boolean value) {
        this.enableSuppressionMechanism = value;
    }

    // Returns the timeout as raw element text, so a caller that needs a number has to parse it and
    // handle null or non-numeric text itself.
    public String getIdleTimeout() {
        return idleTimeout;
    }

    // Accepts null, which leaves this required element unset when the object is next marshalled.
    public void setIdleTimeout(String value) {
        this.idleTimeout = value;
    }

    public int getNumOfFailuresBeforeReject() {
        return numOfFailuresBeforeReject;
    }

    public void setNumOfFailuresBeforeReject(int value) {
        this.numOfFailuresBeforeReject = value;
    }

    public int getProcessingStepThreshold() {
        return processingStepThreshold;
    }

    public void setProcessingStepThreshold(int value) {
        this.processingStepThreshold = value;
    }

    public boolean isRejectRequestAfterDetection() {
        return rejectRequestAfterDetection;
    }

    public void setRejectRequestAfterDetection(boolean value) {
        this.rejectRequestAfterDetection = value;
    }

    public int getReportingInterval() {
        return reportingInterval;
    }

    public void setReportingInterval(int value) {
        this.reportingInterval = value;
    }

    public int getRequestRejectionInterval() {
        return requestRejectionInterval;
    }

    public void setRequestRejectionInterval(int value) {
        this.requestRejectionInterval = value;
    }

    public boolean isSuppressRepeatedSuccessfulAuthentications() {
        return suppressRepeatedSuccessfulAuthentications;
    }

    public void setSuppressRepeatedSuccessfulAuthentications(boolean value) {
        this.suppressRepeatedSuccessfulAuthentications = value;
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only this class's own fields are listed. The RestMntRadSess elements are written before them.
 * Every name here must match a field exactly, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportMntRadSess", propOrder = {
    "firstTimestamp",
    "lastTimestamp",
    "repeatCount",
    "licenseCount",
    "licenseDetails",
    "licenseCountString",
    "licenseDetailsString",
    "macAddress",
    "provider",
    "endpointCheckTime",
    "endpointCheckResult",
    "idSrcPortStart",
    "idSrcPortEnd",
    "idSrcFirstPort",
    "tsAgentId",
    "adUserResolvedIdentities",
    "adUserResolvedDns"
})
public class ReportMntRadSess extends RestMntRadSess {

    // Both timestamps are xs:dateTime and independent. Nothing here checks that firstTimestamp is
    // not after lastTimestamp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimestamp;
    // Long rather than long, so null means the element was absent, and the element is then left
    // out when marshalling. By contrast, RepeatCount's count defaults to 0.
    protected Long repeatCount;
    // These primitive ints default to 0 and are always written. The String fields below are
    // separate and are not kept in step with them.
    protected int licenseCount;
    protected int licenseDetails;
    protected String licenseCountString;
    protected String licenseDetailsString;
    // Held as free text; no MAC address format is imposed.
    protected String macAddress;
    protected String provider;
    // Check time and result are strings, so no date or status parsing happens on unmarshal.
    protected String endpointCheckTime;
    protected String endpointCheckResult;
    // The port fields are strings, so numeric range and start-before-end ordering are not enforced
    // here.
    protected String idSrcPortStart;
    protected String idSrcPortEnd;
    protected String idSrcFirstPort;
    protected String tsAgentId;
    protected String adUserResolvedIdentities;
    protected String adUserResolvedDns;

    /**
     * Gets the value of the firstTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstTimestamp() {
        // Returns the same mutable instance; edits through it change this object.
        return firstTimestamp;
    }

    /**
     * Sets the value of the firstTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFirstTimestamp(XMLGregorianCalendar value) {
        this.firstTimestamp = value;
    }

    /**
     * Gets the value of the lastTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * Sets the value of the lastTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setLastTimestamp(XMLGregorianCalendar value) {
        this.lastTimestamp = value;
    }

    /**
     * Gets the value of the repeatCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRepeatCount() {
        // May be null; unboxing into a long without a check throws NullPointerException.
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setRepeatCount(Long value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the licenseCount property.
     *
     */
    public int getLicenseCount() {
        // Reads 0 both when the element held 0 and when it was absent.
        return licenseCount;
    }

    /**
     * Sets the value of the licenseCount property.
     *
     */
    public void setLicenseCount(int value) {
        this.licenseCount = value;
    }

    /**
     * Gets the value of the licenseDetails property.
     *
     */
    public int getLicenseDetails() {
        return licenseDetails;
    }

    /**
     * Sets the value of the licenseDetails property.
     *
     */
    public void setLicenseDetails(int value) {
        this.licenseDetails = value;
    }

    /**
     * Gets the value of the licenseCountString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseCountString() {
        return licenseCountString;
    }

    /**
     * Sets the value of the licenseCountString property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLicenseCountString(String value) {
        this.licenseCountString = value;
    }

    /**
     * Gets the value of the licenseDetailsString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseDetailsString() {
        return licenseDetailsString;
    }

    /**
     * Sets the value of the licenseDetailsString property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLicenseDetailsString(String value) {
        this.licenseDetailsString = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the endpointCheckTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointCheckTime() {
        return endpointCheckTime;
    }

    /**
     * Sets the value of the endpointCheckTime property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEndpointCheckTime(String value) {
        this.endpointCheckTime = value;
    }

    /**
     * Gets the value of the endpointCheckResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointCheckResult() {
        return endpointCheckResult;
    }

    /**
     * Sets the value of the endpointCheckResult property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEndpointCheckResult(String value) {
        this.endpointCheckResult = value;
    }

    /**
     * Gets the value of the idSrcPortStart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSrcPortStart() {
        return idSrcPortStart;
    }

    /**
     * Sets the value of the idSrcPortStart property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdSrcPortStart(String value) {
        this.idSrcPortStart = value;
    }

    /**
     * Gets the value of the idSrcPortEnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSrcPortEnd() {
        return idSrcPortEnd;
    }

    /**
     * Sets the value of the idSrcPortEnd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdSrcPortEnd(String value) {
        this.idSrcPortEnd = value;
    }

    /**
     * Gets the value of the idSrcFirstPort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSrcFirstPort() {
        return idSrcFirstPort;
    }

    /**
     * Sets the value of the idSrcFirstPort property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdSrcFirstPort(String value) {
        this.idSrcFirstPort = value;
    }

    /**
     * Gets the value of the tsAgentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTsAgentId() {
        return tsAgentId;
    }

    /**
     * Sets the value of the tsAgentId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTsAgentId(String value) {
        this.tsAgentId = value;
    }

    /**
     * Gets the value of the adUserResolvedIdentities property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdUserResolvedIdentities() {
        return adUserResolvedIdentities;
    }

    /**
     * Sets the value of the adUserResolvedIdentities property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAdUserResolvedIdentities(String value) {
        this.adUserResolvedIdentities = value;
    }

    /**
     * Gets the value of the adUserResolvedDns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdUserResolvedDns() {
        return adUserResolvedDns;
    }

    /**
     * Sets the value of the adUserResolvedDns property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAdUserResolvedDns(String value) {
        this.adUserResolvedDns = value;
    }

}

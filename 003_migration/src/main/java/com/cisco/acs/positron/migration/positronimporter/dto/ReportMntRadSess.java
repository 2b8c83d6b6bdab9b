package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field, not by getter. The inherited RestMntRadSess elements are written before the ones
 * listed here. Every listed name must match a field, or building the JAXB context fails.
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
    "adUserResolvedDns"})
public class ReportMntRadSess
    extends RestMntRadSess {

    // Marshalled as xsd:dateTime; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimestamp;
    // Long rather than long, so a missing element reads back as null instead of 0.
    protected Long repeatCount;
    // Primitive, so a missing element leaves 0, which cannot be told apart from a real zero. The
    // String fields below are set on their own and are not derived from these ints.
    protected int licenseCount;
    protected int licenseDetails;
    protected String licenseCountString;
    protected String licenseDetailsString;
    protected String macAddress;
    protected String provider;
    // Kept as text; nothing here parses it as a time.
    protected String endpointCheckTime;
    protected String endpointCheckResult;
    // Port values are strings, so no numeric or range check happens on read or write.
    protected String idSrcPortStart;
    protected String idSrcPortEnd;
    protected String idSrcFirstPort;
    protected String tsAgentId;
    protected String adUserResolvedIdentities;
    protected String adUserResolvedDns;

    public XMLGregorianCalendar getFirstTimestamp() {
        return firstTimestamp;
    }

    public void setFirstTimestamp(XMLGregorianCalendar value) {
        this.firstTimestamp = value;
    }

    public XMLGregorianCalendar getLastTimestamp() {
        return lastTimestamp;
    }

    public void setLastTimestamp(XMLGregorianCalendar value) {
        this.lastTimestamp = value;
    }

    public Long getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(Long value) {
        this.repeatCount = value;
    }

    public int getLicenseCount() {
        return licenseCount;
    }

    public void setLicenseCount(int value) {
        this.licenseCount = value;
    }

    public int getLicenseDetails() {
        return licenseDetails;
    }

    public void setLicenseDetails(int value) {
        this.licenseDetails = value;
    }

    public String getLicenseCountString() {
        return licenseCountString;
    }

    public void setLicenseCountString(String value) {
        this.licenseCountString = value;
    }

    public String getLicenseDetailsString() {
        return licenseDetailsString;
    }

    public void setLicenseDetailsString(String value) {
        this.licenseDetailsString = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public String getEndpointCheckTime() {
        return endpointCheckTime;
    }

    public void setEndpointCheckTime(String value) {
        this.endpointCheckTime = value;
    }

    public String getEndpointCheckResult() {
        return endpointCheckResult;
    }

    public void setEndpointCheckResult(String value) {
        this.endpointCheckResult = value;
    }

    public String getIdSrcPortStart() {
        return idSrcPortStart;
    }

    public void setIdSrcPortStart(String value) {
        this.idSrcPortStart = value;
    }

    public String getIdSrcPortEnd() {
        return idSrcPortEnd;
    }

    public void setIdSrcPortEnd(String value) {
        this.idSrcPortEnd = value;
    }

    public String getIdSrcFirstPort() {
        return idSrcFirstPort;
    }

    public void setIdSrcFirstPort(String value) {
        this.idSrcFirstPort = value;
    }

    public String getTsAgentId() {
        return tsAgentId;
    }

    public void setTsAgentId(String value) {
        this.tsAgentId = value;
    }

    public String getAdUserResolvedIdentities() {
        return adUserResolvedIdentities;
    }

    public void setAdUserResolvedIdentities(String value) {
        this.adUserResolvedIdentities = value;
    }

    public String getAdUserResolvedDns() {
        return adUserResolvedDns;
    }

    public void setAdUserResolvedDns(String value) {
        this.adUserResolvedDns = value;
    }

}

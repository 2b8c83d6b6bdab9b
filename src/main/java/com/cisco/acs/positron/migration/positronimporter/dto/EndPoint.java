package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endPoint complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPoint", propOrder = {
    "attrList",
    "description",
    "deviceRegistrationStatus",
    "deviceRegistrationTime",
    "ip",
    "endPointPolicy",
    "endPointPolicyId",
    "endpointProfilerServer",
    "source",
    "identitygroup",
    "identitygroupid",
    "mdmImei",
    "mdmManufacturer",
    "mdmModel",
    "mdmosVersion",
    "mdmPhoneNumber",
    "mdmSerialNumber",
    "mac",
    "matchedpolicy",
    "matchedpolicyID",
    "matchedvalue",
    "nmapScanCount",
    "nmapScanTime",
    "portalUser",
    "postureApplicable",
    "skipProfiling",
    "staticAssignement",
    "staticGroupAssignement",
    "updateTime"
})
public class EndPoint
    extends ProfilerObject
{

    // Elements inherited from ProfilerObject come first, then these in propOrder order. propOrder
    // lists field names, so it says attrList, not attr-list. Every field must appear there or JAXB
    // context creation fails. This field is null when the element is absent.
    @XmlElement(name = "attr-list")
    protected AttributeHashMapType attrList;
    // Null when absent. An empty element gives an empty string instead, so the two cases stay
    // distinct.
    protected String description;
    // Null when the element is absent. Callers must check for null before using it.
    protected Registrationstatus deviceRegistrationStatus;
    // This is a primitive long, so a missing element reads as 0. No unit or epoch is applied here;
    // the number is stored as read.
    protected long deviceRegistrationTime;
    // This sits in propOrder between deviceRegistrationTime and endPointPolicy rather than in
    // alphabetical order. Moving it in the list changes the order in which children are written.
    protected String ip;
    // The XML name uses hyphens while the field does not. Both names must stay as they are for
    // this element to be read.
    @XmlElement(name = "end-point-policy")
    protected String endPointPolicy;
    // This is also hyphenated in XML. It is a String, so no format is checked.
    @XmlElement(name = "end-point-policy-id")
    protected String endPointPolicyId;
    protected String endpointProfilerServer;
    protected String source;
    // identitygroup and identitygroupid are all lower case, as in the element names. Element names
    // are case-sensitive, so changing the case breaks reading them.
    protected String identitygroup;
    protected String identitygroupid;
    // The MDM element names are upper case, and so are the getter names. With FIELD access,
    // though, the mapping and propOrder go by these lower-case field names, so renaming a getter
    // alone changes nothing in the XML.
    @XmlElement(name = "MDMImei")
    protected String mdmImei;
    @XmlElement(name = "MDMManufacturer")
    protected String mdmManufacturer;
    @XmlElement(name = "MDMModel")
    protected String mdmModel;
    // The element is MDMOSVersion while the field is mdmosVersion. propOrder must keep using the
    // field spelling.
    @XmlElement(name = "MDMOSVersion")
    protected String mdmosVersion;
    @XmlElement(name = "MDMPhoneNumber")
    protected String mdmPhoneNumber;
    @XmlElement(name = "MDMSerialNumber")
    protected String mdmSerialNumber;
    // Stored as given; no format check or normalisation is applied to this string.
    protected String mac;
    protected String matchedpolicy;
    // The element name is matchedpolicyID, spelled and cased exactly as the field.
    protected String matchedpolicyID;
    protected String matchedvalue;
    // Both read as 0 when absent, so a zero count and a missing count cannot be told apart.
    protected int nmapScanCount;
    protected long nmapScanTime;
    protected String portalUser;
    // Null when the element is absent. Callers must check for null before using it.
    protected Postureapplicablestatus postureApplicable;
    // These booleans read as false when absent. The spellings staticAssignement and
    // staticGroupAssignement are the element names, so respelling either field changes the XML.
    protected boolean skipProfiling;
    protected boolean staticAssignement;
    protected boolean staticGroupAssignement;
    // This reads as 0 when absent, like the other long time fields, and is stored without
    // conversion.
    protected long updateTime;

    /**
     * Gets the value of the attrList property.
     *
     * @return
     *     possible object is
     *     {@link AttributeHashMapType }
     *     
     */
    public AttributeHashMapType getAttrList() {
        return attrList;
    }

    /**
     * Sets the value of the attrList property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeHashMapType }
     *     
     */
    public void setAttrList(AttributeHashMapType value) {
        this.attrList = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceRegistrationStatus property.
     *
     * @return
     *     possible object is
     *     {@link Registrationstatus }
     *     
     */
    public Registrationstatus getDeviceRegistrationStatus() {
        return deviceRegistrationStatus;
    }

    /**
     * Sets the value of the deviceRegistrationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Registrationstatus }
     *     
     */
    public void setDeviceRegistrationStatus(Registrationstatus value) {
        this.deviceRegistrationStatus = value;
    }

    /**
     * Gets the value of the deviceRegistrationTime property.
     *
     */
    public long getDeviceRegistrationTime() {
        return deviceRegistrationTime;
    }

    /**
     * Sets the value of the deviceRegistrationTime property.
     *
     */
    public void setDeviceRegistrationTime(long value) {
        this.deviceRegistrationTime = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the endPointPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPointPolicy() {
        return endPointPolicy;
    }

    /**
     * Sets the value of the endPointPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPointPolicy(String value) {
        this.endPointPolicy = value;
    }

    /**
     * Gets the value of the endPointPolicyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPointPolicyId() {
        return endPointPolicyId;
    }

    /**
     * Sets the value of the endPointPolicyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPointPolicyId(String value) {
        this.endPointPolicyId = value;
    }

    /**
     * Gets the value of the endpointProfilerServer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointProfilerServer() {
        return endpointProfilerServer;
    }

    /**
     * Sets the value of the endpointProfilerServer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointProfilerServer(String value) {
        this.endpointProfilerServer = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the identitygroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentitygroup() {
        return identitygroup;
    }

    /**
     * Sets the value of the identitygroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentitygroup(String value) {
        this.identitygroup = value;
    }

    /**
     * Gets the value of the identitygroupid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentitygroupid() {
        return identitygroupid;
    }

    /**
     * Sets the value of the identitygroupid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentitygroupid(String value) {
        this.identitygroupid = value;
    }

    /**
     * Gets the value of the mdmImei property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDMImei() {
        return mdmImei;
    }

    /**
     * Sets the value of the mdmImei property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDMImei(String value) {
        this.mdmImei = value;
    }

    /**
     * Gets the value of the mdmManufacturer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDMManufacturer() {
        return mdmManufacturer;
    }

    /**
     * Sets the value of the mdmManufacturer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDMManufacturer(String value) {
        this.mdmManufacturer = value;
    }

    /**
     * Gets the value of the mdmModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDMModel() {
        return mdmModel;
    }

    /**
     * Sets the value of the mdmModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDMModel(String value) {
        this.mdmModel = value;
    }

    /**
     * Gets the value of the mdmosVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDMOSVersion() {
        return mdmosVersion;
    }

    /**
     * Sets the value of the mdmosVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDMOSVersion(String value) {
        this.mdmosVersion = value;
    }

    /**
     * Gets the value of the mdmPhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDMPhoneNumber() {
        return mdmPhoneNumber;
    }

    /**
     * Sets the value of the mdmPhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDMPhoneNumber(String value) {
        this.mdmPhoneNumber = value;
    }

    /**
     * Gets the value of the mdmSerialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDMSerialNumber() {
        return mdmSerialNumber;
    }

    /**
     * Sets the value of the mdmSerialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDMSerialNumber(String value) {
        this.mdmSerialNumber = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the matchedpolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedpolicy() {
        return matchedpolicy;
    }

    /**
     * Sets the value of the matchedpolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedpolicy(String value) {
        this.matchedpolicy = value;
    }

    /**
     * Gets the value of the matchedpolicyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedpolicyID() {
        return matchedpolicyID;
    }

    /**
     * Sets the value of the matchedpolicyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedpolicyID(String value) {
        this.matchedpolicyID = value;
    }

    /**
     * Gets the value of the matchedvalue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedvalue() {
        return matchedvalue;
    }

    /**
     * Sets the value of the matchedvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedvalue(String value) {
        this.matchedvalue = value;
    }

    /**
     * Gets the value of the nmapScanCount property.
     *
     */
    public int getNmapScanCount() {
        return nmapScanCount;
    }

    /**
     * Sets the value of the nmapScanCount property.
     *
     */
    public void setNmapScanCount(int value) {
        this.nmapScanCount = value;
    }

    /**
     * Gets the value of the nmapScanTime property.
     *
     */
    public long getNmapScanTime() {
        return nmapScanTime;
    }

    /**
     * Sets the value of the nmapScanTime property.
     *
     */
    public void setNmapScanTime(long value) {
        this.nmapScanTime = value;
    }

    /**
     * Gets the value of the portalUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalUser() {
        return portalUser;
    }

    /**
     * Sets the value of the portalUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalUser(String value) {
        this.portalUser = value;
    }

    /**
     * Gets the value of the postureApplicable property.
     *
     * @return
     *     possible object is
     *     {@link Postureapplicablestatus }
     *     
     */
    public Postureapplicablestatus getPostureApplicable() {
        return postureApplicable;
    }

    /**
     * Sets the value of the postureApplicable property.
     *
     * @param value
     *     allowed object is
     *     {@link Postureapplicablestatus }
     *     
     */
    public void setPostureApplicable(Postureapplicablestatus value) {
        this.postureApplicable = value;
    }

    /**
     * Gets the value of the skipProfiling property.
     *
     */
    public boolean isSkipProfiling() {
        return skipProfiling;
    }

    /**
     * Sets the value of the skipProfiling property.
     *
     */
    public void setSkipProfiling(boolean value) {
        this.skipProfiling = value;
    }

    /**
     * Gets the value of the staticAssignement property.
     *
     */
    public boolean isStaticAssignement() {
        return staticAssignement;
    }

    /**
     * Sets the value of the staticAssignement property.
     *
     */
    public void setStaticAssignement(boolean value) {
        this.staticAssignement = value;
    }

    /**
     * Gets the value of the staticGroupAssignement property.
     *
     */
    public boolean isStaticGroupAssignement() {
        return staticGroupAssignement;
    }

    /**
     * Sets the value of the staticGroupAssignement property.
     *
     */
    public void setStaticGroupAssignement(boolean value) {
        this.staticGroupAssignement = value;
    }

    /**
     * Gets the value of the updateTime property.
     *
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     *
     */
    public void setUpdateTime(long value) {
        this.updateTime = value;
    }

}

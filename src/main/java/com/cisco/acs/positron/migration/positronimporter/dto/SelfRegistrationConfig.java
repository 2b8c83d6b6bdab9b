package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfRegistrationConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationConfig", propOrder = {
	"acccessCode",
		"accountDuration",
		"approvalEmailSettings",
		"approvalFromPersonVisited",
		"approvalRequired",
		"assignedGuestType",
		"aupDisplay",
		"autoSendEmail",
		"autoSendNotification",
		"autoSendSMS",
		"blackListAddresses",
		"durationUnit",
		"emailAddress",
		"guestLocations",
		"includeAUP",
		"includeAUPScrollRequirement",
		"includeAccessCode",
		"includeAceptAUPRequirement",
		"includeBlackListAddresses",
		"includeWhiteListAddresses",
		"oneClickTokenExpiryDurationUnit",
		"oneClickTokenExpiryInterval",
		"portalEmailSettings",
		"portalPrintSettings",
		"portalSMSSettings",
		"selfRegToSpPortalsMaps",
		"selfRegistrationFields",
		"smsServers",
		"sponsorRequiresToLogin",
		"successRedirect",
		"successRedirectUrl",
		"whiteListAddresses"
})
public class SelfRegistrationConfig
    extends BaseGuestAccessObject
{

    // propOrder must name every field here exactly once, or JAXB context creation fails. Under
    // field access the field name, as spelled here, is also the element name. Changing it stops
    // input that uses this name from filling the field. Fields from BaseGuestAccessObject are
    // written before these.
    protected String acccessCode;
    // This is a primitive int, so a missing element reads as 0 rather than null, unlike the
    // Boolean fields around it.
    protected int accountDuration;
    // Nested settings objects stay null when their element is missing, and no getter here creates
    // a default.
    protected ApprovalEmailSettings approvalEmailSettings;
    // The Boolean wrappers from here on stay null when their element is missing. Callers must
    // check for null before unboxing, or they get a NullPointerException.
    protected Boolean approvalFromPersonVisited;
    protected Boolean approvalRequired;
    protected GuestType assignedGuestType;
    // This maps to xsd:string, so the enum travels as text. Renaming its constants can change the
    // text that is accepted unless the enum fixes its own XML values.
    @XmlSchemaType(name = "string")
    protected AupDisplay aupDisplay;
    protected Boolean autoSendEmail;
    protected Boolean autoSendNotification;
    protected Boolean autoSendSMS;
    // The addresses are stored as one string. This class neither splits nor checks it, and
    // includeBlackListAddresses is a separate flag that is not tied to it here.
    protected String blackListAddresses;
    @XmlSchemaType(name = "string")
    protected DurationUnit durationUnit;
    protected String emailAddress;
    // nillable lets items be written as xsi:nil, and those unmarshal as null entries in the list.
    @XmlElement(nillable = true)
    protected List<SelfRegistrationLocation> guestLocations;
    // The include flags are wrappers too. Null means the value was not given, and callers must
    // treat it explicitly rather than as false.
    protected Boolean includeAUP;
    protected Boolean includeAUPScrollRequirement;
    protected Boolean includeAccessCode;
    protected Boolean includeAceptAUPRequirement;
    protected Boolean includeBlackListAddresses;
    protected Boolean includeWhiteListAddresses;
    // The unit is free text, not the DurationUnit enum used by durationUnit, so any string is
    // accepted.
    protected String oneClickTokenExpiryDurationUnit;
    // This is a primitive long, so a missing element reads as 0.
    protected long oneClickTokenExpiryInterval;
    protected PortalEmailSettings portalEmailSettings;
    protected PortalPrintSettings portalPrintSettings;
    protected PortalSMSSettings portalSMSSettings;
    // Each map can point back to this config through selfRegistrationConfig. Setting that
    // back-reference to this object makes the graph cyclic for marshalling.
    @XmlElement(nillable = true)
    protected List<SelfRegToSponsorPortalMap> selfRegToSpPortalsMaps;
    @XmlElement(nillable = true)
    protected List<SelfRegistrationField> selfRegistrationFields;
    @XmlElement(nillable = true)
    protected List<SelfRegistrationSmsServer> smsServers;
    protected Boolean sponsorRequiresToLogin;
    // This uses the same string mapping as aupDisplay. successRedirectUrl is a separate field, and
    // this class does not require it to be set for any successRedirect value.
    @XmlSchemaType(name = "string")
    protected RegistrationSuccessRedirect successRedirect;
    protected String successRedirectUrl;
    // This is a plain string like blackListAddresses. Nothing here checks the two address lists
    // against each other.
    protected String whiteListAddresses;

    /**
     * Gets the value of the acccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcccessCode() {
        return acccessCode;
    }

    /**
     * Sets the value of the acccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcccessCode(String value) {
        this.acccessCode = value;
    }

    /**
     * Gets the value of the accountDuration property.
     * 
     */
    public int getAccountDuration() {
        return accountDuration;
    }

    /**
     * Sets the value of the accountDuration property.
     * 
     */
    public void setAccountDuration(int value) {
        this.accountDuration = value;
    }

    /**
     * Gets the value of the approvalEmailSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalEmailSettings }
     *     
     */
    public ApprovalEmailSettings getApprovalEmailSettings() {
        return approvalEmailSettings;
    }

    /**
     * Sets the value of the approvalEmailSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalEmailSettings }
     *     
     */
    public void setApprovalEmailSettings(ApprovalEmailSettings value) {
        this.approvalEmailSettings = value;
    }

    /**
     * Gets the value of the approvalFromPersonVisited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovalFromPersonVisited() {
        return approvalFromPersonVisited;
    }

    /**
     * Sets the value of the approvalFromPersonVisited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalFromPersonVisited(Boolean value) {
        this.approvalFromPersonVisited = value;
    }

    /**
     * Gets the value of the approvalRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovalRequired() {
        return approvalRequired;
    }

    /**
     * Sets the value of the approvalRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalRequired(Boolean value) {
        this.approvalRequired = value;
    }

    /**
     * Gets the value of the assignedGuestType property.
     * 
     * @return
     *     possible object is
     *     {@link GuestType }
     *     
     */
    public GuestType getAssignedGuestType() {
        return assignedGuestType;
    }

    /**
     * Sets the value of the assignedGuestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestType }
     *     
     */
    public void setAssignedGuestType(GuestType value) {
        this.assignedGuestType = value;
    }

    /**
     * Gets the value of the aupDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AupDisplay }
     *     
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AupDisplay }
     *     
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the autoSendEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendEmail() {
        return autoSendEmail;
    }

    /**
     * Sets the value of the autoSendEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendEmail(Boolean value) {
        this.autoSendEmail = value;
    }

    /**
     * Gets the value of the autoSendNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendNotification() {
        return autoSendNotification;
    }

    /**
     * Sets the value of the autoSendNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendNotification(Boolean value) {
        this.autoSendNotification = value;
    }

    /**
     * Gets the value of the autoSendSMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendSMS() {
        return autoSendSMS;
    }

    /**
     * Sets the value of the autoSendSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendSMS(Boolean value) {
        this.autoSendSMS = value;
    }

    /**
     * Gets the value of the blackListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackListAddresses() {
        return blackListAddresses;
    }

    /**
     * Sets the value of the blackListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackListAddresses(String value) {
        this.blackListAddresses = value;
    }

    /**
     * Gets the value of the durationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DurationUnit }
     *     
     */
    public DurationUnit getDurationUnit() {
        return durationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationUnit }
     *     
     */
    public void setDurationUnit(DurationUnit value) {
        this.durationUnit = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the guestLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegistrationLocation }
     * 
     * 
     */
    public List<SelfRegistrationLocation> getGuestLocations() {
        // The list is created on first access, so this getter never returns null. The stored list
        // is returned, so adding to it changes this config.
        if (guestLocations == null) {
            guestLocations = new ArrayList<SelfRegistrationLocation>();
        }
        return this.guestLocations;
    }

    /**
     * Gets the value of the includeAUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the includeAUPScrollRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUPScrollRequirement() {
        return includeAUPScrollRequirement;
    }

    /**
     * Sets the value of the includeAUPScrollRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUPScrollRequirement(Boolean value) {
        this.includeAUPScrollRequirement = value;
    }

    /**
     * Gets the value of the includeAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAccessCode() {
        return includeAccessCode;
    }

    /**
     * Sets the value of the includeAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAccessCode(Boolean value) {
        this.includeAccessCode = value;
    }

    /**
     * Gets the value of the includeAceptAUPRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAceptAUPRequirement() {
        return includeAceptAUPRequirement;
    }

    /**
     * Sets the value of the includeAceptAUPRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAceptAUPRequirement(Boolean value) {
        this.includeAceptAUPRequirement = value;
    }

    /**
     * Gets the value of the includeBlackListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBlackListAddresses() {
        return includeBlackListAddresses;
    }

    /**
     * Sets the value of the includeBlackListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBlackListAddresses(Boolean value) {
        this.includeBlackListAddresses = value;
    }

    /**
     * Gets the value of the includeWhiteListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeWhiteListAddresses() {
        return includeWhiteListAddresses;
    }

    /**
     * Sets the value of the includeWhiteListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWhiteListAddresses(Boolean value) {
        this.includeWhiteListAddresses = value;
    }

    /**
     * Gets the value of the oneClickTokenExpiryDurationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneClickTokenExpiryDurationUnit() {
        return oneClickTokenExpiryDurationUnit;
    }

    /**
     * Sets the value of the oneClickTokenExpiryDurationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneClickTokenExpiryDurationUnit(String value) {
        this.oneClickTokenExpiryDurationUnit = value;
    }

    /**
     * Gets the value of the oneClickTokenExpiryInterval property.
     * 
     */
    public long getOneClickTokenExpiryInterval() {
        return oneClickTokenExpiryInterval;
    }

    /**
     * Sets the value of the oneClickTokenExpiryInterval property.
     * 
     */
    public void setOneClickTokenExpiryInterval(long value) {
        this.oneClickTokenExpiryInterval = value;
    }

    /**
     * Gets the value of the portalEmailSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalEmailSettings }
     *     
     */
    public PortalEmailSettings getPortalEmailSettings() {
        return portalEmailSettings;
    }

    /**
     * Sets the value of the portalEmailSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalEmailSettings }
     *     
     */
    public void setPortalEmailSettings(PortalEmailSettings value) {
        this.portalEmailSettings = value;
    }

    /**
     * Gets the value of the portalPrintSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalPrintSettings }
     *     
     */
    public PortalPrintSettings getPortalPrintSettings() {
        return portalPrintSettings;
    }

    /**
     * Sets the value of the portalPrintSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalPrintSettings }
     *     
     */
    public void setPortalPrintSettings(PortalPrintSettings value) {
        this.portalPrintSettings = value;
    }

    /**
     * Gets the value of the portalSMSSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalSMSSettings }
     *     
     */
    public PortalSMSSettings getPortalSMSSettings() {
        return portalSMSSettings;
    }

    /**
     * Sets the value of the portalSMSSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalSMSSettings }
     *     
     */
    public void setPortalSMSSettings(PortalSMSSettings value) {
        this.portalSMSSettings = value;
    }


    // This has the same contract as the other list getters. It never returns null, it returns the
    // stored list, and there is no setter, so callers add or clear through the list.
    public List<SelfRegToSponsorPortalMap> getSelfRegToSpPortalsMaps() {
        if (selfRegToSpPortalsMaps == null) {
            selfRegToSpPortalsMaps = new ArrayList<SelfRegToSponsorPortalMap>();
        }
        return this.selfRegToSpPortalsMaps;
    }

    /**
     * Gets the value of the selfRegistrationFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selfRegistrationFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelfRegistrationFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegistrationField }
     * 
     * 
     */
    public List<SelfRegistrationField> getSelfRegistrationFields() {
        // The list is created lazily. Calling this getter on an unread object leaves an empty list
        // in place, and marshalling afterwards still writes no element for it.
        if (selfRegistrationFields == null) {
            selfRegistrationFields = new ArrayList<SelfRegistrationField>();
        }
        return this.selfRegistrationFields;
    }

    /**
     * Gets the value of the smsServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmsServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegistrationSmsServer }
     * 
     * 
     */
    public List<SelfRegistrationSmsServer> getSmsServers() {
        // This uses the same lazy creation. Once read, an empty list and a missing element cannot
        // be told apart.
        if (smsServers == null) {
            smsServers = new ArrayList<SelfRegistrationSmsServer>();
        }
        return this.smsServers;
    }

    /**
     * Gets the value of the sponsorRequiresToLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSponsorRequiresToLogin() {
        return sponsorRequiresToLogin;
    }

    /**
     * Sets the value of the sponsorRequiresToLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSponsorRequiresToLogin(Boolean value) {
        this.sponsorRequiresToLogin = value;
    }

    /**
     * Gets the value of the successRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationSuccessRedirect }
     *     
     */
    public RegistrationSuccessRedirect getSuccessRedirect() {
        return successRedirect;
    }

    /**
     * Sets the value of the successRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationSuccessRedirect }
     *     
     */
    public void setSuccessRedirect(RegistrationSuccessRedirect value) {
        this.successRedirect = value;
    }

    /**
     * Gets the value of the successRedirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessRedirectUrl() {
        return successRedirectUrl;
    }

    /**
     * Sets the value of the successRedirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessRedirectUrl(String value) {
        this.successRedirectUrl = value;
    }

    /**
     * Gets the value of the whiteListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhiteListAddresses() {
        return whiteListAddresses;
    }

    /**
     * Sets the value of the whiteListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhiteListAddresses(String value) {
        this.whiteListAddresses = value;
    }

}

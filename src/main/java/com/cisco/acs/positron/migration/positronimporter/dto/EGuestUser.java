package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the accessors below do no conversion or checks. propOrder names
 * every bound field by its Java name, including nsfIdentityGroups, whose element is
 * NSFIdentityGroups. A field missing from this list, or a name with no matching field, makes the
 * JAXB context fail to build. The list also fixes the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eGuestUser", propOrder = {
    "acceptUsePolicy",
    "accountExpiration",
    "accountRemainingTime",
    "accountStart",
    "accountStartDateStr",
    "changePasswordTime",
    "changePasswordTimeStr",
    "company",
    "countryCode",
    "datePasswordLastUpdatedOnStr",
    "description",
    "emailAddress",
    "enabled",
    "expiration",
    "expirationDateStr",
    "expr",
    "failedLoginAttempts",
    "firstLoginProfile",
    "firstName",
    "guestRole",
    "guestStatus",
    "nsfIdentityGroups",
    "identityGroupGuid",
    "languageNotification",
    "lastName",
    "name",
    "netAccessOnly",
    "optionalData1",
    "optionalData2",
    "optionalData3",
    "optionalData4",
    "optionalData5",
    "password",
    "passwordModifiedByUser",
    "phoneNumber",
    "provisionTime",
    "provisionTimeStr",
    "pwd",
    "sentExpirationNotice",
    "smsProvider",
    "sponsor",
    "sponsorGroup",
    "sponsorGroupGuid",
    "sponsorUserGuid",
    "suspended",
    "timeProfile",
    "timeProfileGuid",
    "timeZone",
    "userType"
})
public class EGuestUser extends BaseIdentEDFObject {

    // Primitive boolean, int and long fields read as false or 0 when their element is absent.
    // After unmarshalling, absence and an explicit false or 0 look the same.
    protected boolean acceptUsePolicy;
    // @XmlSchemaType dateTime makes JAXB write this calendar in xsd:dateTime lexical form. The
    // same applies to accountStart, changePasswordTime and provisionTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountExpiration;
    protected int accountRemainingTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountStart;
    // Stored separately from accountStart. Nothing here keeps the string and the calendar in
    // agreement, and either can be null while the other is set.
    protected String accountStartDateStr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changePasswordTime;
    // Independent of changePasswordTime in the same way, so setting one leaves the other
    // unchanged.
    protected String changePasswordTimeStr;
    protected String company;
    protected String countryCode;
    // No calendar counterpart exists for this date; it is only ever held as text.
    protected String datePasswordLastUpdatedOnStr;
    protected String description;
    protected String emailAddress;
    protected boolean enabled;
    // expiration and expr are separate longs with no link between them in this class. Both default
    // to 0 when absent.
    protected long expiration;
    // Not derived from expiration or accountExpiration; each is set and written on its own.
    protected String expirationDateStr;
    protected long expr;
    protected int failedLoginAttempts;
    protected boolean firstLoginProfile;
    protected String firstName;
    protected String guestRole;
    protected String guestStatus;
    // The element name is upper-case NSFIdentityGroups, while the field and its propOrder entry
    // use nsfIdentityGroups.
    @XmlElement(name = "NSFIdentityGroups")
    protected EGuestUser.NSFIdentityGroups nsfIdentityGroups;
    protected String identityGroupGuid;
    protected String languageNotification;
    protected String lastName;
    protected String name;
    protected boolean netAccessOnly;
    protected String optionalData1;
    protected String optionalData2;
    protected String optionalData3;
    protected String optionalData4;
    protected String optionalData5;
    // password and pwd are two distinct elements. Setting one never changes the other.
    protected String password;
    protected boolean passwordModifiedByUser;
    protected String phoneNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar provisionTime;
    protected String provisionTimeStr;
    protected String pwd;
    // This is the only boxed flag, so it is null when the element is absent. Unboxing the result
    // of isSentExpirationNotice then throws NullPointerException.
    protected Boolean sentExpirationNotice;
    protected String smsProvider;
    protected String sponsor;
    // Name and GUID pairs are set independently: sponsorGroup with sponsorGroupGuid, sponsor with
    // sponsorUserGuid, and timeProfile with timeProfileGuid. Nothing checks that a pair refers to
    // the same entry.
    protected String sponsorGroup;
    protected String sponsorGroupGuid;
    protected String sponsorUserGuid;
    protected boolean suspended;
    protected String timeProfile;
    protected String timeProfileGuid;
    protected String timeZone;
    protected String userType;

    /**
     * Gets the value of the acceptUsePolicy property.
     * 
     */
    public boolean isAcceptUsePolicy() {
        return acceptUsePolicy;
    }

    /**
     * Sets the value of the acceptUsePolicy property.
     * 
     */
    public void setAcceptUsePolicy(boolean value) {
        this.acceptUsePolicy = value;
    }

    /**
     * Gets the value of the accountExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountExpiration() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this user.
        return accountExpiration;
    }

    /**
     * Sets the value of the accountExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountExpiration(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show through here.
        // Passing null leaves the element out when marshalling.
        this.accountExpiration = value;
    }

    /**
     * Gets the value of the accountRemainingTime property.
     * 
     */
    public int getAccountRemainingTime() {
        return accountRemainingTime;
    }

    /**
     * Sets the value of the accountRemainingTime property.
     * 
     */
    public void setAccountRemainingTime(int value) {
        this.accountRemainingTime = value;
    }

    /**
     * Gets the value of the accountStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountStart() {
        // Returns the live calendar object, as getAccountExpiration does.
        return accountStart;
    }

    /**
     * Sets the value of the accountStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountStart(XMLGregorianCalendar value) {
        // Keeps the caller's reference, and it is not reflected in accountStartDateStr.
        this.accountStart = value;
    }

    /**
     * Gets the value of the accountStartDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStartDateStr() {
        return accountStartDateStr;
    }

    /**
     * Sets the value of the accountStartDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStartDateStr(String value) {
        this.accountStartDateStr = value;
    }

    /**
     * Gets the value of the changePasswordTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangePasswordTime() {
        // Returns the live calendar object; changes made through it alter this user.
        return changePasswordTime;
    }

    /**
     * Sets the value of the changePasswordTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangePasswordTime(XMLGregorianCalendar value) {
        // Does not update changePasswordTimeStr.
        this.changePasswordTime = value;
    }

    /**
     * Gets the value of the changePasswordTimeStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangePasswordTimeStr() {
        return changePasswordTimeStr;
    }

    /**
     * Sets the value of the changePasswordTimeStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangePasswordTimeStr(String value) {
        this.changePasswordTimeStr = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the datePasswordLastUpdatedOnStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePasswordLastUpdatedOnStr() {
        return datePasswordLastUpdatedOnStr;
    }

    /**
     * Sets the value of the datePasswordLastUpdatedOnStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePasswordLastUpdatedOnStr(String value) {
        this.datePasswordLastUpdatedOnStr = value;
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
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     */
    public long getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     */
    public void setExpiration(long value) {
        // Any long is accepted, including 0 and negative values; expr is left unchanged.
        this.expiration = value;
    }

    /**
     * Gets the value of the expirationDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDateStr() {
        return expirationDateStr;
    }

    /**
     * Sets the value of the expirationDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDateStr(String value) {
        this.expirationDateStr = value;
    }

    /**
     * Gets the value of the expr property.
     * 
     */
    public long getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     */
    public void setExpr(long value) {
        // Stored independently of expiration.
        this.expr = value;
    }

    /**
     * Gets the value of the failedLoginAttempts property.
     * 
     */
    public int getFailedLoginAttempts() {
        return failedLoginAttempts;
    }

    /**
     * Sets the value of the failedLoginAttempts property.
     * 
     */
    public void setFailedLoginAttempts(int value) {
        // No range check; any int, including a negative value, is stored as given.
        this.failedLoginAttempts = value;
    }

    /**
     * Gets the value of the firstLoginProfile property.
     * 
     */
    public boolean isFirstLoginProfile() {
        return firstLoginProfile;
    }

    /**
     * Sets the value of the firstLoginProfile property.
     * 
     */
    public void setFirstLoginProfile(boolean value) {
        this.firstLoginProfile = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the guestRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestRole() {
        return guestRole;
    }

    /**
     * Sets the value of the guestRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestRole(String value) {
        this.guestRole = value;
    }

    /**
     * Gets the value of the guestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestStatus() {
        return guestStatus;
    }

    /**
     * Sets the value of the guestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestStatus(String value) {
        this.guestStatus = value;
    }

    /**
     * Gets the value of the nsfIdentityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link EGuestUser.NSFIdentityGroups }
     *     
     */
    public EGuestUser.NSFIdentityGroups getNSFIdentityGroups() {
        // Can return null, unlike getNSFIdentityGroup on the nested class. Check the result before
        // reaching into its list.
        return nsfIdentityGroups;
    }

    /**
     * Sets the value of the nsfIdentityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link EGuestUser.NSFIdentityGroups }
     *     
     */
    public void setNSFIdentityGroups(EGuestUser.NSFIdentityGroups value) {
        // Passing null drops the whole NSFIdentityGroups wrapper from the output.
        this.nsfIdentityGroups = value;
    }

    /**
     * Gets the value of the identityGroupGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityGroupGuid() {
        // Not checked against the names held in nsfIdentityGroups.
        return identityGroupGuid;
    }

    /**
     * Sets the value of the identityGroupGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityGroupGuid(String value) {
        this.identityGroupGuid = value;
    }

    /**
     * Gets the value of the languageNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageNotification() {
        return languageNotification;
    }

    /**
     * Sets the value of the languageNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageNotification(String value) {
        this.languageNotification = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the netAccessOnly property.
     * 
     */
    public boolean isNetAccessOnly() {
        return netAccessOnly;
    }

    /**
     * Sets the value of the netAccessOnly property.
     * 
     */
    public void setNetAccessOnly(boolean value) {
        this.netAccessOnly = value;
    }

    /**
     * Gets the value of the optionalData1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalData1() {
        return optionalData1;
    }

    /**
     * Sets the value of the optionalData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalData1(String value) {
        this.optionalData1 = value;
    }

    /**
     * Gets the value of the optionalData2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalData2() {
        return optionalData2;
    }

    /**
     * Sets the value of the optionalData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalData2(String value) {
        this.optionalData2 = value;
    }

    /**
     * Gets the value of the optionalData3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalData3() {
        return optionalData3;
    }

    /**
     * Sets the value of the optionalData3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalData3(String value) {
        this.optionalData3 = value;
    }

    /**
     * Gets the value of the optionalData4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalData4() {
        return optionalData4;
    }

    /**
     * Sets the value of the optionalData4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalData4(String value) {
        this.optionalData4 = value;
    }

    /**
     * Gets the value of the optionalData5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalData5() {
        return optionalData5;
    }

    /**
     * Sets the value of the optionalData5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalData5(String value) {
        this.optionalData5 = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Stored as given. pwd keeps its own value.
        this.password = value;
    }

    /**
     * Gets the value of the passwordModifiedByUser property.
     * 
     */
    public boolean isPasswordModifiedByUser() {
        return passwordModifiedByUser;
    }

    /**
     * Sets the value of the passwordModifiedByUser property.
     * 
     */
    public void setPasswordModifiedByUser(boolean value) {
        this.passwordModifiedByUser = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the provisionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProvisionTime() {
        // Returns the live calendar object, which is not reflected in provisionTimeStr.
        return provisionTime;
    }

    /**
     * Sets the value of the provisionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProvisionTime(XMLGregorianCalendar value) {
        this.provisionTime = value;
    }

    /**
     * Gets the value of the provisionTimeStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisionTimeStr() {
        return provisionTimeStr;
    }

    /**
     * Sets the value of the provisionTimeStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisionTimeStr(String value) {
        this.provisionTimeStr = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        // Stored as given. password keeps its own value.
        this.pwd = value;
    }

    /**
     * Gets the value of the sentExpirationNotice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSentExpirationNotice() {
        // A boxed getter that uses the is prefix. Callers must handle null before unboxing.
        return sentExpirationNotice;
    }

    /**
     * Sets the value of the sentExpirationNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSentExpirationNotice(Boolean value) {
        // Null is allowed and leaves the element out when marshalling.
        this.sentExpirationNotice = value;
    }

    /**
     * Gets the value of the smsProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsProvider() {
        return smsProvider;
    }

    /**
     * Sets the value of the smsProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsProvider(String value) {
        this.smsProvider = value;
    }

    /**
     * Gets the value of the sponsor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsor() {
        return sponsor;
    }

    /**
     * Sets the value of the sponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsor(String value) {
        this.sponsor = value;
    }

    /**
     * Gets the value of the sponsorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorGroup() {
        return sponsorGroup;
    }

    /**
     * Sets the value of the sponsorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorGroup(String value) {
        this.sponsorGroup = value;
    }

    /**
     * Gets the value of the sponsorGroupGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorGroupGuid() {
        return sponsorGroupGuid;
    }

    /**
     * Sets the value of the sponsorGroupGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorGroupGuid(String value) {
        this.sponsorGroupGuid = value;
    }

    /**
     * Gets the value of the sponsorUserGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorUserGuid() {
        return sponsorUserGuid;
    }

    /**
     * Sets the value of the sponsorUserGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorUserGuid(String value) {
        this.sponsorUserGuid = value;
    }

    /**
     * Gets the value of the suspended property.
     * 
     */
    public boolean isSuspended() {
        return suspended;
    }

    /**
     * Sets the value of the suspended property.
     * 
     */
    public void setSuspended(boolean value) {
        this.suspended = value;
    }

    /**
     * Gets the value of the timeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProfile() {
        return timeProfile;
    }

    /**
     * Sets the value of the timeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProfile(String value) {
        this.timeProfile = value;
    }

    /**
     * Gets the value of the timeProfileGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProfileGuid() {
        return timeProfileGuid;
    }

    /**
     * Sets the value of the timeProfileGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProfileGuid(String value) {
        this.timeProfileGuid = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    // The type is anonymous (empty name), so it exists only as the content of the
    // NSFIdentityGroups element and has no schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsfIdentityGroup"
    })
    public static class NSFIdentityGroups {

        @XmlElement(name = "NSFIdentityGroup")
        protected List<String> nsfIdentityGroup;

        // The list is created lazily and returned live. There is no setter, so groups are added
        // through it. An empty list still writes an empty NSFIdentityGroups wrapper whenever this
        // object is set on the user.
        public List<String> getNSFIdentityGroup() {
            if (nsfIdentityGroup == null) {
                nsfIdentityGroup = new ArrayList<>();
            }
            return nsfIdentityGroup;
        }
    }
}

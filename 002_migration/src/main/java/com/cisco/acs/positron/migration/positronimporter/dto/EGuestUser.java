package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names fields, so nsfIdentityGroups is listed here even though its element is
 * NSFIdentityGroups. Every field needs an entry or JAXB context creation fails. Fields inherited
 * from BaseIdentEDFObject are written before these.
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
public class EGuestUser
        extends BaseIdentEDFObject {

    // Primitive boolean, int and long fields read as false or 0 when their element is missing, so
    // a missing value and an explicit false or 0 look the same.
    protected boolean acceptUsePolicy;
    // accountStart, changePasswordTime and provisionTime each also have a separate ...Str string
    // field. The pairs are independent, and no setter keeps them in step.
    protected XMLGregorianCalendar accountExpiration;
    protected int accountRemainingTime;
    protected XMLGregorianCalendar accountStart;
    protected String accountStartDateStr;
    protected XMLGregorianCalendar changePasswordTime;
    protected String changePasswordTimeStr;
    protected String company;
    protected String countryCode;
    protected String datePasswordLastUpdatedOnStr;
    protected String description;
    protected String emailAddress;
    protected boolean enabled;
    // expiration and expr are separate long values, and expirationDateStr is also independent of
    // them; nothing here links the three.
    protected long expiration;
    protected String expirationDateStr;
    protected long expr;
    protected int failedLoginAttempts;
    protected boolean firstLoginProfile;
    protected String firstName;
    protected String guestRole;
    protected String guestStatus;
    // This is a wrapper element NSFIdentityGroups holding repeated NSFIdentityGroup strings.
    // Unlike the list inside it, this field is not created on demand and stays null when the
    // element is missing.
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
    // password and pwd are separate fields and both are written to XML, so setting one leaves the
    // other unchanged.
    protected String password;
    protected boolean passwordModifiedByUser;
    protected String phoneNumber;
    protected XMLGregorianCalendar provisionTime;
    protected String provisionTimeStr;
    protected String pwd;
    protected String sponsor;
    protected String sponsorGroup;
    protected String sponsorGroupGuid;
    protected String sponsorUserGuid;
    protected boolean suspended;
    protected String timeProfile;
    protected String timeProfileGuid;
    protected String timeZone;
    protected String userType;

    public boolean isAcceptUsePolicy() {
        return acceptUsePolicy;
    }

    public void setAcceptUsePolicy(boolean value) {
        this.acceptUsePolicy = value;
    }

    public XMLGregorianCalendar getAccountExpiration() {
        return accountExpiration;
    }

    public void setAccountExpiration(XMLGregorianCalendar value) {
        this.accountExpiration = value;
    }

    public int getAccountRemainingTime() {
        return accountRemainingTime;
    }

    public void setAccountRemainingTime(int value) {
        this.accountRemainingTime = value;
    }

    public XMLGregorianCalendar getAccountStart() {
        return accountStart;
    }

    public void setAccountStart(XMLGregorianCalendar value) {
        this.accountStart = value;
    }

    public String getAccountStartDateStr() {
        return accountStartDateStr;
    }

    public void setAccountStartDateStr(String value) {
        this.accountStartDateStr = value;
    }

    public XMLGregorianCalendar getChangePasswordTime() {
        return changePasswordTime;
    }

    public void setChangePasswordTime(XMLGregorianCalendar value) {
        this.changePasswordTime = value;
    }

    public String getChangePasswordTimeStr() {
        return changePasswordTimeStr;
    }

    public void setChangePasswordTimeStr(String value) {
        this.changePasswordTimeStr = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getDatePasswordLastUpdatedOnStr() {
        return datePasswordLastUpdatedOnStr;
    }

    public void setDatePasswordLastUpdatedOnStr(String value) {
        this.datePasswordLastUpdatedOnStr = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public long getExpiration() {
        return expiration;
    }

    public void setExpiration(long value) {
        this.expiration = value;
    }

    public String getExpirationDateStr() {
        return expirationDateStr;
    }

    public void setExpirationDateStr(String value) {
        this.expirationDateStr = value;
    }

    public long getExpr() {
        return expr;
    }

    public void setExpr(long value) {
        this.expr = value;
    }

    public int getFailedLoginAttempts() {
        return failedLoginAttempts;
    }

    public void setFailedLoginAttempts(int value) {
        this.failedLoginAttempts = value;
    }

    public boolean isFirstLoginProfile() {
        return firstLoginProfile;
    }

    public void setFirstLoginProfile(boolean value) {
        this.firstLoginProfile = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGuestRole() {
        return guestRole;
    }

    public void setGuestRole(String value) {
        this.guestRole = value;
    }

    public String getGuestStatus() {
        return guestStatus;
    }

    public void setGuestStatus(String value) {
        this.guestStatus = value;
    }

    // Returns null when no NSFIdentityGroups element was read; callers must create and set a
    // wrapper before adding groups.
    public EGuestUser.NSFIdentityGroups getNSFIdentityGroups() {
        return nsfIdentityGroups;
    }

    public void setNSFIdentityGroups(EGuestUser.NSFIdentityGroups value) {
        this.nsfIdentityGroups = value;
    }

    public String getIdentityGroupGuid() {
        return identityGroupGuid;
    }

    public void setIdentityGroupGuid(String value) {
        this.identityGroupGuid = value;
    }

    public String getLanguageNotification() {
        return languageNotification;
    }

    public void setLanguageNotification(String value) {
        this.languageNotification = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isNetAccessOnly() {
        return netAccessOnly;
    }

    public void setNetAccessOnly(boolean value) {
        this.netAccessOnly = value;
    }

    public String getOptionalData1() {
        return optionalData1;
    }

    public void setOptionalData1(String value) {
        this.optionalData1 = value;
    }

    public String getOptionalData2() {
        return optionalData2;
    }

    public void setOptionalData2(String value) {
        this.optionalData2 = value;
    }

    public String getOptionalData3() {
        return optionalData3;
    }

    public void setOptionalData3(String value) {
        this.optionalData3 = value;
    }

    public String getOptionalData4() {
        return optionalData4;
    }

    public void setOptionalData4(String value) {
        this.optionalData4 = value;
    }

    public String getOptionalData5() {
        return optionalData5;
    }

    public void setOptionalData5(String value) {
        this.optionalData5 = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isPasswordModifiedByUser() {
        return passwordModifiedByUser;
    }

    public void setPasswordModifiedByUser(boolean value) {
        this.passwordModifiedByUser = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public XMLGregorianCalendar getProvisionTime() {
        return provisionTime;
    }

    public void setProvisionTime(XMLGregorianCalendar value) {
        this.provisionTime = value;
    }

    public String getProvisionTimeStr() {
        return provisionTimeStr;
    }

    public void setProvisionTimeStr(String value) {
        this.provisionTimeStr = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String value) {
        this.sponsor = value;
    }

    public String getSponsorGroup() {
        return sponsorGroup;
    }

    public void setSponsorGroup(String value) {
        this.sponsorGroup = value;
    }

    public String getSponsorGroupGuid() {
        return sponsorGroupGuid;
    }

    public void setSponsorGroupGuid(String value) {
        this.sponsorGroupGuid = value;
    }

    public String getSponsorUserGuid() {
        return sponsorUserGuid;
    }

    public void setSponsorUserGuid(String value) {
        this.sponsorUserGuid = value;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean value) {
        this.suspended = value;
    }

    public String getTimeProfile() {
        return timeProfile;
    }

    public void setTimeProfile(String value) {
        this.timeProfile = value;
    }

    public String getTimeProfileGuid() {
        return timeProfileGuid;
    }

    public void setTimeProfileGuid(String value) {
        this.timeProfileGuid = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    // This is an anonymous type (empty name), so it appears only as the content of the
    // NSFIdentityGroups element in EGuestUser.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsfIdentityGroup"
    })
    public static class NSFIdentityGroups {

        @XmlElement(name = "NSFIdentityGroup")
        protected List<String> nsfIdentityGroup;

        // Never returns null, and returns the live list, so groups are added to it directly.
        public List<String> getNSFIdentityGroup() {
            if (nsfIdentityGroup == null) {
                nsfIdentityGroup = new ArrayList<String>();
            }
            return this.nsfIdentityGroup;
        }

    }

}

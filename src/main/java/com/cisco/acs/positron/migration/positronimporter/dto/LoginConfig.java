/*
 * Holds one login settings record that JAXB binds to and from XML by reading and writing the
 * protected fields directly, because access is set to FIELD. Elements follow the order fixed by
 * propOrder, after the content inherited from BaseGuestAccessObject. Scalar settings have paired
 * getters and setters. The two list properties have only getters, which create the list on first
 * use, so callers fill them by adding to the returned list. Each LoginPortalFile entry in
 * portalFiles can itself carry a LoginConfig, so the structure can nest.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. A new field left out of it makes JAXBContext
 * creation fail with an illegal-annotation error, so keep it in step with the field list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginConfig", propOrder = {
    "accessCode",
    "allowSelfReg",
    "allowSocialLogin",
    "aupDisplay",
    "chooseChangePwd",
    "forgotPwd",
    "includeAUP",
    "includePortals",
    "isEnabled",
    "maxAllowedFailures",
    "portalFiles",
    "requireAccessCode",
    "requireToAcceptAUP",
    "requireToScrollAUP",
    "requireUsernameAndPassword",
    "showGuestForm",
    "socialConfig",
    "socialMediaTypeName",
    "socialMediaTypeValue",
    "timeBetweenRateLimiting"
})
public class LoginConfig
    extends BaseGuestAccessObject
{

    protected String accessCode;
    // Settings typed Boolean rather than boolean stay null when their element is missing on
    // unmarshal, and a null one is left out on marshal. Callers must check for null before
    // unboxing, or they get a NullPointerException.
    protected Boolean allowSelfReg;
    protected Boolean allowSocialLogin;
    // The enum is bound as xs:string using each constant's XML value. Element text that matches no
    // constant unmarshals to null rather than failing.
    @XmlSchemaType(name = "string")
    protected AupDisplay aupDisplay;
    protected Boolean chooseChangePwd;
    protected Boolean forgotPwd;
    protected Boolean includeAUP;
    protected Boolean includePortals;
    // In the same propOrder position, LoginConfigView binds loginEnabled instead, so the two types
    // use different XML element names for this value.
    protected Boolean isEnabled;
    // Primitive int settings read 0 when their element is missing, so an explicit 0 cannot be told
    // apart from an absent value. Both are always written on marshal.
    protected int maxAllowedFailures;
    // nillable makes a null entry in the list marshal as an empty element with xsi:nil="true"
    // instead of being dropped, so the list size survives a round trip.
    @XmlElement(nillable = true)
    protected List<LoginPortalFile> portalFiles;
    protected Boolean requireAccessCode;
    protected Boolean requireToAcceptAUP;
    protected Boolean requireToScrollAUP;
    protected Boolean requireUsernameAndPassword;
    protected Boolean showGuestForm;
    @XmlElement(nillable = true)
    protected List<SocialConfig> socialConfig;
    protected String socialMediaTypeName;
    protected String socialMediaTypeValue;
    protected int timeBetweenRateLimiting;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

     public Boolean isAllowSelfReg() {
        return allowSelfReg;
    }

    public void setAllowSelfReg(Boolean value) {
        this.allowSelfReg = value;
    }

    public Boolean isAllowSocialLogin() {
        return allowSocialLogin;
    }

    public void setAllowSocialLogin(Boolean value) {
        this.allowSocialLogin = value;
    }

    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    public Boolean isChooseChangePwd() {
        return chooseChangePwd;
    }

    public void setChooseChangePwd(Boolean value) {
        this.chooseChangePwd = value;
    }

    public Boolean isForgotPwd() {
        return forgotPwd;
    }

    public void setForgotPwd(Boolean value) {
        this.forgotPwd = value;
    }

    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    public Boolean isIncludePortals() {
        return includePortals;
    }

    public void setIncludePortals(Boolean value) {
        this.includePortals = value;
    }

    // The doubled "is" prefix comes from the field being named isEnabled.
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    public int getMaxAllowedFailures() {
        return maxAllowedFailures;
    }

    public void setMaxAllowedFailures(int value) {
        this.maxAllowedFailures = value;
    }

     // Returns the live list and creates an empty one on first call, so the result is never null
     // even when the XML had no portalFiles elements. There is no setter: to replace the contents,
     // clear the returned list and add to it.
     public List<LoginPortalFile> getPortalFiles() {
        if (portalFiles == null) {
            portalFiles = new ArrayList<LoginPortalFile>();
        }
        return this.portalFiles;
    }

     public Boolean isRequireAccessCode() {
        return requireAccessCode;
    }

    public void setRequireAccessCode(Boolean value) {
        this.requireAccessCode = value;
    }

    public Boolean isRequireToAcceptAUP() {
        return requireToAcceptAUP;
    }

    public void setRequireToAcceptAUP(Boolean value) {
        this.requireToAcceptAUP = value;
    }

    public Boolean isRequireToScrollAUP() {
        return requireToScrollAUP;
    }

    public void setRequireToScrollAUP(Boolean value) {
        this.requireToScrollAUP = value;
    }

    public Boolean isRequireUsernameAndPassword() {
        return requireUsernameAndPassword;
    }

    public void setRequireUsernameAndPassword(Boolean value) {
        this.requireUsernameAndPassword = value;
    }

    public Boolean isShowGuestForm() {
        return showGuestForm;
    }

    public void setShowGuestForm(Boolean value) {
        this.showGuestForm = value;
    }

    // Works the same way as getPortalFiles: created lazily, returned live and never null, changed
    // only by editing the returned list.
    public List<SocialConfig> getSocialConfig() {
        if (socialConfig == null) {
            socialConfig = new ArrayList<SocialConfig>();
        }
        return this.socialConfig;
    }

    public String getSocialMediaTypeName() {
        return socialMediaTypeName;
    }

    public void setSocialMediaTypeName(String value) {
        this.socialMediaTypeName = value;
    }

    public String getSocialMediaTypeValue() {
        return socialMediaTypeValue;
    }

    public void setSocialMediaTypeValue(String value) {
        this.socialMediaTypeValue = value;
    }

    public int getTimeBetweenRateLimiting() {
        return timeBetweenRateLimiting;
    }

    public void setTimeBetweenRateLimiting(int value) {
        this.timeBetweenRateLimiting = value;
    }

}

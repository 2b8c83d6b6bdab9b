/*
 * Carries the same login settings as LoginConfig as a standalone JAXB type with no base class,
 * bound by field in propOrder order. It differs at three points: no inherited fields are bound,
 * the enable flag is the loginEnabled element, and portalFiles holds LoginPortalFileView entries
 * rather than LoginPortalFile. socialConfig uses the same SocialConfig type in both classes. Lists
 * are exposed only through lazily created getters, so callers build them by adding to what the
 * getter returns.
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
 * Every bound field must be listed in propOrder exactly once. Renaming or adding a field without
 * updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginConfigView", propOrder = {
    "accessCode",
    "allowSelfReg",
    "allowSocialLogin",
    "aupDisplay",
    "chooseChangePwd",
    "forgotPwd",
    "includeAUP",
    "includePortals",
    "loginEnabled",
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
public class LoginConfigView {

    protected String accessCode;
    // Boolean fields are tri-state: null means the element was absent on unmarshal and keeps it
    // out of the output on marshal. Unboxing a null one throws a NullPointerException.
    protected Boolean allowSelfReg;
    protected Boolean allowSocialLogin;
    // Bound as xs:string through the enum's XML values. Text that matches no constant comes back
    // as null.
    @XmlSchemaType(name = "string")
    protected AupDisplay aupDisplay;
    protected Boolean chooseChangePwd;
    protected Boolean forgotPwd;
    protected Boolean includeAUP;
    protected Boolean includePortals;
    // Named loginEnabled here, while LoginConfig binds the same propOrder slot as isEnabled, so
    // XML from one type does not fill this field in the other.
    protected Boolean loginEnabled;
    // A missing int element unmarshals as 0, and the value is always written out, so 0 and "not
    // given" look the same.
    protected int maxAllowedFailures;
    // Entries are LoginPortalFileView objects, which hold string content and a portal id rather
    // than bytes and nested objects. nillable keeps null entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<LoginPortalFileView> portalFiles;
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

    public Boolean isLoginEnabled() {
        return loginEnabled;
    }

    public void setLoginEnabled(Boolean value) {
        this.loginEnabled = value;
    }

    public int getMaxAllowedFailures() {
        return maxAllowedFailures;
    }

    public void setMaxAllowedFailures(int value) {
        this.maxAllowedFailures = value;
    }

    // Creates the list on first access and returns that same instance from then on, so additions
    // made by callers go straight into what is marshalled. It never returns null.
    public List<LoginPortalFileView> getPortalFiles() {
        if (portalFiles == null) {
            portalFiles = new ArrayList<LoginPortalFileView>();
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

    // Same lazy, live-list pattern as getPortalFiles. With no setter, the list is changed only
    // through the returned reference.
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

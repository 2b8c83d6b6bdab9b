/*
 * Holds the data of one login transition as a JAXB type that extends TransitionConfig. It binds
 * string fields for username, password, token, access code, challenge answer and cross-portal id,
 * primitive boolean flags, and an auth store enum. Unmarshalled elements map onto the fields in
 * propOrder order, after the inherited content. Two subclasses are registered through @XmlSeeAlso,
 * so the runtime type of an unmarshalled instance can be one of them.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field of this class must appear in propOrder exactly once. Leaving one out makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginTranConfig", propOrder = {
    "accessCode",
    "aupAccepted",
    "authStoreName",
    "challengeAnswer",
    "changePwdEnabled",
    "crossPortalClicked",
    "crossPortalId",
    "forgotPwdClicked",
    "password",
    "selfRegClicked",
    "token",
    "username"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXBContext built from this class. An element
    // carrying a matching xsi:type then unmarshals into the subclass instead of LoginTranConfig.
    FacebookLoginTransConfig.class,
    SsoLoginTransConfig.class
})
public class LoginTranConfig
    extends TransitionConfig
{

    protected String accessCode;
    // These flags are primitive boolean, unlike the Boolean settings in LoginConfig: a missing
    // element reads as false and false is always written, so "absent" and "false" cannot be told
    // apart.
    protected boolean aupAccepted;
    @XmlSchemaType(name = "string")
    protected AuthStoreEnum authStoreName;
    protected String challengeAnswer;
    protected boolean changePwdEnabled;
    protected boolean crossPortalClicked;
    // crossPortalId and crossPortalClicked are set independently, and no setter here checks one
    // against the other.
    protected String crossPortalId;
    protected boolean forgotPwdClicked;
    protected String password;
    protected boolean selfRegClicked;
    protected String token;
    protected String username;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public boolean isAupAccepted() {
        return aupAccepted;
    }

    public void setAupAccepted(boolean value) {
        this.aupAccepted = value;
    }

    public AuthStoreEnum getAuthStoreName() {
        return authStoreName;
    }

    public void setAuthStoreName(AuthStoreEnum value) {
        this.authStoreName = value;
    }

    public String getChallengeAnswer() {
        return challengeAnswer;
    }

    public void setChallengeAnswer(String value) {
        this.challengeAnswer = value;
    }

    public boolean isChangePwdEnabled() {
        return changePwdEnabled;
    }

    public void setChangePwdEnabled(boolean value) {
        this.changePwdEnabled = value;
    }

    public boolean isCrossPortalClicked() {
        return crossPortalClicked;
    }

    public void setCrossPortalClicked(boolean value) {
        this.crossPortalClicked = value;
    }

    public String getCrossPortalId() {
        return crossPortalId;
    }

    public void setCrossPortalId(String value) {
        this.crossPortalId = value;
    }

    public boolean isForgotPwdClicked() {
        return forgotPwdClicked;
    }

    public void setForgotPwdClicked(boolean value) {
        this.forgotPwdClicked = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSelfRegClicked() {
        return selfRegClicked;
    }

    public void setSelfRegClicked(boolean value) {
        this.selfRegClicked = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}

/*
 * Carries the inputs for a forgot-password transition: whether to cancel it, plus the user name
 * and a phone number or email address. Each field binds to an element with the same name as the
 * field.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forgotPasswordTranConfig", propOrder = {"doCancel", "phoneOrEmail", "userName"})
public class ForgotPasswordTranConfig extends TransitionConfig {

    // A primitive boolean, so it defaults to false when the element is missing.
    protected boolean doCancel;
    // One string holds either a phone number or an email address; nothing here tells which one it
    // is.
    protected String phoneOrEmail;
    protected String userName;

    public boolean isDoCancel() {
        return doCancel;
    }

    public void setDoCancel(boolean value) {
        this.doCancel = value;
    }

    public String getPhoneOrEmail() {
        return phoneOrEmail;
    }

    public void setPhoneOrEmail(String value) {
        this.phoneOrEmail = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}

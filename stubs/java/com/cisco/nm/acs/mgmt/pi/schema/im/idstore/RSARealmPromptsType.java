/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class RSARealmPromptsType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private String acceptSystemPin;
    private String badPasswordLengthError;
    private String choosePinType;
    private String displaySystemPinMessage;
    private String displaySystemPinReminder;
    private String enterAlphaPin;
    private String enterNextTokencode;
    private String enterNumericPin;
    private String enterPasscode;
    private String mustEnterAlphaError;
    private String mustEnterNumericError;
    private String pinAcceptedMessage;
    private String pinRejected;
    private String reenterPin;
    private String systemPinAcceptedMessage;
    private String userPinsDifferError;

    public RSARealmPromptsType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAcceptSystemPin() {
        return acceptSystemPin;
    }

    public void setAcceptSystemPin(String acceptSystemPin) {
        this.acceptSystemPin = acceptSystemPin;
    }

    public String getBadPasswordLengthError() {
        return badPasswordLengthError;
    }

    public void setBadPasswordLengthError(String badPasswordLengthError) {
        this.badPasswordLengthError = badPasswordLengthError;
    }

    public String getChoosePinType() {
        return choosePinType;
    }

    public void setChoosePinType(String choosePinType) {
        this.choosePinType = choosePinType;
    }

    public String getDisplaySystemPinMessage() {
        return displaySystemPinMessage;
    }

    public void setDisplaySystemPinMessage(String displaySystemPinMessage) {
        this.displaySystemPinMessage = displaySystemPinMessage;
    }

    public String getDisplaySystemPinReminder() {
        return displaySystemPinReminder;
    }

    public void setDisplaySystemPinReminder(String displaySystemPinReminder) {
        this.displaySystemPinReminder = displaySystemPinReminder;
    }

    public String getEnterAlphaPin() {
        return enterAlphaPin;
    }

    public void setEnterAlphaPin(String enterAlphaPin) {
        this.enterAlphaPin = enterAlphaPin;
    }

    public String getEnterNextTokencode() {
        return enterNextTokencode;
    }

    public void setEnterNextTokencode(String enterNextTokencode) {
        this.enterNextTokencode = enterNextTokencode;
    }

    public String getEnterNumericPin() {
        return enterNumericPin;
    }

    public void setEnterNumericPin(String enterNumericPin) {
        this.enterNumericPin = enterNumericPin;
    }

    public String getEnterPasscode() {
        return enterPasscode;
    }

    public void setEnterPasscode(String enterPasscode) {
        this.enterPasscode = enterPasscode;
    }

    public String getMustEnterAlphaError() {
        return mustEnterAlphaError;
    }

    public void setMustEnterAlphaError(String mustEnterAlphaError) {
        this.mustEnterAlphaError = mustEnterAlphaError;
    }

    public String getMustEnterNumericError() {
        return mustEnterNumericError;
    }

    public void setMustEnterNumericError(String mustEnterNumericError) {
        this.mustEnterNumericError = mustEnterNumericError;
    }

    public String getPinAcceptedMessage() {
        return pinAcceptedMessage;
    }

    public void setPinAcceptedMessage(String pinAcceptedMessage) {
        this.pinAcceptedMessage = pinAcceptedMessage;
    }

    public String getPinRejected() {
        return pinRejected;
    }

    public void setPinRejected(String pinRejected) {
        this.pinRejected = pinRejected;
    }

    public String getReenterPin() {
        return reenterPin;
    }

    public void setReenterPin(String reenterPin) {
        this.reenterPin = reenterPin;
    }

    public String getSystemPinAcceptedMessage() {
        return systemPinAcceptedMessage;
    }

    public void setSystemPinAcceptedMessage(String systemPinAcceptedMessage) {
        this.systemPinAcceptedMessage = systemPinAcceptedMessage;
    }

    public String getUserPinsDifferError() {
        return userPinsDifferError;
    }

    public void setUserPinsDifferError(String userPinsDifferError) {
        this.userPinsDifferError = userPinsDifferError;
    }
}

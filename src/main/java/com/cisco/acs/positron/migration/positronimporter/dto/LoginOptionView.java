/*
 * Holds login option values as a flat JAXB type bound by field. Flags are nullable Boolean, counts
 * are primitive int, the identity group is an id plus a name, and one enum is bound as a string.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshal and must list every field. A field missing from it
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginOptionView", propOrder = {
    "allowCaptivePortalBypass",
    "exceedLoginFailureLimitAction",
    "identityGroupId",
    "identityGroupName",
    "maxDevicesToRegister",
    "maxLoginsFlag",
    "numOfSimGuestLogins",
    "purgeDays"
})
public class LoginOptionView {

    // Boolean flags are null when their element is absent, and a null one is omitted on marshal,
    // so callers must handle null before unboxing.
    protected Boolean allowCaptivePortalBypass;
    // Bound as xs:string via the enum's XML values. Unknown text unmarshals to null.
    @XmlSchemaType(name = "string")
    protected OnFailureAction exceedLoginFailureLimitAction;
    // identityGroupId and identityGroupName are separate strings, and setting one leaves the other
    // unchanged, so a caller that changes the group must set both.
    protected String identityGroupId;
    protected String identityGroupName;
    // These int counts read 0 when absent from the XML and are always written, so 0 also stands
    // for "not given".
    protected int maxDevicesToRegister;
    protected Boolean maxLoginsFlag;
    protected int numOfSimGuestLogins;
    protected int purgeDays;

    public Boolean isAllowCaptivePortalBypass() {
        return allowCaptivePortalBypass;
    }

    public void setAllowCaptivePortalBypass(Boolean value) {
        this.allowCaptivePortalBypass = value;
    }

    public OnFailureAction getExceedLoginFailureLimitAction() {
        return exceedLoginFailureLimitAction;
    }

    public void setExceedLoginFailureLimitAction(OnFailureAction value) {
        this.exceedLoginFailureLimitAction = value;
    }

    public String getIdentityGroupId() {
        return identityGroupId;
    }

    public void setIdentityGroupId(String value) {
        this.identityGroupId = value;
    }

    public String getIdentityGroupName() {
        return identityGroupName;
    }

    public void setIdentityGroupName(String value) {
        this.identityGroupName = value;
    }

    public int getMaxDevicesToRegister() {
        return maxDevicesToRegister;
    }

    public void setMaxDevicesToRegister(int value) {
        this.maxDevicesToRegister = value;
    }

    public Boolean isMaxLoginsFlag() {
        return maxLoginsFlag;
    }

    public void setMaxLoginsFlag(Boolean value) {
        this.maxLoginsFlag = value;
    }

    public int getNumOfSimGuestLogins() {
        return numOfSimGuestLogins;
    }

    public void setNumOfSimGuestLogins(int value) {
        this.numOfSimGuestLogins = value;
    }

    public int getPurgeDays() {
        return purgeDays;
    }

    public void setPurgeDays(int value) {
        this.purgeDays = value;
    }

}

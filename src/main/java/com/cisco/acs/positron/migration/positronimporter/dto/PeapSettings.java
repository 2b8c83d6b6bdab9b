/*
 * Describes which inner methods a PEAP configuration allows, the settings object for each of three
 * inner methods, and a cryptobinding flag, as a JAXB-bound type. Fields are bound directly and
 * written in propOrder order: the four allow flags first, then the three inner-method elements,
 * then enableCryptobinding.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peapSettings", propOrder = {
    "allowEAPGTC",
    "allowEAPMSCHAP",
    "allowEAPTLS",
    "allowPEAPv0",
    "eapgtcInnerMethod",
    "eapmschapInnerMethod",
    "eaptlsInnerMethod",
    "enableCryptobinding"
})
public class PeapSettings {

    // These flags carry no @XmlElement, so their element names equal the field names, such as
    // allowEAPGTC; as primitives they are always written and read back as false when absent.
    protected boolean allowEAPGTC;
    protected boolean allowEAPMSCHAP;
    protected boolean allowEAPTLS;
    protected boolean allowPEAPv0;
    // Here the element names differ from the field names (EAPGTCInnerMethod versus
    // eapgtcInnerMethod), and propOrder must list the field name. Each inner method may be null,
    // and nothing in this class ties a null one to its allow flag being false.
    @XmlElement(name = "EAPGTCInnerMethod")
    protected PeapInnerMethod eapgtcInnerMethod;
    @XmlElement(name = "EAPMSCHAPInnerMethod")
    protected PeapInnerMethod eapmschapInnerMethod;
    @XmlElement(name = "EAPTLSInnerMethod")
    protected PeapInnerMethod eaptlsInnerMethod;
    protected boolean enableCryptobinding;

    public boolean isAllowEAPGTC() {
        return allowEAPGTC;
    }

    public void setAllowEAPGTC(boolean value) {
        this.allowEAPGTC = value;
    }

    public boolean isAllowEAPMSCHAP() {
        return allowEAPMSCHAP;
    }

    public void setAllowEAPMSCHAP(boolean value) {
        this.allowEAPMSCHAP = value;
    }

    public boolean isAllowEAPTLS() {
        return allowEAPTLS;
    }

    public void setAllowEAPTLS(boolean value) {
        this.allowEAPTLS = value;
    }

    public boolean isAllowPEAPv0() {
        return allowPEAPv0;
    }

    public void setAllowPEAPv0(boolean value) {
        this.allowPEAPv0 = value;
    }

    public PeapInnerMethod getEAPGTCInnerMethod() {
        return eapgtcInnerMethod;
    }

    public void setEAPGTCInnerMethod(PeapInnerMethod value) {
        this.eapgtcInnerMethod = value;
    }

    public PeapInnerMethod getEAPMSCHAPInnerMethod() {
        return eapmschapInnerMethod;
    }

    public void setEAPMSCHAPInnerMethod(PeapInnerMethod value) {
        this.eapmschapInnerMethod = value;
    }

    public PeapInnerMethod getEAPTLSInnerMethod() {
        return eaptlsInnerMethod;
    }

    public void setEAPTLSInnerMethod(PeapInnerMethod value) {
        this.eaptlsInnerMethod = value;
    }

    public boolean isEnableCryptobinding() {
        return enableCryptobinding;
    }

    public void setEnableCryptobinding(boolean value) {
        this.enableCryptobinding = value;
    }

}

/*
 * Holds CRL settings as an XML-bound subtype of UpsObject: a required id, five primitive switches,
 * three int counts and periods, a download URL and one optional Boolean. Fields map directly to
 * elements in propOrder sequence. Each accessor reads or writes its field without validation, so
 * no range, such as a non-negative retry count, is enforced here.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crlConfiguration", propOrder = {
        "id",
        "downloadCRL",
        "crlDownloadURL",
        "automaticCRLUpdate",
        "nonAutomaticCRLUpdatePeriod",
        "purgeExpiredCRL",
        "automaticCRLUpdatePreload",
        "crlDownloadFailureRetries",
        "authenticateBeforeCRLReceived",
        "ignoreCRLExpiration",
        "enableServerIdentityCheck"
})
public class CrlConfiguration extends UpsObject {

    // required only marks the element as mandatory in a generated schema; plain unmarshalling
    // without schema validation still leaves id null when the element is missing.
    @XmlElement(required = true)
    protected String id;
    protected boolean downloadCRL;
    protected String crlDownloadURL;
    protected boolean automaticCRLUpdate;
    // The int fields stay 0 when their element is absent and are always written on marshal;
    // nothing here links the period or preload values to automaticCRLUpdate.
    protected int nonAutomaticCRLUpdatePeriod;
    protected boolean purgeExpiredCRL;
    protected int automaticCRLUpdatePreload;
    protected int crlDownloadFailureRetries;
    protected boolean authenticateBeforeCRLReceived;
    protected boolean ignoreCRLExpiration;
    // The only wrapper type among the flags, so it stays null when its element is absent and is
    // then omitted on marshal.
    protected Boolean enableServerIdentityCheck;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isDownloadCRL() {
        return downloadCRL;
    }

    public void setDownloadCRL(boolean value) {
        this.downloadCRL = value;
    }

    public String getCrlDownloadURL() {
        return crlDownloadURL;
    }

    public void setCrlDownloadURL(String value) {
        this.crlDownloadURL = value;
    }

    public boolean isAutomaticCRLUpdate() {
        return automaticCRLUpdate;
    }

    public void setAutomaticCRLUpdate(boolean value) {
        this.automaticCRLUpdate = value;
    }

    public int getNonAutomaticCRLUpdatePeriod() {
        return nonAutomaticCRLUpdatePeriod;
    }

    public void setNonAutomaticCRLUpdatePeriod(int value) {
        this.nonAutomaticCRLUpdatePeriod = value;
    }

    public boolean isPurgeExpiredCRL() {
        return purgeExpiredCRL;
    }

    public void setPurgeExpiredCRL(boolean value) {
        this.purgeExpiredCRL = value;
    }

    public int getAutomaticCRLUpdatePreload() {
        return automaticCRLUpdatePreload;
    }

    public void setAutomaticCRLUpdatePreload(int value) {
        this.automaticCRLUpdatePreload = value;
    }

    public int getCrlDownloadFailureRetries() {
        return crlDownloadFailureRetries;
    }

    public void setCrlDownloadFailureRetries(int value) {
        this.crlDownloadFailureRetries = value;
    }

    public boolean isAuthenticateBeforeCRLReceived() {
        return authenticateBeforeCRLReceived;
    }

    public void setAuthenticateBeforeCRLReceived(boolean value) {
        this.authenticateBeforeCRLReceived = value;
    }

    public boolean isIgnoreCRLExpiration() {
        return ignoreCRLExpiration;
    }

    public void setIgnoreCRLExpiration(boolean value) {
        this.ignoreCRLExpiration = value;
    }

    // Returns a Boolean that may be null, so unboxing it directly in a condition throws
    // NullPointerException; test for null first.
    public Boolean isEnableServerIdentityCheck() {
        return enableServerIdentityCheck;
    }

    public void setEnableServerIdentityCheck(Boolean value) {
        this.enableServerIdentityCheck = value;
    }

}

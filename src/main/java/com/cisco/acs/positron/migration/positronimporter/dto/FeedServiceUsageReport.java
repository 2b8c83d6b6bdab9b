package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no superclass, so only these eight elements are bound, in propOrder order. Every counter is
 * a primitive long, so each is always marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedServiceUsageReport", propOrder = {
    "hostname",
    "matchSystemProfilesCount",
    "matchUserProfilesCount",
    "maxCount",
    "profiledCount",
    "systemCreatedProfiles",
    "unknownCount",
    "userCreatedProfiles"
})
public class FeedServiceUsageReport {

    // The only field that can be null. Each counter reads as 0 when its element is missing.
    protected String hostname;
    protected long matchSystemProfilesCount;
    protected long matchUserProfilesCount;
    // Setters store any long, including negatives. No relation between maxCount and the other
    // counts is enforced in this class.
    protected long maxCount;
    protected long profiledCount;
    protected long systemCreatedProfiles;
    protected long unknownCount;
    protected long userCreatedProfiles;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the matchSystemProfilesCount property.
     * 
     */
    public long getMatchSystemProfilesCount() {
        return matchSystemProfilesCount;
    }

    /**
     * Sets the value of the matchSystemProfilesCount property.
     * 
     */
    public void setMatchSystemProfilesCount(long value) {
        this.matchSystemProfilesCount = value;
    }

    /**
     * Gets the value of the matchUserProfilesCount property.
     * 
     */
    public long getMatchUserProfilesCount() {
        return matchUserProfilesCount;
    }

    /**
     * Sets the value of the matchUserProfilesCount property.
     * 
     */
    public void setMatchUserProfilesCount(long value) {
        this.matchUserProfilesCount = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     */
    public long getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     */
    public void setMaxCount(long value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the profiledCount property.
     * 
     */
    public long getProfiledCount() {
        return profiledCount;
    }

    /**
     * Sets the value of the profiledCount property.
     * 
     */
    public void setProfiledCount(long value) {
        this.profiledCount = value;
    }

    /**
     * Gets the value of the systemCreatedProfiles property.
     * 
     */
    public long getSystemCreatedProfiles() {
        return systemCreatedProfiles;
    }

    /**
     * Sets the value of the systemCreatedProfiles property.
     * 
     */
    public void setSystemCreatedProfiles(long value) {
        this.systemCreatedProfiles = value;
    }

    /**
     * Gets the value of the unknownCount property.
     * 
     */
    public long getUnknownCount() {
        return unknownCount;
    }

    /**
     * Sets the value of the unknownCount property.
     * 
     */
    public void setUnknownCount(long value) {
        this.unknownCount = value;
    }

    /**
     * Gets the value of the userCreatedProfiles property.
     * 
     */
    public long getUserCreatedProfiles() {
        return userCreatedProfiles;
    }

    /**
     * Sets the value of the userCreatedProfiles property.
     * 
     */
    public void setUserCreatedProfiles(long value) {
        this.userCreatedProfiles = value;
    }

}

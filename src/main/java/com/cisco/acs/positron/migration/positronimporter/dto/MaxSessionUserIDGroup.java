package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for maxSessionUserIDGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maxSessionUserIDGroup", propOrder = { "fqdn", "maxSessions", "maxSessionsForUserInGroup" })
public class MaxSessionUserIDGroup {

    // This type has no superclass and no id element. Both limits are ints that stay 0 when their
    // elements are absent, so 0 also stands for a value that was never given.
    protected String fqdn;
    protected int maxSessions;
    protected int maxSessionsForUserInGroup;

    /**
     * Gets the value of the fqdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the maxSessions property.
     *
     */
    public int getMaxSessions() {
        return maxSessions;
    }

    /**
     * Sets the value of the maxSessions property.
     *
     */
    public void setMaxSessions(int value) {
        this.maxSessions = value;
    }

    /**
     * Gets the value of the maxSessionsForUserInGroup property.
     *
     */
    public int getMaxSessionsForUserInGroup() {
        return maxSessionsForUserInGroup;
    }

    /**
     * Sets the value of the maxSessionsForUserInGroup property.
     *
     */
    public void setMaxSessionsForUserInGroup(int value) {
        this.maxSessionsForUserInGroup = value;
    }

}

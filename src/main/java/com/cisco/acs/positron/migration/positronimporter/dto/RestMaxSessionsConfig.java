package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restMaxSessionsConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restMaxSessionsConfig", propOrder = { "maxSessionTtl", "maxUserSessions" })
public class RestMaxSessionsConfig {

    // Both fields are primitive ints. A missing element reads as 0 and both elements are always
    // written, so 0 cannot be told apart from unset. No range is checked, so negative values are
    // accepted.
    protected int maxSessionTtl;
    protected int maxUserSessions;

    /**
     * Gets the value of the maxSessionTtl property.
     * 
     */
    public int getMaxSessionTtl() {
        return maxSessionTtl;
    }

    /**
     * Sets the value of the maxSessionTtl property.
     * 
     */
    public void setMaxSessionTtl(int value) {
        this.maxSessionTtl = value;
    }

    /**
     * Gets the value of the maxUserSessions property.
     * 
     */
    public int getMaxUserSessions() {
        return maxUserSessions;
    }

    /**
     * Sets the value of the maxUserSessions property.
     * 
     */
    public void setMaxUserSessions(int value) {
        this.maxUserSessions = value;
    }

}

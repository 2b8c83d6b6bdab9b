package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for maxSessionsConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maxSessionsConfig", propOrder = { "id", "maxSessionTtl", "maxUserSessions" })
public class MaxSessionsConfig extends UpsObject {

    // required only shapes the generated schema. Without schema validation, a document missing
    // this element unmarshals with id left null.
    @XmlElement(required = true)
    protected String id;
    // Both limits are plain ints that default to 0 when absent. Nothing here rejects negative
    // values or fixes a unit.
    protected int maxSessionTtl;
    protected int maxUserSessions;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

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

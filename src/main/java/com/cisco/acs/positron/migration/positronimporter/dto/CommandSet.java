package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and every field must appear in propOrder or JAXB context creation fails.
 * Inherited BaseConfigurableObject content is written before these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandSet", propOrder = {"commands", "netAuthZProfileAccessState", "netAuthZProfileType",
        "permitUnmatched"})
public class CommandSet extends BaseConfigurableObject {

    protected String commands;
    // Access state and profile type are kept as plain strings. Incoming text is not checked
    // against any enum, so unexpected values pass through unchanged.
    protected String netAuthZProfileAccessState;
    protected String netAuthZProfileType;
    // The wrapper type stays null when the element is absent, so absence can be told apart from an
    // explicit false.
    protected Boolean permitUnmatched;

    /**
     * Gets the value of the commands property.
     * @return      possible object is {@link String}
     *
     */
    public String getCommands() {
        return commands;
    }

    /**
     * Sets the value of the commands property.
     * @param value allowed object is {@link String}
     *
     */
    public void setCommands(String value) {
        this.commands = value;
    }

    /**
     * Gets the value of the netAuthZProfileAccessState property.
     * @return      possible object is {@link String}
     *
     */
    public String getNetAuthZProfileAccessState() {
        return netAuthZProfileAccessState;
    }

    /**
     * Sets the value of the netAuthZProfileAccessState property.
     * @param value allowed object is {@link String}
     *
     */
    public void setNetAuthZProfileAccessState(String value) {
        this.netAuthZProfileAccessState = value;
    }

    /**
     * Gets the value of the netAuthZProfileType property.
     * @return      possible object is {@link String}
     *
     */
    public String getNetAuthZProfileType() {
        return netAuthZProfileType;
    }

    /**
     * Sets the value of the netAuthZProfileType property.
     * @param value allowed object is {@link String}
     *
     */
    public void setNetAuthZProfileType(String value) {
        this.netAuthZProfileType = value;
    }


    /**
     * Gets the value of the permitUnmatched property.
     * 
     * @return possible object is {@link Boolean}
     * 
     */
    public Boolean isPermitUnmatched() {
        // This returns Boolean, not boolean, and is null when absent. Assigning the result to a
        // boolean throws NullPointerException. Bean tools expecting getX for wrapper types may not
        // see this property.
        return permitUnmatched;
    }

    /**
     * Sets the value of the permitUnmatched property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setPermitUnmatched(Boolean value) {
        this.permitUnmatched = value;
    }

}

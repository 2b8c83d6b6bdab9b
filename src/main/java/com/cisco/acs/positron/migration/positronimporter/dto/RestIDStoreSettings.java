package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restIDStoreSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restIDStoreSettings", propOrder = { "name", "state" })
public class RestIDStoreSettings extends UpsObject {

    // required=true only affects a schema. A missing name element still unmarshals to null.
    @XmlElement(required = true)
    protected String name;
    // The enum is written in its string form. Text that matches no StateStatus constant unmarshals
    // to null.
    @XmlSchemaType(name = "string")
    protected StateStatus state;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link StateStatus }
     * 
     */
    public StateStatus getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link StateStatus }
     * 
     */
    public void setState(StateStatus value) {
        this.state = value;
    }

}

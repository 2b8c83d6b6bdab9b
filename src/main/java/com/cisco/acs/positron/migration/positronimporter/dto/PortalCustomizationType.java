package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portalCustomizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalCustomizationType", propOrder = "attributes")
public class PortalCustomizationType {

    /**
     * required = true only affects the generated schema. Without validation, this field can still
     * be null after reading.
     */
    @XmlElement(required = true)
    protected AttributesType attributes;

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     * {@link AttributesType }
     */
    public AttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is
     *              {@link AttributesType }
     */
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}

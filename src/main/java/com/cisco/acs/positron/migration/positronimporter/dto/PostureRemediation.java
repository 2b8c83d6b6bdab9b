package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base with field access. Elements follow the propOrder sequence description, name,
 * remediation-type, and setters are not used while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureRemediation", propOrder = {
    "description",
    "name",
    "remediationType"
})
@XmlSeeAlso({
    // A context built from this type also knows these subclasses, so any of them can stand where
    // PostureRemediation is declared. A subclass left out of this list is unknown to such a
    // context.
    LocalCheckRemediation.class,
    FileDistRemediation.class,
    WsusRemediation.class,
    WinsUpdateRemediation.class,
    LaunchProgramRemediation.class,
    AvasDefUpdateRemediation.class,
    LinkDistRemediation.class,
    UsbRemediation.class
})
public abstract class PostureRemediation {

    protected String description;
    protected String name;
    // Text must equal a PostureRemediationType constant name exactly.
    @XmlElement(name = "remediation-type")
    @XmlSchemaType(name = "string")
    protected PostureRemediationType remediationType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the remediationType property.
     * 
     * @return
     *     possible object is
     *     {@link PostureRemediationType }
     *     
     */
    public PostureRemediationType getRemediationType() {
        return remediationType;
    }

    /**
     * Sets the value of the remediationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostureRemediationType }
     *     
     */
    public void setRemediationType(PostureRemediationType value) {
        this.remediationType = value;
    }

}

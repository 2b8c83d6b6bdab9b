package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portalCustomFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalCustomFile", propOrder = {"file", "path", "portal", "stepName"})
public class PortalCustomFile extends BaseGuestAccessObject {

    // byte[] maps to xs:base64Binary. The XML holds base64 text, and this field holds the decoded
    // bytes.
    protected byte[] file;
    protected String path;
    protected Portal portal;
    // Written as xs:string text. The text must match a StepName constant.
    @XmlSchemaType(name = "string")
    protected StepName stepName;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFile() {
        // Returns the stored array itself. Changing its contents changes this object.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFile(byte[] value) {
        this.file = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the portal property.
     *
     * @return possible object is
     * {@link Portal }
     */
    public Portal getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     *
     * @param value allowed object is
     *              {@link Portal }
     */
    public void setPortal(Portal value) {
        this.portal = value;
    }

    /**
     * Gets the value of the stepName property.
     *
     * @return possible object is
     * {@link StepName }
     */
    public StepName getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     *
     * @param value allowed object is
     *              {@link StepName }
     */
    public void setStepName(StepName value) {
        this.stepName = value;
    }

}

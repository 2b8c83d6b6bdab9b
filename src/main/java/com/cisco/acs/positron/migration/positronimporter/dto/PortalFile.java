package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFile", propOrder = {
        "file",
        "fileKey",
        "fileType",
        "path",
        "theme"
})
public class PortalFile extends BaseGuestAccessObject {
    // JAXB writes the properties inherited from BaseGuestAccessObject before the ones in propOrder
    // here. This array maps to xs:base64Binary, so the bytes travel Base64-encoded. The setter
    // stores the caller's array and the getter hands out the same one, so later changes to it show
    // up here.
    protected byte[] file;

    // Enums typed xs:string are written by constant name.
    @XmlSchemaType(name = "string")
    protected FileKey fileKey;

    @XmlSchemaType(name = "string")
    protected PortalFileType fileType;
    protected String path;

    // Nested as a full PortalTheme element, unlike PortalFileView, which carries only a theme
    // name.
    protected PortalTheme theme;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFile() {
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
     * Gets the value of the fileKey property.
     *
     * @return possible object is
     * {@link FileKey }
     */
    public FileKey getFileKey() {
        return fileKey;
    }

    /**
     * Sets the value of the fileKey property.
     *
     * @param value allowed object is
     *              {@link FileKey }
     */
    public void setFileKey(FileKey value) {
        this.fileKey = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is
     * {@link PortalFileType }
     */
    public PortalFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is
     *              {@link PortalFileType }
     */
    public void setFileType(PortalFileType value) {
        this.fileType = value;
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
     * Gets the value of the theme property.
     *
     * @return possible object is
     * {@link PortalTheme }
     */
    public PortalTheme getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     *
     * @param value allowed object is
     *              {@link PortalTheme }
     */
    public void setTheme(PortalTheme value) {
        this.theme = value;
    }

}

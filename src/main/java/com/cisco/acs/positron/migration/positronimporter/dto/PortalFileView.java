package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFileView complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="portalFileView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="themeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFileView", propOrder = {
        "dataFile",
        "fileKey",
        "filePath",
        "fileType",
        "themeName"
})
public class PortalFileView {

    // Every element is minOccurs="0", so any getter here can return null. dataFile is xs:string:
    // JAXB passes the text through unchanged and does no Base64 decoding, unlike the byte[] in
    // PortalFile.
    protected String dataFile;
    // Written as the FileKey constant name, typed xs:string.
    @XmlSchemaType(name = "string")
    protected FileKey fileKey;
    protected String filePath;
    @XmlSchemaType(name = "string")
    protected PortalFileType fileType;
    // The theme is carried only by name here, where PortalFile nests a full PortalTheme. Nothing
    // in this class resolves the name.
    protected String themeName;

    /**
     * Gets the value of the dataFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataFile(String value) {
        this.dataFile = value;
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
     * Gets the value of the filePath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilePath(String value) {
        this.filePath = value;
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
     * Gets the value of the themeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThemeName() {
        return themeName;
    }

    /**
     * Sets the value of the themeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThemeName(String value) {
        this.themeName = value;
    }

}

/*
 * Describes a login portal file as flat JAXB data. Unlike LoginPortalFile, the content is a String
 * in dataFile, the portal is referenced by the portalId string, and there is no base class and no
 * link back to a login config. Every field is a plain value, so marshalling never descends into
 * nested objects.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginPortalFileView", propOrder = {
    "dataFile",
    "filePath",
    "fileType",
    "hyperLinkTextDictKey",
    "name",
    "path",
    "portalId",
    "useIconToolTip",
    "useLink"
})
public class LoginPortalFileView {

    // dataFile and filePath are independent strings. This class does no encoding, decoding or
    // lookup, so whatever text is set is written as is.
    protected String dataFile;
    protected String filePath;
    // Bound as xs:string through the enum's XML values. Unmatched text unmarshals to null.
    @XmlSchemaType(name = "string")
    protected PortalFileType fileType;
    protected String hyperLinkTextDictKey;
    protected String name;
    protected String path;
    protected String portalId;
    // These flags are null when their elements are absent, and a null one is left out on marshal.
    protected Boolean useIconToolTip;
    protected Boolean useLink;

    public String getDataFile() {
        return dataFile;
    }

    public void setDataFile(String value) {
        this.dataFile = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public PortalFileType getFileType() {
        return fileType;
    }

    public void setFileType(PortalFileType value) {
        this.fileType = value;
    }

    public String getHyperLinkTextDictKey() {
        return hyperLinkTextDictKey;
    }

    public void setHyperLinkTextDictKey(String value) {
        this.hyperLinkTextDictKey = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(String value) {
        this.portalId = value;
    }

    public Boolean isUseIconToolTip() {
        return useIconToolTip;
    }

    public void setUseIconToolTip(Boolean value) {
        this.useIconToolTip = value;
    }

    public Boolean isUseLink() {
        return useLink;
    }

    public void setUseLink(Boolean value) {
        this.useLink = value;
    }

}

/*
 * Describes one file attached to a login portal setup as a JAXB type bound by field that extends
 * BaseGuestAccessObject. The file content is kept as raw bytes. The related LoginConfig and Portal
 * are held as whole objects, so both are written inside this element when it is marshalled.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginPortalFile", propOrder = {
    "file",
    "fileType",
    "hyperLinkTextDictKey",
    "loginConfig",
    "name",
    "path",
    "portal",
    "useIconToolTip",
    "useLink"
})
public class LoginPortalFile
    extends BaseGuestAccessObject
{

    // JAXB maps byte[] to xs:base64Binary, so the content travels as base64 text. The getter and
    // setter pass the same array instance, so changing the array changes this object.
    protected byte[] file;
    @XmlSchemaType(name = "string")
    protected PortalFileType fileType;
    protected String hyperLinkTextDictKey;
    // Without @XmlIDREF, loginConfig and portal are marshalled as full nested elements, not as
    // references.
    protected LoginConfig loginConfig;
    protected String name;
    protected String path;
    protected Portal portal;
    // Boolean flags stay null when absent and are then omitted on marshal.
    protected Boolean useIconToolTip;
    protected Boolean useLink;

    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] value) {
        this.file = value;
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

    public LoginConfig getLoginConfig() {
        return loginConfig;
    }

    public void setLoginConfig(LoginConfig value) {
        this.loginConfig = value;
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

    public Portal getPortal() {
        return portal;
    }

    public void setPortal(Portal value) {
        this.portal = value;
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

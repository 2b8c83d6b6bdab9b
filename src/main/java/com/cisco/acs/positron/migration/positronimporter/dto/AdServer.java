/*
 * JAXB binding for one server entry with eight child elements, written in propOrder order. JAXB
 * binds the fields directly, so the getters and setters serve only Java callers. Every field
 * starts as null and stays null when its element is missing.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * When adding a field, also add its name to propOrder; JAXB refuses to build a context in which a
 * bound property is missing from that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adServer", propOrder = {
    "id",
    "name",
    "domainFQDN",
    "hostFQDN",
    "adminLogin",
    "adminPSW",
    "status",
    "version"
})
public class AdServer {

    protected String id;
    protected String name;
    protected String domainFQDN;
    protected String hostFQDN;
    protected String adminLogin;
    protected String adminPSW;
    protected String status;
    // In a generated schema the enum appears as xs:string, and the element text is converted to
    // and from WindowsVersion constants.
    @XmlSchemaType(name = "string")
    protected WindowsVersion version;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDomainFQDN() {
        return domainFQDN;
    }

    
    public void setDomainFQDN(String value) {
        this.domainFQDN = value;
    }

    
    public String getHostFQDN() {
        return hostFQDN;
    }

    
    public void setHostFQDN(String value) {
        this.hostFQDN = value;
    }

    
    public String getAdminLogin() {
        return adminLogin;
    }

    
    public void setAdminLogin(String value) {
        this.adminLogin = value;
    }

    
    public String getAdminPSW() {
        return adminPSW;
    }

    
    public void setAdminPSW(String value) {
        this.adminPSW = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public WindowsVersion getVersion() {
        return version;
    }

    
    public void setVersion(WindowsVersion value) {
        this.version = value;
    }

}

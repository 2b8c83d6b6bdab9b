/*
 * Top-level admin access configuration for JAXB. It groups four sections, each its own bound type,
 * and writes them as authentication, authorization, administrators and settings in that order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminAccessType", propOrder = {
    "authentication",
    "authorization",
    "administrators",
    "settings"
})
public class AdminAccessType {

    // required=true makes these four elements mandatory only in a schema generated from these
    // classes. Plain unmarshalling without schema validation still accepts a document that leaves
    // one out and sets that field to null, so check for null before use.
    @XmlElement(required = true)
    protected AuthenticationType authentication;
    @XmlElement(required = true)
    protected AuthorizationType authorization;
    @XmlElement(required = true)
    protected AdministratorsType administrators;
    @XmlElement(required = true)
    protected SettingsType settings;

    
    public AuthenticationType getAuthentication() {
        return authentication;
    }

    
    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

    
    public AuthorizationType getAuthorization() {
        return authorization;
    }

    
    public void setAuthorization(AuthorizationType value) {
        this.authorization = value;
    }

    
    public AdministratorsType getAdministrators() {
        return administrators;
    }

    
    public void setAdministrators(AdministratorsType value) {
        this.administrators = value;
    }

    
    public SettingsType getSettings() {
        return settings;
    }

    
    public void setSettings(SettingsType value) {
        this.settings = value;
    }

}

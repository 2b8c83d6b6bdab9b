package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes these four string elements in propOrder after the inherited BaseConfigurableObject
 * content. Values such as type and the access state are not checked against any fixed set here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shellProfile", propOrder = {
    "netAuthZProfileAccessState",
    "netAuthZProfileType",
    "sessionAttributes",
    "type"
})
public class ShellProfile
    extends BaseConfigurableObject
{

    protected String netAuthZProfileAccessState;
    protected String netAuthZProfileType;
    protected String sessionAttributes;
    protected String type;

    public String getNetAuthZProfileAccessState() {
        return netAuthZProfileAccessState;
    }

    public void setNetAuthZProfileAccessState(String value) {
        this.netAuthZProfileAccessState = value;
    }

    public String getNetAuthZProfileType() {
        return netAuthZProfileType;
    }

    public void setNetAuthZProfileType(String value) {
        this.netAuthZProfileType = value;
    }

    public String getSessionAttributes() {
        return sessionAttributes;
    }

    public void setSessionAttributes(String value) {
        this.sessionAttributes = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}

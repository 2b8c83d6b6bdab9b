/*
 * Holds posture instance settings as a JAXB object extending ProfilerObject, bound by field to the
 * PostureInstance XML type. It carries a logging flag, a list of address-and-mask entries and a
 * username and password pair.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostureInstance", propOrder = {
    "enableEndpointLogging",
    "ipRangeList",
    "password",
    "username"
})
public class PostureInstance
    extends ProfilerObject
{

    // Primitive, so it defaults to false when the element is absent.
    protected boolean enableEndpointLogging;
    protected List<IpWithMask> ipRangeList;
    protected String password;
    protected String username;

    /**
     * Gets the value of the enableEndpointLogging property.
     * 
     */
    public boolean isEnableEndpointLogging() {
        return enableEndpointLogging;
    }

    /**
     * Sets the value of the enableEndpointLogging property.
     * 
     */
    public void setEnableEndpointLogging( boolean value ) {
        this.enableEndpointLogging = value;
    }

    // Allocates the list on first access and returns that same instance afterwards, so entries are
    // added through it because there is no setter.
    public List<IpWithMask> getIpRangeList() {
        if( ipRangeList == null ) {
            ipRangeList = new ArrayList<IpWithMask>();
        }
        return this.ipRangeList;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword( String value ) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername( String value ) {
        this.username = value;
    }

}

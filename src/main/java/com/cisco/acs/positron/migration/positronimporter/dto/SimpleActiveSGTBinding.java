/*
 * Binds one active binding record to the same eight snake_case XML elements as SgtSessionBinding,
 * in the same propOrder. Addresses, login time and state are kept as unparsed strings. Its nested
 * FramedIpv6Address is its own class, so converting between the two types needs a field-by-field
 * copy, including the address list.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSGTBinding", propOrder = {
    "nasIpAddress",
    "nasIpv6Address",
    "framedIpAddress",
    "framedIpv6Address",
    "ctsSecurityTag",
    "loginTime",
    "sessionStateBit",
    "vn"
})
public class SimpleActiveSGTBinding {

    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // A null wrapper drops framed_ipv6_address from the output, while an empty one writes the
    // element with no ipv6_address children.
    @XmlElement(name = "framed_ipv6_address")
    protected SimpleActiveSGTBinding.FramedIpv6Address framedIpv6Address;
    // The primitive tag is 0 when its element is missing on unmarshal, and it is always emitted on
    // marshal, so a tag of 0 and an absent tag look the same.
    @XmlElement(name = "cts_security_tag")
    protected int ctsSecurityTag;
    @XmlElement(name = "login_time")
    protected String loginTime;
    @XmlElement(name = "session_state_bit")
    protected String sessionStateBit;
    // vn has no XmlElement, so its element name is the field name itself.
    protected String vn;

    public String getNasIpAddress() {
        return nasIpAddress;
    }

    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    public String getNasIpv6Address() {
        return nasIpv6Address;
    }

    public void setNasIpv6Address(String value) {
        this.nasIpv6Address = value;
    }

    public String getFramedIpAddress() {
        return framedIpAddress;
    }

    public void setFramedIpAddress(String value) {
        this.framedIpAddress = value;
    }

    public SimpleActiveSGTBinding.FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    public void setFramedIpv6Address(SimpleActiveSGTBinding.FramedIpv6Address value) {
        this.framedIpv6Address = value;
    }

    public int getCtsSecurityTag() {
        return ctsSecurityTag;
    }

    public void setCtsSecurityTag(int value) {
        this.ctsSecurityTag = value;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String value) {
        this.loginTime = value;
    }

    public String getSessionStateBit() {
        return sessionStateBit;
    }

    public void setSessionStateBit(String value) {
        this.sessionStateBit = value;
    }

    public String getVn() {
        return vn;
    }

    public void setVn(String value) {
        this.vn = value;
    }

    // The getter creates the address list on demand. There is no setter, so callers add addresses
    // through the returned list, one ipv6_address element each.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv6Address"
    })
    public static class FramedIpv6Address {

        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        public List<String> getIpv6Address() {
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            return this.ipv6Address;
        }

    }

}

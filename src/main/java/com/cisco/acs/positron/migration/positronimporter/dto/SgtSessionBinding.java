/*
 * Maps one session binding record to snake_case XML elements, using XmlElement to give them names
 * that differ from the field names. Addresses, login time and state are kept as unparsed strings.
 * The framed IPv6 addresses sit in a nested element that holds a repeated ipv6_address list. The
 * propOrder list fixes the output order of all eight elements. The layout matches
 * SimpleActiveSGTBinding field for field, but the two nested address types are separate classes
 * and cannot be used in place of each other.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtSessionBinding", propOrder = {
    "nasIpAddress",
    "nasIpv6Address",
    "framedIpAddress",
    "framedIpv6Address",
    "ctsSecurityTag",
    "loginTime",
    "sessionStateBit",
    "vn"
})
public class SgtSessionBinding {

    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // Because of the extra wrapper, a null here omits framed_ipv6_address entirely, while an empty
    // FramedIpv6Address writes the wrapper with no addresses inside.
    @XmlElement(name = "framed_ipv6_address")
    protected SgtSessionBinding.FramedIpv6Address framedIpv6Address;
    // As a primitive, the tag reads as 0 when its element is absent, and it is always written out.
    @XmlElement(name = "cts_security_tag")
    protected int ctsSecurityTag;
    @XmlElement(name = "login_time")
    protected String loginTime;
    @XmlElement(name = "session_state_bit")
    protected String sessionStateBit;
    // With no XmlElement annotation, vn maps to an element of the same name.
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

    public SgtSessionBinding.FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    public void setFramedIpv6Address(SgtSessionBinding.FramedIpv6Address value) {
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

    // Anonymous nested type whose getter creates the address list on demand. There is no setter,
    // so callers append addresses to the returned list, and each entry becomes one ipv6_address
    // element.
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

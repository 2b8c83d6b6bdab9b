/*
 * Maps resource-type strings to enum constants, both for JAXB binding and for lookups by string.
 * Each constant stores its external string in value, which value() returns and fromValue() matches
 * against. Where a constant carries @XmlEnumValue, the annotation repeats the same string, so JAXB
 * and fromValue agree. Constants without the annotation rely on JAXB's default of the constant
 * name, which also equals their stored string.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceType")
@XmlEnum
public enum ResourceType {

    /**
     * The external string differs from the constant name in camel-case entries such as NAC_AGENT
     * ("NACAgent"), so value() and name() are not interchangeable.
     */
    OPSWAT("OPSWAT"),
    @XmlEnumValue("AnyConnectLocalizationBundle")
    ANY_CONNECT_LOCALIZATION_BUNDLE("AnyConnectLocalizationBundle"),
    @XmlEnumValue("NativeSPWActiveX")
    NATIVE_SPW_ACTIVE_X("NativeSPWActiveX"),
    @XmlEnumValue("NACAgent")
    NAC_AGENT("NACAgent"),
    MDM_WEBCLIPS("MDM_WEBCLIPS"),
    @XmlEnumValue("ActiveXHelper")
    ACTIVE_X_HELPER("ActiveXHelper"),
    @XmlEnumValue("AnyConnectComplianceModuleOSX")
    ANY_CONNECT_COMPLIANCE_MODULE_OSX("AnyConnectComplianceModuleOSX"),
    MDM_SCEP("MDM_SCEP"),
    @XmlEnumValue("NativeSPProfile")
    NATIVE_SP_PROFILE("NativeSPProfile"),
    @XmlEnumValue("NACAgentConfig")
    NAC_AGENT_CONFIG("NACAgentConfig"),
    @XmlEnumValue("AppletHelper")
    APPLET_HELPER("AppletHelper"),
    @XmlEnumValue("ComplianceModule")
    COMPLIANCE_MODULE("ComplianceModule"),
    MDM_CONNECTION("MDM_CONNECTION"),
    MDM_SUB_CAL("MDM_SUB_CAL"),
    @XmlEnumValue("Branding")
    BRANDING("Branding"),
    @XmlEnumValue("MacOsXAgent")
    MAC_OS_X_AGENT("MacOsXAgent"),
    MDM_RESTRICTIONS("MDM_RESTRICTIONS"),
    ANYCONNECTAGENTPROFILE("ANYCONNECTAGENTPROFILE"),
    MDM_APN("MDM_APN"),
    MDM_PASSCODE("MDM_PASSCODE"),
    @XmlEnumValue("NativeSPWApplet")
    NATIVE_SPW_APPLET("NativeSPWApplet"),
    @XmlEnumValue("MDMProfile")
    MDM_PROFILE("MDMProfile"),
    MDM_VPN("MDM_VPN"),
    @XmlEnumValue("AnyConnectAgent")
    ANY_CONNECT_AGENT("AnyConnectAgent"),
    MDM_EMAIL("MDM_EMAIL"),
    @XmlEnumValue("MacOsXSPWizard")
    MAC_OS_XSP_WIZARD("MacOsXSPWizard"),
    @XmlEnumValue("AmpEnablerProfile")
    AMP_ENABLER_PROFILE("AmpEnablerProfile"),
    @XmlEnumValue("AnyConnectProfile")
    ANY_CONNECT_PROFILE("AnyConnectProfile"),
    @XmlEnumValue("AnyConnectConfigDependent")
    ANY_CONNECT_CONFIG_DEPENDENT("AnyConnectConfigDependent"),
    @XmlEnumValue("WinSPWizard")
    WIN_SP_WIZARD("WinSPWizard"),
    MDM_ANYCONNECT_VPN_PROFILE("MDM_ANYCONNECT_VPN_PROFILE"),
    MDM_CAL_DAV("MDM_CAL_DAV"),
    @XmlEnumValue("CPConfig")
    CP_CONFIG("CPConfig"),
    @XmlEnumValue("AnyConnectConfig")
    ANY_CONNECT_CONFIG("AnyConnectConfig"),
    @XmlEnumValue("AnyConnectJsonProfile")
    ANY_CONNECT_JSON_PROFILE("AnyConnectJsonProfile"),
    MDM_LDAP("MDM_LDAP"),
    OPSWATMATRIX("OPSWATMATRIX"),
    @XmlEnumValue("WebAgent")
    WEB_AGENT("WebAgent"),
    @XmlEnumValue("AnyConnectDesktopWindows")
    ANY_CONNECT_DESKTOP_WINDOWS("AnyConnectDesktopWindows"),
    MACOPSWATMATRIX("MACOPSWATMATRIX"),
    @XmlEnumValue("AnyConnectCustomizationBundle")
    ANY_CONNECT_CUSTOMIZATION_BUNDLE("AnyConnectCustomizationBundle"),
    @XmlEnumValue("AnyConnectDesktopOSX")
    ANY_CONNECT_DESKTOP_OSX("AnyConnectDesktopOSX"),
    MDM_EXCHANGE("MDM_EXCHANGE"),
    @XmlEnumValue("AnyConnectComplianceModuleWindows")
    ANY_CONNECT_COMPLIANCE_MODULE_WINDOWS("AnyConnectComplianceModuleWindows"),
    @XmlEnumValue("MACComplianceModule")
    MAC_COMPLIANCE_MODULE("MACComplianceModule"),
    @XmlEnumValue("AnyConnectTemporalAgentWindows")
    ANY_CONNECT_TEMPORAL_AGENT_WINDOWS("AnyConnectTemporalAgentWindows"),
    @XmlEnumValue("AgentCustomizationPackage")
    AGENT_CUSTOMIZATION_PACKAGE("AgentCustomizationPackage"),
    NACAGENTPROFILE("NACAGENTPROFILE"),
    @XmlEnumValue("AnyConnectTemporalAgentOSX")
    ANY_CONNECT_TEMPORAL_AGENT_OSX("AnyConnectTemporalAgentOSX"),
    NACANYCONNECTAGENTPROFILE("NACANYCONNECTAGENTPROFILE");
    /**
     * Set once by the constructor; fromValue compares against this, not against name().
     */
    private final String value;

    ResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants with a case-sensitive exact match: fromValue("NACAgent")
     * returns NAC_AGENT, while fromValue("NAC_AGENT") finds no match and throws.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c : ResourceType.values()) {
            // Calling equals on the stored value keeps a null argument from throwing
            // NullPointerException here; null simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, unknown or wrongly cased input; the exception message is the rejected
        // string itself.
        throw new IllegalArgumentException(v);
    }

}

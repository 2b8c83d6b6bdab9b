package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceType")
@XmlEnum
public enum ResourceType {

    MDM_PASSCODE("MDM_PASSCODE"),
    /**
     * JAXB takes the XML literal from the annotation. The constructor argument only feeds value()
     * and fromValue(), so a new constant whose XML text differs from its name needs both set to
     * the same text.
     */
    @XmlEnumValue("AnyConnectComplianceModuleOSX")
    ANY_CONNECT_COMPLIANCE_MODULE_OSX("AnyConnectComplianceModuleOSX"),
    @XmlEnumValue("WebAgent")
    WEB_AGENT("WebAgent"),
    @XmlEnumValue("MacOsXSPWizard")
    MAC_OS_XSP_WIZARD("MacOsXSPWizard"),
    MDM_SUB_CAL("MDM_SUB_CAL"),
    @XmlEnumValue("AnyConnectConfigDependent")
    ANY_CONNECT_CONFIG_DEPENDENT("AnyConnectConfigDependent"),
    ANYCONNECTAGENTPROFILE("ANYCONNECTAGENTPROFILE"),
    @XmlEnumValue("NACAgentConfig")
    NAC_AGENT_CONFIG("NACAgentConfig"),
    @XmlEnumValue("CPConfig")
    CP_CONFIG("CPConfig"),
    NACAGENTPROFILE("NACAGENTPROFILE"),
    @XmlEnumValue("NativeSPWApplet")
    NATIVE_SPW_APPLET("NativeSPWApplet"),
    @XmlEnumValue("Branding")
    BRANDING("Branding"),
    @XmlEnumValue("AnyConnectComplianceModuleWindows")
    ANY_CONNECT_COMPLIANCE_MODULE_WINDOWS("AnyConnectComplianceModuleWindows"),
    @XmlEnumValue("AnyConnectProfile")
    ANY_CONNECT_PROFILE("AnyConnectProfile"),
    @XmlEnumValue("AnyConnectLocalizationBundle")
    ANY_CONNECT_LOCALIZATION_BUNDLE("AnyConnectLocalizationBundle"),
    @XmlEnumValue("AgentCustomizationPackage")
    AGENT_CUSTOMIZATION_PACKAGE("AgentCustomizationPackage"),
    @XmlEnumValue("AnyConnectConfig")
    ANY_CONNECT_CONFIG("AnyConnectConfig"),
    MDM_EMAIL("MDM_EMAIL"),
    @XmlEnumValue("AnyConnectTemporalAgentOSX")
    ANY_CONNECT_TEMPORAL_AGENT_OSX("AnyConnectTemporalAgentOSX"),
    @XmlEnumValue("MacOsXAgent")
    MAC_OS_X_AGENT("MacOsXAgent"),
    @XmlEnumValue("ActiveXHelper")
    ACTIVE_X_HELPER("ActiveXHelper"),
    MDM_SCEP("MDM_SCEP"),
    MDM_WEBCLIPS("MDM_WEBCLIPS"),
    @XmlEnumValue("AppletHelper")
    APPLET_HELPER("AppletHelper"),
    NACANYCONNECTAGENTPROFILE("NACANYCONNECTAGENTPROFILE"),
    @XmlEnumValue("AnyConnectDesktopOSX")
    ANY_CONNECT_DESKTOP_OSX("AnyConnectDesktopOSX"),
    MDM_CAL_DAV("MDM_CAL_DAV"),
    @XmlEnumValue("AnyConnectAgent")
    ANY_CONNECT_AGENT("AnyConnectAgent"),
    MDM_EXCHANGE("MDM_EXCHANGE"),
    MDM_CONNECTION("MDM_CONNECTION"),
    @XmlEnumValue("NACAgent")
    NAC_AGENT("NACAgent"),
    @XmlEnumValue("AnyConnectJsonProfile")
    ANY_CONNECT_JSON_PROFILE("AnyConnectJsonProfile"),
    OPSWAT("OPSWAT"),
    @XmlEnumValue("WinSPWizard")
    WIN_SP_WIZARD("WinSPWizard"),
    MDM_VPN("MDM_VPN"),
    @XmlEnumValue("AnyConnectDesktopWindows")
    ANY_CONNECT_DESKTOP_WINDOWS("AnyConnectDesktopWindows"),
    @XmlEnumValue("AmpEnablerProfile")
    AMP_ENABLER_PROFILE("AmpEnablerProfile"),
    @XmlEnumValue("AnyConnectCustomizationBundle")
    ANY_CONNECT_CUSTOMIZATION_BUNDLE("AnyConnectCustomizationBundle"),
    @XmlEnumValue("AnyConnectTemporalAgentWindows")
    ANY_CONNECT_TEMPORAL_AGENT_WINDOWS("AnyConnectTemporalAgentWindows"),
    @XmlEnumValue("NativeSPProfile")
    NATIVE_SP_PROFILE("NativeSPProfile"),
    OPSWATMATRIX("OPSWATMATRIX"),
    MDM_LDAP("MDM_LDAP"),
    @XmlEnumValue("MACComplianceModule")
    MAC_COMPLIANCE_MODULE("MACComplianceModule"),
    @XmlEnumValue("NativeSPWActiveX")
    NATIVE_SPW_ACTIVE_X("NativeSPWActiveX"),
    MDM_RESTRICTIONS("MDM_RESTRICTIONS"),
    MDM_APN("MDM_APN"),
    MACOPSWATMATRIX("MACOPSWATMATRIX"),
    @XmlEnumValue("MDMProfile")
    MDM_PROFILE("MDMProfile"),
    @XmlEnumValue("ComplianceModule")
    COMPLIANCE_MODULE("ComplianceModule"),
    MDM_ANYCONNECT_VPN_PROFILE("MDM_ANYCONNECT_VPN_PROFILE");
    /**
     * Holds the same text JAXB reads and writes, so value() and fromValue() round-trip.
     */
    private final String value;

    private ResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by linear scan. The first match wins, so literals must stay
     * unique.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c : ResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input ends here, and so does null, since equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}

package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB object factory; the QName constants name the XML elements it handles.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Access_QNAME = new QName("", "access");
    private final static QName _AdaptedLicenseTrendElement_QNAME = new QName("", "adaptedLicenseTrendElement");
    private final static QName _AuthStatusOutputList_QNAME = new QName("", "authStatusOutputList");
    private final static QName _BindCertificateParameters_QNAME = new QName("", "bind-certificate-parameters");
    private final static QName _DomainControllerList_QNAME = new QName("", "domainControllerList");
    private final static QName _DomainController_QNAME = new QName("", "domainController");
    private final static QName _ERSPortalView_QNAME = new QName("", "eRSPortalView");
    private final static QName _EditLocalCertificateParameters_QNAME = new QName("", "edit-local-certificate-parameters");
    private final static QName _EpPurgeCheck_QNAME = new QName("", "ep-purge-check");
    private final static QName _FAConfiguration_QNAME = new QName("", "FAConfiguration");
    private final static QName _FileOpRequest_QNAME = new QName("", "fileOpRequest");
    private final static QName _FireAmpProfile_QNAME = new QName("", "FireAmpProfile");
    private final static QName _LicenseTrendElement_QNAME = new QName("", "licenseTrendElement");
    private final static QName _Location_QNAME = new QName("", "Location");
    private final static QName _NetworkAccessService_QNAME = new QName("", "NetworkAccessService");
    private final static QName _NetworkAuthZDefault_QNAME = new QName("", "NetworkAuthZDefault");
    private final static QName _ProbeConfigList_QNAME = new QName("", "probeConfigList");
    private final static QName _RegistryCondition_QNAME = new QName("", "registry-condition");
    private final static QName _RepeatSessionCount_QNAME = new QName("", "repeatSessionCount");
    private final static QName _Row_QNAME = new QName("", "row");
    private final static QName _SessionList_QNAME = new QName("", "sessionList");
    private final static QName _SubnetExclusion_QNAME = new QName("", "SubnetExclusion");
    private final static QName _TestCaseResponse_QNAME = new QName("", "TestCaseResponse");
    private final static QName _TokenConfig_QNAME = new QName("", "token-config");
    private final static QName _TrustsecStatsElementList_QNAME = new QName("", "TrustsecStatsElementList");
    private final static QName _UPSCategory_QNAME = new QName("", "UPSCategory");
    private final static QName _UserAccountDisablePolicy_QNAME = new QName("", "UserAccountDisablePolicy");
    private final static QName _UserDictionaryAttribute_QNAME = new QName("", "UserDictionaryAttribute");


	/**
	 * Every constant here except the two navigation ones uses the empty namespace URI. It
	 * therefore names an element that carries no namespace. QName equality compares both the
	 * namespace URI and the local part, so an element with the same local name under a default
	 * namespace is a different QName. QName is immutable, so one static instance per element is
	 * shared by every caller.
	 */
	private final static QName _LdapList_QNAME = new QName("", "ldapList");


	private final static QName _IdentityGroupList_QNAME = new QName("", "identityGroupList");


	private final static QName _PassiveIDCount_QNAME = new QName("", "passiveIDCount");


	/**
	 * The field name comes from the local part by dropping hyphens and capitalising each piece.
	 * For example, "crl-configuration" becomes _CrlConfiguration_QNAME. Only the string inside the
	 * QName takes part in matching; the field name does not.
	 */
	private final static QName _CrlConfiguration_QNAME = new QName("", "crl-configuration");


	private final static QName _ChangePwdTransitionResult_QNAME = new QName("", "changePwdTransitionResult");


	/**
	 * Local parts are case-sensitive. "TacacsProxySequence" starts upper-case while most
	 * neighbours start lower-case, and each must keep the case its element uses.
	 */
	private final static QName _TacacsProxySequence_QNAME = new QName("", "TacacsProxySequence");


	private final static QName _EndPointProbe_QNAME = new QName("", "EndPointProbe");


	private final static QName _IDCDomainControllerList_QNAME = new QName("", "IDCDomainControllerList");

    /**
     * The tag reads "mac-spoof-attributes" while the class is MacSpoofingAttributes. Keep the tag
     * as written when renaming the class.
     */
    private final static QName _MacSpoofAttributes_QNAME = new QName("", "mac-spoof-attributes");


	/**
	 * This is one of only two constants with a non-empty namespace URI, the other being
	 * navigationMenubarItem. A match needs this exact URI string on the element as well as the
	 * local name.
	 */
	private final static QName _NavigationItem_QNAME = new QName(
			"http://xmp.cisco.com/wap/schemas/ui", "navigationItem");


	private final static QName _IseExecCmdsRestResult_QNAME = new QName("", "iseExecCmdsRestResult");


	private final static QName _Product_QNAME = new QName("", "product");


	private final static QName _CertauthInfo_QNAME = new QName("", "certauth-info");


	private final static QName _RestSxpConnection_QNAME = new QName("", "restSxpConnection");


	private final static QName _NfExportModel_QNAME = new QName("", "NfExportModel");


	private final static QName _IdentityStoreSequences_QNAME = new QName("", "identityStoreSequences");


	/**
	 * Short generic local parts such as "change" are matched in full, so they never match longer
	 * names that start with the same word, such as "changePwdTransitionResult".
	 */
	private final static QName _Change_QNAME = new QName("", "change");


	private final static QName _DeviceView_QNAME = new QName("", "deviceView");


	private final static QName _ExecutionList_QNAME = new QName("", "ExecutionList");


	private final static QName _PortalConfig_QNAME = new QName("", "portalConfig");


	private final static QName _TrustsecStatsElement_QNAME = new QName("", "trustsecStatsElement");

    /**
     * "authenticationRule" binds to AtnRule, and "AuthZRuleEntry-list" binds to
     * AuthZRuleCollection. Neither tag can be derived from its class name.
     */
    private final static QName _AuthenticationRule_QNAME = new QName("", "authenticationRule");


	private final static QName _SimpleNodeList_QNAME = new QName("", "simpleNodeList");


	private final static QName _RestAuthStatusOutputList_QNAME = new QName("", "restAuthStatusOutputList");

    /**
     * "sessionParameters" binds to RestsdStatus. The tag and the class name share nothing, so
     * trace this tag to its Java type through this factory.
     */
    private final static QName _SessionParameters_QNAME = new QName("", "sessionParameters");

    /**
     * "SimpleCondition" binds to RestSimpleCondition. The tag omits the class prefix.
     */
    private final static QName _SimpleCondition_QNAME = new QName("", "SimpleCondition");


	private final static QName _NdacRule_QNAME = new QName("", "ndacRule");


	private final static QName _RestPolicySet_QNAME = new QName("", "RestPolicySet");


	private final static QName _RestRadiusProxyService_QNAME = new QName("", "restRadiusProxyService");


	private final static QName _PortalCustomization_QNAME = new QName("", "portalCustomization");


	private final static QName _ResourceObligation_QNAME = new QName("", "ResourceObligation");


	private final static QName _Service_QNAME = new QName("", "service");


	private final static QName _UserAgreementConfig_QNAME = new QName("", "user-agreement-config");


	private final static QName _MdmSettingsList_QNAME = new QName("", "MdmSettingsList");


	private final static QName _GuestTypeConfig_QNAME = new QName("", "guestTypeConfig");


	private final static QName _RuleList_QNAME = new QName("", "ruleList");


	private final static QName _PasswordPolicy_QNAME = new QName("", "passwordPolicy");


	private final static QName _CommandSet_QNAME = new QName("", "CommandSet");


	private final static QName _PortalSession_QNAME = new QName("", "portalSession");


	private final static QName _Body_QNAME = new QName("", "body");


	private final static QName _ResponseResetAll_QNAME = new QName("", "responseResetAll");

    /**
     * "latestSessionSearchRequest" and "logCollStatusRequest" bind to classes of the same names.
     * Here the tag and the class agree, which is not the rule in this factory.
     */
    private final static QName _LatestSessionSearchRequest_QNAME = new QName("", "latestSessionSearchRequest");


	/**
	 * The hyphenated "xml-byte-array" maps to the field _XmlByteArray_QNAME. A camelCase element
	 * "xmlByteArray" would not match this constant.
	 */
	private final static QName _XmlByteArray_QNAME = new QName("", "xml-byte-array");


	private final static QName _NmapScanActionList_QNAME = new QName("", "nmapScanActionList");


	/**
	 * This list name uses a hyphenated "-list" suffix, while others such as "ldapList" or
	 * "RuleList" append "List" directly. A new constant must copy the form its element uses rather
	 * than a neighbour's pattern.
	 */
	private final static QName _NetworkAuthZProfileList_QNAME = new QName("", "NetworkAuthZProfile-list");

    /**
     * "service-condition" binds to ServiceCheck, not to a class named after conditions.
     */
    private final static QName _ServiceCondition_QNAME = new QName("", "service-condition");


	private final static QName _DeleteTask_QNAME = new QName("", "deleteTask");


	private final static QName _SessionLivelogRequest_QNAME = new QName("", "sessionLivelogRequest");


	private final static QName _LicenseOperationResponse_QNAME = new QName("", "licenseOperationResponse");


	/**
	 * "SGT" is all upper-case, and the lower-case element "sgt" would be a different QName.
	 */
	private final static QName _SGT_QNAME = new QName("", "SGT");


	private final static QName _MatrixDefinition_QNAME = new QName("", "MatrixDefinition");


	private final static QName _SessionDirectoryRequest_QNAME = new QName("", "sessionDirectoryRequest");


	/**
	 * The local part is matched character for character. It must stay exactly as the documents
	 * spell it, even where it differs from the usual spelling of a word.
	 */
	private final static QName _CertMgmtHierachyStub_QNAME = new QName("", "certMgmtHierachyStub");


	private final static QName _WinUpdateRemediation_QNAME = new QName("", "win-update-remediation");


	private final static QName _NodeGroupBean_QNAME = new QName("", "NodeGroupBean");


	private final static QName _MDMGeolocation_QNAME = new QName("", "MDMGeolocation");


	private final static QName _UserDictionariesWithAttributes_QNAME = new QName("", "UserDictionariesWithAttributes");


	private final static QName _AuthorizationPolicyEntry_QNAME = new QName("", "AuthorizationPolicyEntry");


	private final static QName _RestSessionList_QNAME = new QName("", "restSessionList");


	private final static QName _MacSpoofAttribute_QNAME = new QName("", "mac-spoof-attribute");


	private final static QName _GuestAccountCreationFieldList_QNAME = new QName("", "guestAccountCreationFieldList");

    /**
     * Every QName here uses the empty namespace, matching namespace = "" on the declarations. The
     * documents therefore carry these elements unqualified. Local names are case sensitive and
     * must match the XML exactly.
     */
    private static final QName _Strip_QNAME = new QName("", "strip");


	/**
	 * "NetworkAuthZProfile" and "NetworkAuthZProfile-list" are separate elements. One does not
	 * match the other.
	 */
	private final static QName _NetworkAuthZProfile_QNAME = new QName("", "NetworkAuthZProfile");


	/**
	 * The field keeps the local part's spelling and only capitalises the first letter, giving
	 * _Mntspacedeatils_QNAME.
	 */
	private final static QName _Mntspacedeatils_QNAME = new QName("", "mntspacedeatils");


	private final static QName _DebugComponentCollection_QNAME = new QName("", "DebugComponentCollection");


	private final static QName _SponsorGroupConfig_QNAME = new QName("", "sponsorGroupConfig");


	private final static QName _AdminGroups_QNAME = new QName("", "adminGroups");

    /**
     * "trustSecAlarmsCount" binds to AlarmsCount. The prefix exists only in the tag.
     */
    private final static QName _TrustSecAlarmsCount_QNAME = new QName("", "trustSecAlarmsCount");


	/**
	 * "nmap-scan-action" and "nmapScanActionList" use different naming forms for related elements.
	 * Each string must match its own element.
	 */
	private final static QName _NmapScanAction_QNAME = new QName("", "nmap-scan-action");


	private final static QName _PermissionNames_QNAME = new QName("", "permissionNames");


	private final static QName _FeedRuleList_QNAME = new QName("", "feedRuleList");


	private final static QName _RestIDStoreSettings_QNAME = new QName("", "RestIDStoreSettings");


	private final static QName _DataType_QNAME = new QName("", "dataType");


	private final static QName _Scope_QNAME = new QName("", "scope");


	private final static QName _AlarmRow_QNAME = new QName("", "alarmRow");


	private final static QName _IseExecCmdResult_QNAME = new QName("", "iseExecCmdResult");


	private final static QName _Attributes_QNAME = new QName("", "attributes");


	private final static QName _LaunchRemediation_QNAME = new QName("", "launch-remediation");


	private final static QName _DataPurgingAuditList_QNAME = new QName("", "dataPurgingAuditList");


	private final static QName _ActiveGuestSessionList_QNAME = new QName("", "activeGuestSessionList");


	private final static QName _IdentityServiceResponse_QNAME = new QName("", "identityServiceResponse");


	private final static QName _IdentityGroup_QNAME = new QName("", "identityGroup");


	private final static QName _SecuritySettingsConfig_QNAME = new QName("", "SecuritySettingsConfig");


	private final static QName _CertificateAuthenProfile_QNAME = new QName("", "certificateAuthenProfile");


	private final static QName _ExecOperationData_QNAME = new QName("", "execOperationData");


	private final static QName _DhcpList_QNAME = new QName("", "DhcpList");


	private final static QName _MenuId_QNAME = new QName("", "menuId");


	private final static QName _Authorization_QNAME = new QName("", "authorization");


	private final static QName _SessionSettings_QNAME = new QName("", "sessionSettings");


	private final static QName _NSFDictionaries_QNAME = new QName("", "NSFDictionaries");


	private final static QName _CategoryBean_QNAME = new QName("", "categoryBean");


	private final static QName _AuthRequest_QNAME = new QName("", "authRequest");

    /**
     * This tag starts with a capital letter. XML names are case-sensitive, so "building" would not
     * map to this element.
     */
    private final static QName _Building_QNAME = new QName("", "Building");


	private final static QName _Policytype_QNAME = new QName("", "policytype");

    /**
     * The hyphenated "node-overview" is kept in the XML. The factory method becomes
     * createNodeOverview.
     */
    private final static QName _NodeOverview_QNAME = new QName("", "node-overview");


	private final static QName _ProvisioningSettings_QNAME = new QName("", "ProvisioningSettings");


	private final static QName _SysLogTemplate_QNAME = new QName("", "SysLogTemplate");


	private final static QName _NetworkCondition_QNAME = new QName("", "networkCondition");


	private final static QName _IdentityProvider_QNAME = new QName("", "identityProvider");


	private final static QName _ImEx_QNAME = new QName("", "imEx");

    /**
     * The element name "trustsec-matrices-list" differs in form from the bound type
     * MatrixCollection. Renaming either side alone breaks the pairing in
     * createTrustsecMatricesList.
     */
    private final static QName _TrustsecMatricesList_QNAME = new QName("", "trustsec-matrices-list");


	private final static QName _SessionTraceTestCase_QNAME = new QName("", "SessionTraceTestCase");


	private final static QName _Instance_QNAME = new QName("", "instance");


	private final static QName _RadiusTokenList_QNAME = new QName("", "radiusTokenList");


	/**
	 * Unlike navigationItem and navigationMenubarItem, "navigationMenubars" has the empty
	 * namespace URI. Giving it their namespace would stop it matching unqualified elements.
	 */
	private final static QName _NavigationMenubars_QNAME = new QName("", "navigationMenubars");


	private final static QName _Serverlists_QNAME = new QName("", "serverlists");


	/**
	 * "reassessment-settings" and "reassesment-config" spell their stem differently. Aligning
	 * either one would break matching for the element it names.
	 */
	private final static QName _ReassessmentSettings_QNAME = new QName("", "reassessment-settings");


	private final static QName _ShellProfiles_QNAME = new QName("", "ShellProfiles");


	private final static QName _ReassesmentConfig_QNAME = new QName("", "reassesment-config");


	private final static QName _AuthListRequest_QNAME = new QName("", "authListRequest");


	private final static QName _DashboardResult_QNAME = new QName("", "dashboardResult");


	private final static QName _AgentlessCntList_QNAME = new QName("", "agentlessCntList");


	private final static QName _AlarmRule_QNAME = new QName("", "AlarmRule");


	private final static QName _AuthZCheckEntry_QNAME = new QName("", "AuthZCheckEntry");


	private final static QName _AttributesType_QNAME = new QName("", "attributesType");


	private final static QName _Setting_QNAME = new QName("", "setting");


	private final static QName _SelfRegTranConfig_QNAME = new QName("", "selfRegTranConfig");


	private final static QName _AuthorizationPolicyCombining_QNAME = new QName("", "AuthorizationPolicyCombining");


	private final static QName _EgressFiller_QNAME = new QName("", "EgressFiller");


	private final static QName _UserIdentityMappings_QNAME = new QName("", "userIdentityMappings");

    /**
     * The hyphen is legal in an XML name but not in a Java identifier. The constant and the method
     * name therefore drop it, while the tag keeps it.
     */
    private final static QName _AuthZRuleEntryList_QNAME = new QName("", "AuthZRuleEntry-list");


	private final static QName _EPTypeList_QNAME = new QName("", "EPTypeList");


	private final static QName _Dashlet_QNAME = new QName("", "dashlet");

    /**
     * The tag has nothing in common with the bound class: "Profiles" maps to EndPointPolicyList.
     * Renaming the Java class does not rename the tag, and renaming the tag does not rename the
     * class.
     */
    private final static QName _Profiles_QNAME = new QName("", "Profiles");


	private final static QName _PortalSessionList_QNAME = new QName("", "portalSessionList");


	private final static QName _RejectedEndpoints_QNAME = new QName("", "RejectedEndpoints");


	/**
	 * "list" matches only an element named exactly "list". It does not match any of the longer
	 * "...List" or "...-list" names.
	 */
	private final static QName _List_QNAME = new QName("", "list");


	/**
	 * "SGACLS" and "SGACL" differ by one trailing character and name separate elements. The same
	 * holds for pairs such as "ShellProfiles" and "ShellProfile", "Profiles" and "Policy", and
	 * "node-overviews" and "node-overview".
	 */
	private final static QName _SGACLS_QNAME = new QName("", "SGACLS");


	private final static QName _EndpointPolicy_QNAME = new QName("", "endpoint-policy");


	private final static QName _UPSTargetType_QNAME = new QName("", "UPSTargetType");


	private final static QName _SmartLicenseEntitlementResponse_QNAME = new QName("", "smartLicenseEntitlementResponse");


	/**
	 * This constant shares its namespace URI with navigationItem. If the documents move to another
	 * namespace, both constants must change together, or one of the two elements stops matching.
	 */
	private final static QName _NavigationMenubarItem_QNAME = new QName("http://xmp.cisco.com/wap/schemas/ui",
			"navigationMenubarItem");


	private final static QName _PolicySet_QNAME = new QName("", "PolicySet");


	private final static QName _ServerCollStatusBean_QNAME = new QName("", "serverCollStatusBean");


	private final static QName _DictionaryValues_QNAME = new QName("", "dictionaryValues");


	private final static QName _HostInfo_QNAME = new QName("", "hostInfo");


	private final static QName _Action_QNAME = new QName("", "action");


	private final static QName _PolicyOperation_QNAME = new QName("", "policyOperation");


	private final static QName _AuthHistoryCounts_QNAME = new QName("", "AuthHistoryCounts");

    /**
     * The NE suffix appears only in the tag; the bound class is PolicyStub.
     */
    private final static QName _PolicyStubNE_QNAME = new QName("", "PolicyStubNE");


	private final static QName _RestPolicySetList_QNAME = new QName("", "RestPolicySetList");


	private final static QName _AuthenticationMethod_QNAME = new QName("", "authenticationMethod");

    /**
     * "policy" binds to ProvisioningPolicyImpl, while "PolicySet" and "policyOperation" bind to
     * other classes. Tag matching is case-sensitive, so an element named "Policy" would not be
     * recognised as this one.
     */
    private final static QName _Policy_QNAME = new QName("", "policy");


	private final static QName _UpdatesList_QNAME = new QName("", "updates-list");


	private final static QName _ExternalRADIUSServers_QNAME = new QName("", "externalRADIUSServers");


	private final static QName _IdentitySource_QNAME = new QName("", "identitySource");


	private final static QName _AuthenticationType_QNAME = new QName("", "authenticationType");


	private final static QName _ResponsePolicySet_QNAME = new QName("", "responsePolicySet");


	private final static QName _SyslogList_QNAME = new QName("", "SyslogList");


	private final static QName _VCSAttributeList_QNAME = new QName("", "VCSAttributeList");


	private final static QName _ExecTask_QNAME = new QName("", "execTask");


	private final static QName _Check_QNAME = new QName("", "check");


	private final static QName _PolicySetList_QNAME = new QName("", "PolicySetList");


	private final static QName _LdapConfig_QNAME = new QName("", "ldap-config");


	private final static QName _RegSuccessTranConfig_QNAME = new QName("", "regSuccessTranConfig");


	private final static QName _MdmendpointList_QNAME = new QName("", "mdmendpointList");


	/**
	 * The constructor call wraps across two lines only for length. The local part is still the
	 * single string "sxpSessionBindingWrapperObject".
	 */
	private final static QName _SxpSessionBindingWrapperObject_QNAME = new QName("",
			"sxpSessionBindingWrapperObject");


	private final static QName _AgentlessPostureStatus_QNAME = new QName("", "agentlessPostureStatus");


	private final static QName _SocialLogin_QNAME = new QName("", "SocialLogin");


	private final static QName _AuthenticationInnerRule_QNAME = new QName("", "authenticationInnerRule");


	private final static QName _ErsConfig_QNAME = new QName("", "ersConfig");


	private final static QName _TokenSettings_QNAME = new QName("", "token-settings");


	private final static QName _MenuAccessPermissions_QNAME = new QName("", "menuAccessPermissions");


	private final static QName _ScepCertificateTemplate_QNAME = new QName("", "scep-certificate-template");


	private final static QName _LogCollStatusRequest_QNAME = new QName("", "logCollStatusRequest");


	private final static QName _AuthZRuleEntry_QNAME = new QName("", "AuthZRuleEntry");


	private final static QName _UPSCertificate_QNAME = new QName("", "UPSCertificate");


	private final static QName _LocationsList_QNAME = new QName("", "LocationsList");


	private final static QName _NadProfileList_QNAME = new QName("", "NadProfileList");


	private final static QName _Alert_QNAME = new QName("", "alert");


	/**
	 * "sxp-ActiveBindingKey" mixes a hyphen with an upper-case word. The field drops the hyphen
	 * and capitalises only the first letter, giving _SxpActiveBindingKey_QNAME.
	 */
	private final static QName _SxpActiveBindingKey_QNAME = new QName("", "sxp-ActiveBindingKey");


	private final static QName _DictionaryWithAttributes_QNAME = new QName("", "DictionaryWithAttributes");


	private final static QName _LocalCertificates_QNAME = new QName("", "local-certificates");


	private final static QName _TrustCertificate_QNAME = new QName("", "trust-certificate");


	private final static QName _MachineAuthenticationSettings_QNAME = new QName("", "MachineAuthenticationSettings");

    /**
     * Hyphenated names such as "feed-check" are valid XML names but not Java identifiers. The
     * factory method drops the hyphen, while the QName keeps it exactly.
     */
    private final static QName _FeedCheck_QNAME = new QName("", "feed-check");

    /**
     * "VCSServerPropertiesList" and "VCSAttributeList" use upper-case prefixes, while the bound
     * classes spell them Vcs. The tag text, not the class name, must match the documents.
     */
    private final static QName _VCSServerPropertiesList_QNAME = new QName("", "VCSServerPropertiesList");


	private final static QName _ShellProfile_QNAME = new QName("", "ShellProfile");


	private final static QName _GuestUsernamePolicy_QNAME = new QName("", "guestUsernamePolicy");


	private final static QName _VCSAttribute_QNAME = new QName("", "VCSAttribute");

    /**
     * "activeSGTBindingsList" binds to SimpleActiveSGTBindingsList, whose extra prefix appears
     * only in the class name.
     */
    private final static QName _ActiveSGTBindingsList_QNAME = new QName("", "activeSGTBindingsList");


	private final static QName _Session_QNAME = new QName("", "session");


	private final static QName _TrustsecMatrixSettings_QNAME = new QName("", "trustsecMatrixSettings");


	private final static QName _ApplicationCondition_QNAME = new QName("", "application-condition");

    /**
     * "feedEndpointPolicyList" binds to FeedPolicyList, and "policyOperation" binds to
     * FeedPolicyOperation. The "Feed" prefix appears only in the class names.
     */
    private final static QName _FeedEndpointPolicyList_QNAME = new QName("", "feedEndpointPolicyList");


	private final static QName _ProfilerEndPoint_QNAME = new QName("", "profilerEndPoint");


	private final static QName _AuthZCheckEntryList_QNAME = new QName("", "AuthZCheckEntry-list");


	private final static QName _ProcessStatus_QNAME = new QName("", "processStatus");


	/**
	 * "sxpConnectionInfo" is the single form. The plural element further down is spelled
	 * "sxpConnectionInfoes", and the two must not be swapped.
	 */
	private final static QName _SxpConnectionInfo_QNAME = new QName("", "sxpConnectionInfo");


	private final static QName _DictionaryAttribute_QNAME = new QName("", "DictionaryAttribute");


	private final static QName _ActiveList_QNAME = new QName("", "activeList");

    /**
     * "node-overviews" and "local-certificates" bind to collection classes. The plural tag names
     * the whole collection, not a single item.
     */
    private final static QName _NodeOverviews_QNAME = new QName("", "node-overviews");

    /**
     * QName is immutable, so each static constant is built once and shared by every JAXBElement
     * this factory creates rather than rebuilt per call.
     */
    private final static QName _FeedServiceConfig_QNAME = new QName("", "feedServiceConfig");


	private final static QName _DebugEndpoint_QNAME = new QName("", "debugEndpoint");


	/**
	 * "compund-conditions" and "compoundConditionList" differ in both stem spelling and naming
	 * form. Each string must match its own element.
	 */
	private final static QName _CompundConditions_QNAME = new QName("", "compund-conditions");


	private final static QName _AdminGroupNames_QNAME = new QName("", "adminGroupNames");


	private final static QName _PolicyCoAList_QNAME = new QName("", "policyCoAList");


	private final static QName _SGACL_QNAME = new QName("", "SGACL");


	private final static QName _CompoundConditionList_QNAME = new QName("", "compoundConditionList");


	private final static QName _LogFileInfo_QNAME = new QName("", "logFileInfo");


	private final static QName _PolicyCoA_QNAME = new QName("", "policyCoA");


	private final static QName _Remediations_QNAME = new QName("", "remediations");


	private final static QName _PortalFlow_QNAME = new QName("", "PortalFlow");


	private final static QName _MaxSessionUserIDGroup_QNAME = new QName("", "MaxSessionUserIDGroup");


	private final static QName _ProfilerSearchRequest_QNAME = new QName("", "profilerSearchRequest");


	private final static QName _ExecInfo_QNAME = new QName("", "execInfo");


	private final static QName _EndpointCertificates_QNAME = new QName("", "endpoint-certificates");

    /**
     * The hyphenated "subnet-scan-info" is kept in the XML. The factory method becomes
     * createSubnetScanInfo.
     */
    private final static QName _SubnetScanInfo_QNAME = new QName("", "subnet-scan-info");


	private final static QName _EapFastGlobalSettings_QNAME = new QName("", "eapFastGlobalSettings");

    /**
     * Local names are case-sensitive. "RestAlarmRule" and "DebugComponentCollection" begin upper
     * case while the other roots begin lower case, and input must use exactly these spellings to
     * bind.
     */
    private final static QName _RestAlarmRule_QNAME = new QName("", "RestAlarmRule");


	private final static QName _OcspService_QNAME = new QName("", "ocspService");

    /**
     * "NSFDictionary" and "DictionaryWithAttributes" bind to two distinct classes,
     * NsfDictionaryEntry and NsfDictionaryWithAttributesEntry. One class cannot stand in for the
     * other.
     */
    private final static QName _NSFDictionary_QNAME = new QName("", "NSFDictionary");

    /**
     * "RestUPSLogTargets" keeps "UPS" in upper case, while the bound class is spelled
     * RestupsLogTargets.
     */
    private final static QName _RestUPSLogTargets_QNAME = new QName("", "RestUPSLogTargets");


	private final static QName _UpdateEntry_QNAME = new QName("", "update-entry");

    /**
     * "dictionary-rule" binds to RestDictionaryRule, and "agentlessCntList" binds to
     * RestAgentlessCntList. The "Rest" prefix is in the class only.
     */
    private final static QName _DictionaryRule_QNAME = new QName("", "dictionary-rule");


	private final static QName _Metrics_QNAME = new QName("", "metrics");


	/**
	 * Upper-case segments are kept whole in the field name. "RSA-Settings" becomes
	 * _RSASettings_QNAME.
	 */
	private final static QName _RSASettings_QNAME = new QName("", "RSA-Settings");

    /**
     * "EndPoint" binds to NsfEndPoint and is a separate element from "endpoint-policy" above. The
     * two differ in case and suffix and must not be merged.
     */
    private final static QName _EndPoint_QNAME = new QName("", "EndPoint");


	private final static QName _MaxSessionsConfig_QNAME = new QName("", "MaxSessionsConfig");


	private final static QName _PeapGlobalSettings_QNAME = new QName("", "peapGlobalSettings");


	private final static QName _ACEs_QNAME = new QName("", "ACEs");


	private final static QName _AupTranConfig_QNAME = new QName("", "aupTranConfig");


	/**
	 * The constructor call wraps across two lines only for length. The local part is the single
	 * string "DebugLogFileInfoCollectionCollection", with the repeated word included.
	 */
	private final static QName _DebugLogFileInfoCollectionCollection_QNAME = new QName("",
			"DebugLogFileInfoCollectionCollection");


	private final static QName _CertOperationBean_QNAME = new QName("", "certOperationBean");

    /**
     * The hyphenated "proxy-settings" is kept in the XML. The factory method becomes
     * createProxySettings.
     */
    private final static QName _ProxySettings_QNAME = new QName("", "proxy-settings");

    /**
     * The hyphenated "endpoint-certificate" is kept in the XML. The factory method becomes
     * createEndpointCertificate.
     */
    private final static QName _EndpointCertificate_QNAME = new QName("", "endpoint-certificate");


	private final static QName _VCSServerProperty_QNAME = new QName("", "VCSServerProperty");


	private final static QName _EndPointSetting_QNAME = new QName("", "EndPointSetting");


	private final static QName _LicenseOperationBean_QNAME = new QName("", "licenseOperationBean");


	/**
	 * "count" is matched in full and does not match names that end in "Count", such as
	 * "passiveIDCount" or "trustSecAlarmsCount".
	 */
	private final static QName _Count_QNAME = new QName("", "count");


	private final static QName _RadiusVendor_QNAME = new QName("", "RadiusVendor");

    /**
     * The hyphenated "feed-nmap-scan-action" is kept in the XML. The factory method becomes
     * createFeedNmapScanAction.
     */
    private final static QName _FeedNmapScanAction_QNAME = new QName("", "feed-nmap-scan-action");


	private final static QName _Joinstatus_QNAME = new QName("", "joinstatus");


	private final static QName _SxpActiveBindingQueryResult_QNAME = new QName("", "sxp-ActiveBindingQueryResult");


	private final static QName _RoamedSessionRequest_QNAME = new QName("", "roamedSessionRequest");


	/**
	 * The local part "tcpDumpReqest" must equal the element name exactly, so the field name
	 * follows that same spelling.
	 */
	private final static QName _TcpDumpReqest_QNAME = new QName("", "tcpDumpReqest");


	private final static QName _FilesOperationData_QNAME = new QName("", "filesOperationData");


	private final static QName _LogTarget_QNAME = new QName("", "logTarget");


	private final static QName _AdminAccountDisablePolicy_QNAME = new QName("", "AdminAccountDisablePolicy");


	private final static QName _RadiusVendorAttribute_QNAME = new QName("", "RadiusVendorAttribute");


	private final static QName _HitCountsStatusStub_QNAME = new QName("", "hitCountsStatusStub");


	private final static QName _FacebookLoginTransConfig_QNAME = new QName("", "facebookLoginTransConfig");


	private final static QName _RestOCSPServiceCollection_QNAME = new QName("", "restOCSPServiceCollection");

    /**
     * The hyphen is part of the element name. The Java constant and method drop it, but the QName
     * and the annotation must keep "ca-config" exactly.
     */
    private final static QName _CaConfig_QNAME = new QName("", "ca-config");


	private final static QName _GenerateCertificateParameters_QNAME = new QName("", "generateCertificateParameters");


	private final static QName _Portal_QNAME = new QName("", "portal");


	private final static QName _NDAuthZCheck_QNAME = new QName("", "NDAuthZCheck");


	private final static QName _Agent_QNAME = new QName("", "Agent");


	private final static QName _SystemInfo_QNAME = new QName("", "systemInfo");


	private final static QName _EndpointDetail_QNAME = new QName("", "EndpointDetail");


	private final static QName _ScepCertificateTemplates_QNAME = new QName("", "scep-certificate-templates");


	private final static QName _SxpConnectionInfoes_QNAME = new QName("", "sxpConnectionInfoes");


	private final static QName _Egress_QNAME = new QName("", "egress");


	private final static QName _RestMaxSessionsConfig_QNAME = new QName("", "RestMaxSessionsConfig");


	private final static QName _SyslogTemplateList_QNAME = new QName("", "SyslogTemplateList");


	private final static QName _GuiSession_QNAME = new QName("", "guiSession");


	private final static QName _RestSxpGlobalSettings_QNAME = new QName("", "restSxpGlobalSettings");


	private final static QName _AlarmColumn_QNAME = new QName("", "alarmColumn");


	/**
	 * "PAC-Data" keeps its upper-case prefix in the field _PACData_QNAME. An element named
	 * "pac-data" would not match.
	 */
	private final static QName _PACData_QNAME = new QName("", "PAC-Data");


	private final static QName _AuthDomain_QNAME = new QName("", "authDomain");


	/**
	 * Every name in this block uses the empty namespace URI, so it matches only elements in no
	 * namespace. A document that declares a default namespace puts its unprefixed elements in that
	 * namespace, and none of these names will match them. QName equality compares only namespace
	 * URI and local part; any prefix is ignored. QName is immutable, so one static instance can be
	 * shared by every caller without copying.
	 */
	private final static QName _SyslogHeaderConfig_QNAME = new QName("", "SyslogHeaderConfig");

	/**
	 * Local parts are compared exactly and case-sensitively. Hyphenated forms such as
	 * "certificate-requests" stay hyphenated here even though the field names are camel case, so
	 * search by the string, not by the constant name.
	 */
	private final static QName _CertificateRequests_QNAME = new QName("", "certificate-requests");

	private final static QName _IDStoreRequestConfig_QNAME = new QName("", "IDStoreRequestConfig");

	private final static QName _TrustCertificates_QNAME = new QName("", "trust-certificates");

	private final static QName _PostureInstance_QNAME = new QName("", "PostureInstance");

	private final static QName _SingleNetworkDevice_QNAME = new QName("", "single-network-device");

	private final static QName _TrustSecData_QNAME = new QName("", "trustSecData");

	private final static QName _GroupSids_QNAME = new QName("", "groupSids");

	private final static QName _ADGroups_QNAME = new QName("", "ADGroups");

	private final static QName _Campus_QNAME = new QName("", "Campus");

	/**
	 * This name is matched only in exactly this spelling. Editing the string changes which element
	 * name is recognised.
	 */
	private final static QName _LocalRemdiation_QNAME = new QName("", "local-remdiation");

	private final static QName _GuestPasswordPolicy_QNAME = new QName("", "guestPasswordPolicy");

	private final static QName _PosturePolicies_QNAME = new QName("", "posture-policies");

	private final static QName _ProxyConfig_QNAME = new QName("", "proxy-config");

	private final static QName _ActiveDirectoryCredentials_QNAME = new QName("", "ActiveDirectoryCredentials");

	private final static QName _SessionTraceList_QNAME = new QName("", "SessionTraceList");

	private final static QName _LogicalProfileList_QNAME = new QName("", "logicalProfileList");

	private final static QName _CurrentActiveSessionRequest_QNAME = new QName("", "currentActiveSessionRequest");

	private final static QName _PortalList_QNAME = new QName("", "portalList");

	private final static QName _AgentList_QNAME = new QName("", "AgentList");

	private final static QName _SessionTraceTest_QNAME = new QName("", "SessionTraceTest");

	private final static QName _SponsorHomeTransitionResult_QNAME = new QName("", "sponsorHomeTransitionResult");

	private final static QName _NetworkAccessServices_QNAME = new QName("", "networkAccessServices");

	private final static QName _PostureConditions_QNAME = new QName("", "posture-conditions");

	private final static QName _DevSecSettings_QNAME = new QName("", "DevSecSettings");

	private final static QName _RestSxpLocalBinding_QNAME = new QName("", "restSxpLocalBinding");

	private final static QName _ODBCTestResponse_QNAME = new QName("", "ODBCTestResponse");

	private final static QName _FaultEvent_QNAME = new QName("", "fault-event");

    /**
     * The mixed case and hyphen, "ConditionEntry-list", must match the document character for
     * character.
     */
    private final static QName _ConditionEntryList_QNAME = new QName("", "ConditionEntry-list");

	private final static QName _FeedNmapScanActionList_QNAME = new QName("", "feedNmapScanActionList");

	private final static QName _GuestCustomFieldView_QNAME = new QName("", "guestCustomFieldView");

	/**
	 * The underscore and lower case are part of the element name, and the field name does not
	 * follow them.
	 */
	private final static QName _CertmgmtError_QNAME = new QName("", "certmgmt_error");

	private final static QName _ConditionAttributesNE_QNAME = new QName("", "ConditionAttributesNE");

	private final static QName _CertificateTemplate_QNAME = new QName("", "certificate-template");

	private final static QName _ExecEnableWinRmData_QNAME = new QName("", "execEnableWinRmData");

	private final static QName _LocationTree_QNAME = new QName("", "LocationTree");

	private final static QName _AdminUserPasswordConfig_QNAME = new QName("", "AdminUserPasswordConfig");

	private final static QName _SAMLGroups_QNAME = new QName("", "SAMLGroups");

	private final static QName _PolicyFirewallCompoundCondition_QNAME = new QName("", "policy-firewall-compound-condition");

	private final static QName _NfExportModelFactoryToXml_QNAME = new QName("", "NfExportModelFactoryToXml");

	private final static QName _RestRadiusSProxyServicesCollection_QNAME = new QName("", "restRadiusSProxyServicesCollection");

	private final static QName _Span_QNAME = new QName("", "Span");

	private final static QName _CopyTask_QNAME = new QName("", "copyTask");

	/**
	 * Mixes upper case and a hyphen. Both are significant when matching.
	 */
	private final static QName _NSFIdentityGroupList_QNAME = new QName("", "NSFIdentityGroup-list");

	private final static QName _DataTypes_QNAME = new QName("", "dataTypes");

	private final static QName _PolicyElemGenResult_QNAME = new QName("", "PolicyElemGenResult");

	private final static QName _SxpActiveBinding_QNAME = new QName("", "sxp-ActiveBinding");

	private final static QName _PolicyCompoundCondition_QNAME = new QName("", "policy-compound-condition");

	private final static QName _ServerList_QNAME = new QName("", "ServerList");

	private final static QName _AdminUser_QNAME = new QName("", "AdminUser");

	/**
	 * "categories" is lower case, while "Category" further down starts upper case. Because
	 * matching is case-sensitive, they are two distinct names.
	 */
	private final static QName _Categories_QNAME = new QName("", "categories");

	private final static QName _Datagrid_QNAME = new QName("", "datagrid");

	private final static QName _EndpointManualCheck_QNAME = new QName("", "endpointManualCheck");

	private final static QName _RSAInstanceFiles_QNAME = new QName("", "RSAInstanceFiles");

	/**
	 * All upper case, while "MseList" further down is mixed case. The two are not related by any
	 * case rule.
	 */
	private final static QName _MSE_QNAME = new QName("", "MSE");

	private final static QName _NetworkAuthZCheck_QNAME = new QName("", "NetworkAuthZCheck");

	private final static QName _APIProviderList_QNAME = new QName("", "APIProviderList");

	private final static QName _CoAType_QNAME = new QName("", "CoAType");

	private final static QName _LoginTransitionResult_QNAME = new QName("", "loginTransitionResult");

	private final static QName _MatrixCell_QNAME = new QName("", "matrixCell");

	private final static QName _RestIDStore_QNAME = new QName("", "RestIDStore");

    /**
     * A hyphenated local name cannot be a Java identifier. For that reason the constant and the
     * method use a camel-cased form, while the XML tag keeps its hyphens.
     */
    private final static QName _FeedserviceUsageReport_QNAME = new QName("", "feedservice-usage-report");

	private final static QName _Mdmsettings_QNAME = new QName("", "mdmsettings");

	private final static QName _Token_QNAME = new QName("", "token");

	private final static QName _CaServiceGlobalStatusResponse_QNAME = new QName("", "CaServiceGlobalStatusResponse");

	private final static QName _EPPurgeSchedulerList_QNAME = new QName("", "EPPurgeSchedulerList");

	private final static QName _NdacCondition_QNAME = new QName("", "ndacCondition");

	private final static QName _CliSession_QNAME = new QName("", "cliSession");

	private final static QName _RemoteCoA_QNAME = new QName("", "remoteCoA");

	private final static QName _AcctStatusOutputList_QNAME = new QName("", "acctStatusOutputList");

	private final static QName _DebugComponent_QNAME = new QName("", "debugComponent");

	private final static QName _ReportUIRequest_QNAME = new QName("", "reportUIRequest");

	private final static QName _SessionCertificateList_QNAME = new QName("", "SessionCertificateList");

	private final static QName _ExecEnableWmiData_QNAME = new QName("", "execEnableWmiData");

	private final static QName _TransitionResult_QNAME = new QName("", "transitionResult");

	private final static QName _APIProvider_QNAME = new QName("", "APIProvider");

	private final static QName _AdminUsers_QNAME = new QName("", "adminUsers");

	private final static QName _TacSesActiveSessionsList_QNAME = new QName("", "tacSesActiveSessionsList");

	private final static QName _WusuCondition_QNAME = new QName("", "wusu-condition");

	private final static QName _ObligationMandatoryUpgradeFlagMap_QNAME = new QName("", "ObligationMandatoryUpgradeFlagMap");

	private final static QName _Nodegrouplist_QNAME = new QName("", "nodegrouplist");

	private final static QName _MDMEndPoint_QNAME = new QName("", "MDMEndPoint");

	private final static QName _Ldap_QNAME = new QName("", "ldap");

	private final static QName _LicenseProperties_QNAME = new QName("", "licenseProperties");

	/**
	 * "AdminUser-list", "AdminUser", "adminUsers" and "adminUserType" are four distinct names that
	 * differ by suffix and case.
	 */
	private final static QName _AdminUserList_QNAME = new QName("", "AdminUser-list");

	private final static QName _FeedActionList_QNAME = new QName("", "feedActionList");

	private final static QName _PicAgentInstallInfo_QNAME = new QName("", "picAgentInstallInfo");

	private final static QName _FireAmpProfileList_QNAME = new QName("", "FireAmpProfileList");

	private final static QName _UsbRemediation_QNAME = new QName("", "usb-remediation");

	private final static QName _Connections_QNAME = new QName("", "connections");

	private final static QName _DcAgentConfig_QNAME = new QName("", "dcAgentConfig");

	private final static QName _FeedEndpointPolicy_QNAME = new QName("", "feed-endpoint-policy");

	private final static QName _Group_QNAME = new QName("", "group");

	private final static QName _SgtTagValue_QNAME = new QName("", "sgtTagValue");

	private final static QName _Egresses_QNAME = new QName("", "Egresses");

	private final static QName _SuccessTransitionResult_QNAME = new QName("", "successTransitionResult");

	/**
	 * "resource" and "resources" further down are different names; the plural is not derived from
	 * the singular.
	 */
	private final static QName _Resource_QNAME = new QName("", "resource");

	private final static QName _ExternalDsCondition_QNAME = new QName("", "external-ds-condition");

	private final static QName _WorkflowSettings_QNAME = new QName("", "WorkflowSettings");

	private final static QName _MdmTranConfig_QNAME = new QName("", "mdmTranConfig");

	private final static QName _CompoundCondition_QNAME = new QName("", "CompoundCondition");

	private final static QName _RestUPSCategories_QNAME = new QName("", "RestUPSCategories");

	private final static QName _TeapGlobalSettings_QNAME = new QName("", "teapGlobalSettings");

	private final static QName _PassiveIdActiveSessionsList_QNAME = new QName("", "passiveIdActiveSessionsList");

	private final static QName _CertificateAuthenticationProfiles_QNAME = new QName("", "CertificateAuthenticationProfiles");

	private final static QName _ImportTrustCertificateParameters_QNAME = new QName("", "importTrustCertificateParameters");

	private final static QName _MseList_QNAME = new QName("", "MseList");

	private final static QName _EpPurgePolicy_QNAME = new QName("", "ep-purge-policy");

	private final static QName _IdentityStoreSequence_QNAME = new QName("", "identityStoreSequence");

	private final static QName _ArpActiveSessionList_QNAME = new QName("", "arpActiveSessionList");

	private final static QName _EapTlsGlobalSettings_QNAME = new QName("", "eapTlsGlobalSettings");

	/**
	 * The constant drops the underscore, but the element name keeps it. Only "EPS_RESULT" as
	 * written is compared.
	 */
	private final static QName _EPSRESULT_QNAME = new QName("", "EPS_RESULT");

	private final static QName _LicenseSessionDBCount_QNAME = new QName("", "licenseSessionDBCount");

    /**
     * Capitalisation here follows the XML and not a single convention. "EPPurgeCheckList" starts
     * upper-case while "sessionLiveLogList" starts lower-case. Normalising either would stop
     * documents using the current spelling from binding.
     */
    private final static QName _EPPurgeCheckList_QNAME = new QName("", "EPPurgeCheckList");

	private final static QName _SessionLiveLogList_QNAME = new QName("", "sessionLiveLogList");

	private final static QName _ConditionEntry_QNAME = new QName("", "ConditionEntry");

	private final static QName _RandomUserCreateView_QNAME = new QName("", "randomUserCreateView");

	private final static QName _ResponseAll_QNAME = new QName("", "responseAll");

	private final static QName _MACSpoofingConfig_QNAME = new QName("", "MACSpoofingConfig");

	private final static QName _AdminGroup_QNAME = new QName("", "adminGroup");

	/**
	 * "groupsid" differs from "groupSids" above in case and in the trailing s. These are separate
	 * names, and neither matches the other.
	 */
	private final static QName _Groupsid_QNAME = new QName("", "groupsid");

	private final static QName _Category_QNAME = new QName("", "Category");

	/**
	 * Starts with a capital U, so a lower case "user" element would not match.
	 */
	private final static QName _User_QNAME = new QName("", "User");

	private final static QName _Line_QNAME = new QName("", "line");

	private final static QName _FAProfile_QNAME = new QName("", "FAProfile");

	private final static QName _BindingsRequest_QNAME = new QName("", "BindingsRequest");

    /**
     * Hyphenated element names such as "opswat-condition" cannot appear in a Java identifier. The
     * constant and method names drop the hyphen, but the QName and annotation must keep it.
     */
    private final static QName _OpswatCondition_QNAME = new QName("", "opswat-condition");

    /**
     * The element "PolicySetRule" binds to AtnConditionsContainer, not to a class of the same
     * name. The wire name comes only from this QName and the annotation, so renaming the Java type
     * leaves the XML unchanged.
     */
    private final static QName _PolicySetRule_QNAME = new QName("","PolicySetRule");

	private final static QName _RestUPSCategory_QNAME = new QName("", "RestUPSCategory");

	private final static QName _SGTs_QNAME = new QName("", "SGTs");

	private final static QName _WcsSsoTokenRequest_QNAME = new QName("", "wcsSsoTokenRequest");

    /**
     * The "-list" suffix belongs to the element name. The element "AuthorizationPolicyEntry-list"
     * binds to NetworkAuthorizationPolicyCollection.
     */
    private final static QName _AuthorizationPolicyEntryList_QNAME = new QName("","AuthorizationPolicyEntry-list");

	private final static QName _SAMLGroupInfo_QNAME = new QName("", "SAMLGroupInfo");

	private final static QName _TacacsSettings_QNAME = new QName("", "TacacsSettings");

	private final static QName _NDAuthZRule_QNAME = new QName("", "NDAuthZRule");

	private final static QName _PoliciesType_QNAME = new QName("", "PoliciesType");

	private final static QName _ActiveSessionList_QNAME = new QName("", "activeSessionList");

	private final static QName _PosturePolicy_QNAME = new QName("", "posture-policy");

	private final static QName _UsbCondition_QNAME = new QName("", "usb-condition");

	private final static QName _Authentication_QNAME = new QName("", "authentication");

	private final static QName _EngineInfo_QNAME = new QName("", "engineInfo");

	private final static QName _Floor_QNAME = new QName("", "Floor");

	private final static QName _GuestLocation_QNAME = new QName("", "guestLocation");

	private final static QName _RSAPrompts_QNAME = new QName("", "RSAPrompts");

	private final static QName _Requirements_QNAME = new QName("", "requirements");

	private final static QName _GuestTypeConfigList_QNAME = new QName("", "guestTypeConfigList");

	private final static QName _Zone_QNAME = new QName("", "Zone");

	private final static QName _SubnetScanInfoList_QNAME = new QName("", "subnetScanInfoList");

	private final static QName _LDAPGroups_QNAME = new QName("", "LDAPGroups");

	private final static QName _Alarms_QNAME = new QName("", "alarms");

	private final static QName _AgentProbeDCsStatusRestObject_QNAME = new QName("", "agentProbeDCsStatusRestObject");

	private final static QName _SsoLoginTransConfig_QNAME = new QName("", "ssoLoginTransConfig");

	private final static QName _Resources_QNAME = new QName("", "resources");

	private final static QName _GuestUserCreateView_QNAME = new QName("", "guestUserCreateView");

	private final static QName _RequestResult_QNAME = new QName("", "request-result");

	private final static QName _FacebookLoginTransitionResult_QNAME = new QName("", "facebookLoginTransitionResult");

	private final static QName _SimpleSGTBinding_QNAME = new QName("", "simpleSGTBinding");

	private final static QName _FeedAction_QNAME = new QName("", "feed-action");

	private final static QName _IdentityProviderSettings_QNAME = new QName("", "IdentityProviderSettings");

	private final static QName _HAConfig_QNAME = new QName("", "HAConfig");

	private final static QName _TrustSecPolicyTime_QNAME = new QName("", "TrustSecPolicyTime");

	private final static QName _Compliance_QNAME = new QName("", "compliance");

	private final static QName _AuthStatusElementsList_QNAME = new QName("", "authStatusElementsList");

	private final static QName _CollectionFilter_QNAME = new QName("", "collectionFilter");

	private final static QName _PolicyNameList_QNAME = new QName("", "policyNameList");

	private final static QName _OcspConfiguration_QNAME = new QName("", "ocsp-configuration");

	private final static QName _AdminUserType_QNAME = new QName("", "adminUserType");

	private final static QName _TestStub_QNAME = new QName("", "TestStub");

	/**
	 * The prefix in these two field names is not part of the XML name. Only the local parts
	 * "remediationOption" and "productName", with the empty namespace, take part in matching.
	 */
	private final static QName _AvasDefUpdateRemediationImplRemediationOption_QNAME = new QName("", "remediationOption");

    /**
     * This constant is shared by two scoped declarations of "productName", for
     * AvasDefUpdateRemediationImpl and for ApplicationVisibilityRemediationImpl. Changing it
     * renames the element under both enclosing types.
     */
    private final static QName _AvasDefUpdateRemediationImplProductName_QNAME = new QName("", "productName");

    private static final QName _NSFTimeConditionRule_QNAME = new QName("", "NSFTimeConditionRule");

    /**
     * Element names here often differ from the bound class names. Only the element name appears in
     * the XML, so renaming LinkDistRemediationImpl alone does not change the documents.
     */
    private static final QName _LinkRemediation_QNAME = new QName("", "link-remediation");

    private static final QName _SessionCount_QNAME = new QName("", "sessionCount");

    /**
     * The element name is spelled "wusu-rule", although the type is WsusRule. Documents must use
     * this exact spelling. Changing it here breaks reading of existing files.
     */
    private static final QName _WusuRule_QNAME = new QName("", "wusu-rule");

    private static final QName _DictionariesWithAttributes_QNAME = new QName("", "DictionariesWithAttributes");

    private static final QName _AvasDefRemediation_QNAME = new QName("", "avas-def-remediation");

    private static final QName _Links_QNAME = new QName("", "links");

    private static final QName _IDCDomainController_QNAME = new QName("", "IDCDomainController");

    private static final QName _DataGroups_QNAME = new QName("", "dataGroups");

    private static final QName _LoginTranConfig_QNAME = new QName("", "loginTranConfig");

    private static final QName _BRStatus_QNAME = new QName("", "BRStatus");

    private static final QName _Administrators_QNAME = new QName("", "administrators");

    private static final QName _MenuAccessPermission_QNAME = new QName("", "menuAccessPermission");

    private static final QName _Settings_QNAME = new QName("", "settings");

    private static final QName _LogicalProfile_QNAME = new QName("", "logicalProfile");

    private static final QName _DevRegTranConfig_QNAME = new QName("", "devRegTranConfig");

    private static final QName _NetworkDevices_QNAME = new QName("", "networkDevices");

    private static final QName _IseExecErrorInfo_QNAME = new QName("", "iseExecErrorInfo");

    private static final QName _NdacSettings_QNAME = new QName("", "NdacSettings");

    /**
     * The hyphenated name "NSFUserEntry-list" is one XML local name. It maps to
     * NsfUserEntryCollection below.
     */
    private static final QName _NSFUserEntryList_QNAME = new QName("", "NSFUserEntry-list");

    private static final QName _TacacsProxyServers_QNAME = new QName("", "TacacsProxyServers");

    private static final QName _UserDictionaryWithAttributes_QNAME = new QName("", "UserDictionaryWithAttributes");

    private static final QName _ActionList_QNAME = new QName("", "actionList");

    private static final QName _StoreAttribute_QNAME = new QName("", "storeAttribute");

    private static final QName _HostConfig_QNAME = new QName("", "hostConfig");

    private static final QName _RBACGroup_QNAME = new QName("", "RBACGroup");

    private static final QName _FailureReasonList_QNAME = new QName("", "failureReasonList");

    private static final QName _SmartLicenseOperationRequest_QNAME = new QName("", "smartLicenseOperationRequest");

    private static final QName _Condition_QNAME = new QName("", "condition");

    private static final QName _CoaRequest_QNAME = new QName("", "coaRequest");

    private static final QName _EpPurgeRule_QNAME = new QName("", "ep-purge-rule");

    private static final QName _IDCMnTData_QNAME = new QName("", "IDCMnTData");

    private static final QName _RestUPSLogTarget_QNAME = new QName("", "RestUPSLogTarget");

    /**
     * "app-visibilty-remediation" is the exact element name matched in the XML. The method name
     * follows that spelling, not the spelling of the type it binds.
     */
    private static final QName _AppVisibiltyRemediation_QNAME = new QName("", "app-visibilty-remediation");

    private static final QName _EpPurgeScheduler_QNAME = new QName("", "ep-purge-scheduler");

    private static final QName _GuestVlan_QNAME = new QName("", "GuestVlan");

    private static final QName _AttrValue_QNAME = new QName("", "attrValue");

    private static final QName _InfraDeployBean_QNAME = new QName("", "infraDeployBean");

    private static final QName _TransitionConfig_QNAME = new QName("", "transitionConfig");

    private static final QName _SCEPCAProfile_QNAME = new QName("", "SCEPCAProfile");

    private static final QName _ServerMantRequest_QNAME = new QName("", "serverMantRequest");

    private static final QName _TacacsPolicySet_QNAME = new QName("", "TacacsPolicySet");

    private static final QName _SimpleConditionList_QNAME = new QName("", "simpleConditionList");

    private static final QName _Policies_QNAME = new QName("", "policies");

    private static final QName _IpAccess_QNAME = new QName("", "ipAccess");

    private static final QName _SecuritySettings_QNAME = new QName("", "SecuritySettings");

    private static final QName _FeedPolicyOperationList_QNAME = new QName("", "feedPolicyOperationList");

    private static final QName _NSFIdentityGroup_QNAME = new QName("", "NSFIdentityGroup");

    private static final QName _SecurityGroupMapping_QNAME = new QName("", "SecurityGroupMapping");

    private static final QName _Head_QNAME = new QName("", "head");

    private static final QName _IpSubnetData_QNAME = new QName("", "ipSubnetData");

    private static final QName _ODBCRest_QNAME = new QName("", "ODBCRest");

    private static final QName _EapTtlsGlobalSettings_QNAME = new QName("", "eapTtlsGlobalSettings");

    private static final QName _SNMPData_QNAME = new QName("", "sNMPData");

    private static final QName _SysLog_QNAME = new QName("", "SysLog");

    private static final QName _LocationCondition_QNAME = new QName("", "location-condition");


/**
 * Every name here uses the empty namespace URI, so the matching XML elements must be unqualified.
 * A document that puts these roots under a default or prefixed namespace will not match any
 * declaration below. QName is immutable, so one shared instance serves every element created by
 * the matching method.
 */
private static final QName _NdacPolicy_QNAME = new QName("", "ndacPolicy");

private static final QName _PolicySetPrefrences_QNAME = new QName("", "policySetPrefrences");

/**
 * XML names are case-sensitive, so this element is NSFUserEntry in upper case while the bound
 * class is NsfUserEntry. Only the string here decides what the XML must contain.
 */
private static final QName _NSFUserEntry_QNAME = new QName("", "NSFUserEntry");

private static final QName _SCEPCAProfiles_QNAME = new QName("", "SCEPCAProfiles");

private static final QName _DataAccessPermissions_QNAME = new QName("", "dataAccessPermissions");

/**
 * Hyphens are legal in XML names but not in Java identifiers, so the constant takes a camel-case
 * form while the local part keeps policy-appvis-compound-condition with its hyphens.
 */
private static final QName _PolicyAppvisCompoundCondition_QNAME = new QName("", "policy-appvis-compound-condition");

private static final QName _AdAgentConfig_QNAME = new QName("", "adAgentConfig");

private static final QName _SxpBindingObject_QNAME = new QName("", "sxpBindingObject");

private static final QName _Dacl_QNAME = new QName("", "Dacl");

private static final QName _FipsConfig_QNAME = new QName("", "fips-config");

private static final QName _EndPointProbeSubnets_QNAME = new QName("", "EndPointProbeSubnets");

private static final QName _GuestTokenState_QNAME = new QName("", "guestTokenState");

private static final QName _SponsorGroupConfigList_QNAME = new QName("", "sponsorGroupConfigList");

private static final QName _IseExecRestResult_QNAME = new QName("", "iseExecRestResult");

/**
 * This element is EndpointProbeList with a lower-case p, while its sibling at EndPointProbeSubnets
 * and the bound class EndPointProbeList both use an upper-case P. Normalising the case here would
 * stop existing documents from matching.
 */
private static final QName _EndpointProbeList_QNAME = new QName("", "EndpointProbeList");

/**
 * The element name TacacsPolicySetRule does not follow the bound type, which is
 * TacacsAtnConditionsContainer. Lookups on unmarshal go by element name, so renaming the class
 * does not change the XML.
 */
private static final QName _TacacsPolicySetRule_QNAME = new QName("", "TacacsPolicySetRule");

private static final QName _MntRestResult_QNAME = new QName("", "mnt-rest-result");

private static final QName _AlarmCondition_QNAME = new QName("", "AlarmCondition");

private static final QName _SystemStatus_QNAME = new QName("", "systemStatus");

/**
 * ConditionStubNE and RuleStubNE bind to ConditionBlockStub and RuleStub. The suffix exists only
 * in the element names.
 */
private static final QName _ConditionStubNE_QNAME = new QName("", "ConditionStubNE");

private static final QName _DataTypeObject_QNAME = new QName("", "dataTypeObject");

private static final QName _IdentityConsumer_QNAME = new QName("", "IdentityConsumer");

private static final QName _RuleStubNE_QNAME = new QName("", "RuleStubNE");

private static final QName _UPSLogTarget_QNAME = new QName("", "UPSLogTarget");

private static final QName _Cluster_QNAME = new QName("", "cluster");

/**
 * The short name csr binds CertificateSigningRequest. It is a separate element from
 * csrCreationParameters, which binds a different class.
 */
private static final QName _Csr_QNAME = new QName("", "csr");

private static final QName _InteractiveUserGuideSettings_QNAME = new QName("", "InteractiveUserGuideSettings");

private static final QName _CertauthServer_QNAME = new QName("", "certauth-server");

private static final QName _MacIdsActiveSessionRequest_QNAME = new QName("", "macIdsActiveSessionRequest");

private static final QName _PolicyAvasCompoundCondition_QNAME = new QName("", "policy-avas-compound-condition");

private static final QName _PolicyList_QNAME = new QName("", "policyList");

private static final QName _GuestUserSessionsRequest_QNAME = new QName("", "GuestUserSessionsRequest");

private static final QName _AppInterfaceFilter_QNAME = new QName("", "app-interface-filter");

private static final QName _RepositoryConfig_QNAME = new QName("", "repository-config");

private static final QName _BaseOperationData_QNAME = new QName("", "baseOperationData");

private static final QName _AuthDomains_QNAME = new QName("", "authDomains");

private static final QName _GuestUserView_QNAME = new QName("", "guestUserView");

private static final QName _IpUserFilterList_QNAME = new QName("", "ipUserFilterList");

private static final QName _SxpVpn_QNAME = new QName("", "SxpVpn");

private static final QName _IrfCoreEngineError_QNAME = new QName("", "irf-core-engine-error");

private static final QName _Guestaccountcreationfield_QNAME = new QName("", "guestaccountcreationfield");

private static final QName _LsdSettings_QNAME = new QName("", "LsdSettings");

private static final QName _AdminAccessType_QNAME = new QName("", "adminAccessType");

private static final QName _InstanceFile_QNAME = new QName("", "InstanceFile");

private static final QName _ServiceRegistry_QNAME = new QName("", "serviceRegistry");

private static final QName _CsrCreationParameters_QNAME = new QName("", "csrCreationParameters");

private static final QName _ODBCAttributes_QNAME = new QName("", "ODBCAttributes");

private static final QName _StoreAttributes_QNAME = new QName("", "storeAttributes");

private static final QName _BindingOpType_QNAME = new QName("", "bindingOpType");

private static final QName _GroupName_QNAME = new QName("", "groupName");

private static final QName _Header_QNAME = new QName("", "Header");

private static final QName _LoginInfo_QNAME = new QName("", "loginInfo");

private static final QName _Guestnotificationsettings_QNAME = new QName("", "guestnotificationsettings");

private static final QName _WorkflowRole_QNAME = new QName("", "WorkflowRole");

/**
 * Each constant must carry the same local part as the name attribute on its factory method. The
 * annotation drives unmarshalling, and the QName is what gets written on marshalling, so a
 * mismatch breaks round trips silently.
 */
private static final QName _Device_QNAME = new QName("", "device");


    private static final QName _DebugLogFileInfo_QNAME = new QName("", "debugLogFileInfo");

    private static final QName _CommandSets_QNAME = new QName("", "CommandSets");

    private static final QName _SelfRegResultTranConfig_QNAME = new QName("", "selfRegResultTranConfig");

    private static final QName _NetworkDeviceGroupList_QNAME = new QName("", "networkDeviceGroupList");

    private static final QName _ApplicationVisibilityCondition_QNAME = new QName("", "application-visibility-condition");

    private static final QName _HostConfigs_QNAME = new QName("", "HostConfigs");

    private static final QName _LicenseTrendData_QNAME = new QName("", "licenseTrendData");

    private static final QName _FileRemediation_QNAME = new QName("", "file-remediation");

    private static final QName _NacServer_QNAME = new QName("", "nacServer");

    private static final QName _Attribute_QNAME = new QName("", "attribute");

    private static final QName _SxpActiveBindingFilter_QNAME = new QName("", "sxp-ActiveBindingFilter");

    private static final QName _SingleNetworkDeviceList_QNAME = new QName("", "singleNetworkDeviceList");

    private static final QName _CurrentActiveSessionList_QNAME = new QName("", "currentActiveSessionList");

    private static final QName _IdentityStoresList_QNAME = new QName("", "identityStoresList");

    private static final QName _LaunchProgram_QNAME = new QName("", "launch-program");

    private static final QName _SmartLicenseOperationResponse_QNAME = new QName("", "smartLicenseOperationResponse");

    private static final QName _ForgotPwdTranConfig_QNAME = new QName("", "forgotPwdTranConfig");

    private static final QName _CertificateTemplates_QNAME = new QName("", "certificate-templates");

    private static final QName _DcConnectionTestResult_QNAME = new QName("", "dcConnectionTestResult");

    private static final QName _AlarmThreshold_QNAME = new QName("", "AlarmThreshold");

    private static final QName _TacacsPolicySetList_QNAME = new QName("", "TacacsPolicySetList");

    private static final QName _TacacsData_QNAME = new QName("", "tacacsData");

    private static final QName _RADIUSSettings_QNAME = new QName("", "RADIUSSettings");

    private static final QName _NadProfile_QNAME = new QName("", "NadProfile");

    private static final QName _Metric_QNAME = new QName("", "metric");

    private static final QName _WSUSDefRemediation_QNAME = new QName("", "WSUS-def-remediation");

    private static final QName _CheckList_QNAME = new QName("", "checkList");

    private static final QName _PostureLeaseList_QNAME = new QName("", "postureLeaseList");

    private static final QName _SrcPatRange_QNAME = new QName("", "srcPatRange");

    private static final QName _SerCertObject_QNAME = new QName("", "SerCertObject");

    private static final QName _Chart_QNAME = new QName("", "chart");

    private static final QName _GuestSsid_QNAME = new QName("", "guestSsid");

    /**
     * Every other QName uses the empty namespace. This one must agree with the namespace in the
     * annotation on createSecondaryNavigationToolbarItem.
     */
    private static final QName _SecondaryNavigationToolbarItem_QNAME = new QName("http://xmp.cisco.com/wap/schemas/ui", "secondaryNavigationToolbarItem");

    private static final QName _ActiveSGTBinding_QNAME = new QName("", "activeSGTBinding");

    private static final QName _ODBCGroups_QNAME = new QName("", "ODBCGroups");

    private static final QName _MyDevicesTranConfig_QNAME = new QName("", "myDevicesTranConfig");

    private static final QName _SsoTokenOperationRequest_QNAME = new QName("", "ssoTokenOperationRequest");

    private static final QName _ClientCertificateBased_QNAME = new QName("", "clientCertificateBased");

    private static final QName _SsoLoginTransitionResult_QNAME = new QName("", "ssoLoginTransitionResult");

    private static final QName _TelemetryPostRequest_QNAME = new QName("", "TelemetryPostRequest");

    private static final QName _MacIdsNoActiveSessionList_QNAME = new QName("", "macIdsNoActiveSessionList");

    private static final QName _RadiusToken_QNAME = new QName("", "radiusToken");

    private static final QName _ODBCList_QNAME = new QName("", "ODBCList");

    private static final QName _LogFileInfoCollectionCollection_QNAME = new QName("", "LogFileInfoCollectionCollection");

    private static final QName _FeedRule_QNAME = new QName("", "feed-rule");

    private static final QName _PostureJSONProfile_QNAME = new QName("", "PostureJSONProfile");

    private static final QName _Maps_QNAME = new QName("", "Maps");

    private static final QName _CustomFileConfig_QNAME = new QName("", "customFileConfig");

    private static final QName _LocalCertificate_QNAME = new QName("", "local-certificate");

    private static final QName _EndpointList_QNAME = new QName("", "endpointList");

    private static final QName _Install_QNAME = new QName("", "Install");

    private static final QName _ActiveDirectory_QNAME = new QName("", "activeDirectory");

    private static final QName _Results_QNAME = new QName("", "results");

    private static final QName _Binding_QNAME = new QName("", "Binding");

    /**
     * Each QName's namespace and local part must match the annotation on its factory method
     * character for character, including case and hyphens. QName is immutable, so one shared
     * instance serves every call.
     */
    private static final QName _AgentlessMostCommonReasonCntList_QNAME = new QName("", "agentlessMostCommonReasonCntList");

    private static final QName _FeedCheckList_QNAME = new QName("", "feedCheckList");

    /**
     * The XML name "SBStatus" and the Java type SbStatus differ in case. Renaming the type leaves
     * the document format unchanged, but editing this string changes which element is read and
     * written.
     */
    private static final QName _SBStatus_QNAME = new QName("", "SBStatus");

    private static final QName _UserPasswordConfig_QNAME = new QName("", "UserPasswordConfig");

    /**
     * Hyphenated element names are valid XML but not Java identifiers. The factory method uses a
     * camel-case form, and only this string decides the element name.
     */
    private static final QName _PolicyRequirement_QNAME = new QName("", "policy-requirement");

    private static final QName _SxpConnectionEntity_QNAME = new QName("", "sxpConnectionEntity");

    private static final QName _AppInterfaceFilters_QNAME = new QName("", "app-interface-filters");

    private static final QName _NacServerList_QNAME = new QName("", "nacServerList");

    private static final QName _ProbeStatusRestObject_QNAME = new QName("", "probeStatusRestObject");

    private static final QName _HwAttrsCondition_QNAME = new QName("", "hw-attrs-condition");

    private static final QName _IdentityProviderList_QNAME = new QName("", "IdentityProviderList");

    private static final QName _AuthenticationPolicy_QNAME = new QName("", "authenticationPolicy");

    private static final QName _DeviceLocation_QNAME = new QName("", "deviceLocation");

    private static final QName _AccountDisablePolicy_QNAME = new QName("", "accountDisablePolicy");

    private static final QName _SxpActiveBindingDetail_QNAME = new QName("", "sxp-ActiveBindingDetail");

    private static final QName _AdminAccess_QNAME = new QName("", "adminAccess");

    private static final QName _MdmServersList_QNAME = new QName("", "mdmServersList");

    /**
     * The name mixes case and a hyphen. Matching is case-sensitive, so "dacl-list" or "Dacl-List"
     * would not bind to DaclCollection.
     */
    private static final QName _DaclList_QNAME = new QName("", "Dacl-list");

    private static final QName _Changes_QNAME = new QName("", "changes");

    private static final QName _ResponseSubTable_QNAME = new QName("", "responseSubTable");

    private static final QName _Rule_QNAME = new QName("", "rule");

    private static final QName _SyslogCollStatusBean_QNAME = new QName("", "syslogCollStatusBean");

    private static final QName _EPPurgeRuleList_QNAME = new QName("", "EPPurgeRuleList");

    private static final QName _MasterBindingInfo_QNAME = new QName("", "masterBindingInfo");

    private static final QName _IdentityMapping_QNAME = new QName("", "identityMapping");

    private static final QName _RestSxpLocalBindings_QNAME = new QName("", "restSxpLocalBindings");

    private static final QName _SponsorSelfRegMap_QNAME = new QName("", "sponsorSelfRegMap");

    private static final QName _FileCondition_QNAME = new QName("", "file-condition");

    private static final QName _NavigationMenubar_QNAME = new QName("", "navigationMenubar");

    private static final QName _Smsserver_QNAME = new QName("", "smsserver");

    private static final QName _SgAcls_QNAME = new QName("", "SgAcls");

    private static final QName _Proxy_QNAME = new QName("", "Proxy");

    private static final QName _SAMLAttributeInfo_QNAME = new QName("", "SAMLAttributeInfo");

    private static final QName _IpUserFilterConfig_QNAME = new QName("", "ipUserFilterConfig");

    private static final QName _SxpActiveBindingQueryRequest_QNAME = new QName("", "sxp-ActiveBindingQueryRequest");

    private static final QName _MdmPartnerRestResult_QNAME = new QName("", "MdmPartnerRestResult");

    private static final QName _ChangePwdTranConfig_QNAME = new QName("", "changePwdTranConfig");

    /**
     * This single probe-config element is separate from probeConfigList further down. Each is
     * bound to its own type, so the two names must not be swapped.
     */
    private static final QName _ProbeConfig_QNAME = new QName("", "probe-config");

    private static final QName _TcpDumpResponse_QNAME = new QName("", "tcpDumpResponse");

    private static final QName _LogTargets_QNAME = new QName("", "logTargets");

    private static final QName _ErsGuestUserView_QNAME = new QName("", "ersGuestUserView");

    private static final QName _ResponseResetSubTable_QNAME = new QName("", "responseResetSubTable");

    private static final QName _Overview_QNAME = new QName("", "overview");

    private static final QName _LicenseOperationRequest_QNAME = new QName("", "licenseOperationRequest");

    private static final QName _ImportLocalCertificateParameters_QNAME = new QName("", "import-local-certificate-parameters");

    private static final QName _CertauthInfos_QNAME = new QName("", "certauth-infos");

    private static final QName _RptData_QNAME = new QName("", "rptData");

    private static final QName _AcctRequest_QNAME = new QName("", "acctRequest");

    private static final QName _Uninstall_QNAME = new QName("", "Uninstall");

    private static final QName _LogCollStatus_QNAME = new QName("", "logCollStatus");

    private static final QName _ExecutionDetails_QNAME = new QName("", "ExecutionDetails");

    private static final QName _RestAttrValueCollection_QNAME = new QName("", "restAttrValueCollection");

    private static final QName _ApicSettings_QNAME = new QName("", "ApicSettings");

    private static final QName _ExternalRADIUSServer_QNAME = new QName("", "externalRADIUSServer");


    private final static QName _NetworkDevice_QNAME = new QName("", "networkDevice");

    private final static QName _NetworkDeviceGroups_QNAME = new QName("", "networkDeviceGroups");

    private final static QName _UserInfo_QNAME = new QName("", "userInfo");

    private final static QName _SessionSgtCountList_QNAME = new QName("", "sessionSgtCountList");

    /**
     * XML names are case-sensitive. This tag starts with an upper-case letter while most here
     * start lower-case, so "testResponse" in a document will not bind to TestResponse.
     */
    private final static QName _TestResponse_QNAME = new QName("", "TestResponse");

    /**
     * The capital C is part of the tag. Lower-casing it for consistency with neighbouring names
     * would stop existing documents from binding.
     */
    private final static QName _CollectionFilterList_QNAME = new QName("", "CollectionFilterList");

    private final static QName _SgtMappingList_QNAME = new QName("", "sgtMappingList");

    private final static QName _PasswordBased_QNAME = new QName("", "passwordBased");

    private final static QName _NDAuthZPolicy_QNAME = new QName("", "NDAuthZPolicy");

    private final static QName _MasterBindingInfoes_QNAME = new QName("", "masterBindingInfoes");

    private final static QName _RestSxpN_QNAME = new QName("", "restSxpN");

    private final static QName _Permissions_QNAME = new QName("", "permissions");
    // Settings held in the "rest" lists of GuestPortalImpl and GuestUserImpl. Each is a text
    // element declared only inside its own type (scoped), so it cannot clash with global elements
    // of the same local name.
    private final static QName _GuestPortalImplWhiteListEnabled_QNAME = new QName("", "whiteListEnabled");
    private final static QName _GuestPortalImplMobileEnabled_QNAME = new QName("", "mobileEnabled");
    private final static QName _GuestPortalImplIdsequence_QNAME = new QName("", "idsequence");
    private final static QName _GuestPortalImplLanguageTemplateName_QNAME = new QName("", "languageTemplateName");
    private final static QName _GuestPortalImplExecprov_QNAME = new QName("", "execprov");
    private final static QName _GuestPortalImplFileAUP_QNAME = new QName("", "fileAUP");
    private final static QName _GuestPortalImplDhcprenew_QNAME = new QName("", "dhcprenew");
    private final static QName _GuestPortalImplFileCP_QNAME = new QName("", "fileCP");
    private final static QName _GuestPortalImplRequirePassword_QNAME = new QName("", "requirePassword");
    private final static QName _GuestPortalImplSelfregistration_QNAME = new QName("", "selfregistration");
    private final static QName _GuestPortalImplCoaDelay_QNAME = new QName("", "coaDelay");
    private final static QName _GuestPortalImplByodEnabled_QNAME = new QName("", "byodEnabled");
    private final static QName _GuestPortalImplEndpointIdGroupId_QNAME = new QName("", "endpointIdGroupId");
    private final static QName _GuestPortalImplExecvlan_QNAME = new QName("", "execvlan");
    private final static QName _GuestPortalImplFileSelfRegRes_QNAME = new QName("", "fileSelfRegRes");
    private final static QName _GuestPortalImplEmailHostWhiteList_QNAME = new QName("", "emailHostWhiteList");
    private final static QName _GuestPortalImplChangepassword_QNAME = new QName("", "changepassword");
    private final static QName _GuestPortalImplFileSuccessPage_QNAME = new QName("", "fileSuccessPage");
    private final static QName _GuestPortalImplFileLogin_QNAME = new QName("", "fileLogin");
    private final static QName _GuestPortalImplName_QNAME = new QName("", "name");
    private final static QName _GuestPortalImplFileDeviceReg_QNAME = new QName("", "fileDeviceReg");
    private final static QName _GuestPortalImplAuthtype_QNAME = new QName("", "authtype");
    private final static QName _GuestPortalImplUseBrowserLocale_QNAME = new QName("", "useBrowserLocale");
    private final static QName _GuestPortalImplFileSelfReg_QNAME = new QName("", "fileSelfReg");
    private final static QName _GuestPortalImplPortalType_QNAME = new QName("", "portalType");
    private final static QName _GuestPortalImplFileErrorPage_QNAME = new QName("", "fileErrorPage");
    private final static QName _GuestPortalImplDhcprelease_QNAME = new QName("", "dhcprelease");
    private final static QName _GuestPortalImplGuestAuthType_QNAME = new QName("", "guestAuthType");
    private final static QName _GuestPortalImplDeviceregistration_QNAME = new QName("", "deviceregistration");
    private final static QName _GuestPortalImplAUPType_QNAME = new QName("", "AUPType");
    private final static QName _GuestUserImplTimeprofile_QNAME = new QName("", "timeprofile");
    private final static QName _GuestUserImplChangepasswordtime_QNAME = new QName("", "changepasswordtime");
    private final static QName _GuestUserImplSponsorgroup_QNAME = new QName("", "sponsorgroup");
    private final static QName _GuestUserImplFailedLoginAttempts_QNAME = new QName("", "failedLoginAttempts");
    private final static QName _GuestUserImplSuspended_QNAME = new QName("", "suspended");
    private final static QName _GuestUserImplAcceptableusepolicy_QNAME = new QName("", "acceptableusepolicy");
    private final static QName _GuestUserImplAccountremainingtime_QNAME = new QName("", "accountremainingtime");
    private final static QName _GuestUserImplTimezone_QNAME = new QName("", "timezone");
    private final static QName _GuestUserImplEnddate_QNAME = new QName("", "enddate");
    private final static QName _GuestUserImplSponsor_QNAME = new QName("", "sponsor");
    private final static QName _GuestUserImplOptinaldata3_QNAME = new QName("", "optinaldata3");
    private final static QName _GuestUserImplStarttime_QNAME = new QName("", "starttime");
    private final static QName _GuestUserImplAccountexpiration_QNAME = new QName("", "accountexpiration");
    private final static QName _GuestUserImplStartdate_QNAME = new QName("", "startdate");
    private final static QName _GuestUserImplAccountstart_QNAME = new QName("", "accountstart");
    private final static QName _GuestUserImplLastName_QNAME = new QName("", "lastName");
    private final static QName _GuestUserImplFirstName_QNAME = new QName("", "firstName");
    private final static QName _GuestUserImplEmailAddress_QNAME = new QName("", "emailAddress");
    private final static QName _GuestUserImplName_QNAME = new QName("", "name");
    private final static QName _GuestUserImplOptinaldata5_QNAME = new QName("", "optinaldata5");
    private final static QName _GuestUserImplOptinaldata2_QNAME = new QName("", "optinaldata2");
    private final static QName _GuestUserImplPassword_QNAME = new QName("", "password");
    private final static QName _GuestUserImplOptinaldata1_QNAME = new QName("", "optinaldata1");
    private final static QName _GuestUserImplFirstLoginProfile_QNAME = new QName("", "firstLoginProfile");
    private final static QName _GuestUserImplPasswordModifiedByUser_QNAME = new QName("", "passwordModifiedByUser");
    private final static QName _GuestUserImplCompany_QNAME = new QName("", "company");
    private final static QName _GuestUserImplProvisiontime_QNAME = new QName("", "provisiontime");
    private final static QName _GuestUserImplLanguageNotification_QNAME = new QName("", "languageNotification");
    private final static QName _GuestUserImplOptinaldata4_QNAME = new QName("", "optinaldata4");
    private final static QName _GuestUserImplPhonenumber_QNAME = new QName("", "phonenumber");
    private final static QName _GuestUserImplCountrycode_QNAME = new QName("", "countrycode");


	/**
	 * Create an instance of {@link Navigation }
	 * 
	 */
	public Navigation createNavigation() {
		// Each create method returns a new object on every call. Nothing is cached or shared, so
		// the caller owns the result and may change it without affecting any other caller.
		return new Navigation();
	}


	/**
	 * Create an instance of {@link PortalSessionDataMapType }
	 * 
	 */
	public PortalSessionDataMapType createPortalSessionDataMapType() {
		// Each type created here needs a no-argument constructor reachable from this package.
		// Removing or hiding one stops this class from compiling.
		return new PortalSessionDataMapType();
	}


	/**
	 * Create an instance of {@link NsfUser }
	 * 
	 */
	public NsfUser createNsfUser() {
		return new NsfUser();
	}


	/**
	 * Create an instance of {@link RestMntRadSess }
	 * 
	 */
	public RestMntRadSess createRestMntRadSess() {
		return new RestMntRadSess();
	}


	/**
	 * Create an instance of {@link NsfRuleImpl }
	 * 
	 */
	public NsfRuleImpl createNsfRuleImpl() {
		return new NsfRuleImpl();
	}


	/**
	 * Create an instance of {@link NsfRuleImpl.Attributes }
	 * 
	 */
	public NsfRuleImpl.Attributes createNsfRuleImplAttributes() {
		// Building this with new NsfRuleImpl.Attributes() needs no enclosing NsfRuleImpl, so
		// Attributes is a static nested class. The returned object has no link to any NsfRuleImpl
		// instance.
		return new NsfRuleImpl.Attributes();
	}


	/**
	 * Create an instance of {@link NsfRuleImpl.AttributeInfo }
	 * 
	 */
	public NsfRuleImpl.AttributeInfo createNsfRuleImplAttributeInfo() {
		// Like Attributes above, this nested type is created without an outer NsfRuleImpl and is
		// independent of any instance.
		return new NsfRuleImpl.AttributeInfo();
	}


	/**
	 * Create an instance of {@link ActiveRadiusSession }
	 * 
	 */
	public ActiveRadiusSession createActiveRadiusSession() {
		return new ActiveRadiusSession();
	}


	/**
	 * Create an instance of {@link NadProfileCoaTemplate }
	 * 
	 */
	public NadProfileCoaTemplate createNadProfileCoaTemplate() {
		return new NadProfileCoaTemplate();
	}


	/**
	 * Create an instance of {@link NadProfileAuthTemplate }
	 * 
	 */
	public NadProfileAuthTemplate createNadProfileAuthTemplate() {
		return new NadProfileAuthTemplate();
	}


	/**
	 * Create an instance of {@link RestAuthStatus }
	 * 
	 */
	public RestAuthStatus createRestAuthStatus() {
		return new RestAuthStatus();
	}


	/**
	 * Create an instance of {@link BaseAtnRule }
	 * 
	 */
	public BaseAtnRule createBaseAtnRule() {
		return new BaseAtnRule();
	}


	/**
	 * Create an instance of {@link NsfUserLegacy }
	 * 
	 */
	public NsfUserLegacy createNsfUserLegacy() {
		return new NsfUserLegacy();
	}


	/**
	 * Create an instance of {@link AtnInnerRules }
	 * 
	 */
	public AtnInnerRules createAtnInnerRules() {
		return new AtnInnerRules();
	}


	/**
	 * Create an instance of {@link SgtSessionBinding }
	 * 
	 */
	public SgtSessionBinding createSgtSessionBinding() {
		return new SgtSessionBinding();
	}


	/**
	 * Create an instance of {@link SimpleActiveSGTBinding }
	 * 
	 */
	public SimpleActiveSGTBinding createSimpleActiveSGTBinding() {
		return new SimpleActiveSGTBinding();
	}


	/**
	 * Create an instance of {@link NsfDictionaryAttribute }
	 * 
	 */
	public NsfDictionaryAttribute createNsfDictionaryAttribute() {
		return new NsfDictionaryAttribute();
	}


	/**
	 * Create an instance of {@link NadProfileRedirTemplate }
	 * 
	 */
	public NadProfileRedirTemplate createNadProfileRedirTemplate() {
		return new NadProfileRedirTemplate();
	}


	/**
	 * Create an instance of {@link PolicyRuleHashMapType }
	 * 
	 */
	public PolicyRuleHashMapType createPolicyRuleHashMapType() {
		return new PolicyRuleHashMapType();
	}


	/**
	 * Create an instance of {@link AttributeHashMapType }
	 * 
	 */
	public AttributeHashMapType createAttributeHashMapType() {
		return new AttributeHashMapType();
	}


	/**
	 * Create an instance of {@link PostureCheck }
	 * 
	 */
	public PostureCheck createPostureCheck() {
		return new PostureCheck();
	}


	/**
	 * Create an instance of {@link NsfCheckImpl }
	 * 
	 */
	public NsfCheckImpl createNsfCheckImpl() {
		return new NsfCheckImpl();
	}


	/**
	 * Create an instance of {@link NsfCheckImpl.Attributes }
	 * 
	 */
	public NsfCheckImpl.Attributes createNsfCheckImplAttributes() {
		// Same pattern as the NsfRuleImpl nested types: a static nested class created on its own,
		// with no link to an NsfCheckImpl instance.
		return new NsfCheckImpl.Attributes();
	}


	/**
	 * Create an instance of {@link NsfCheckImpl.AttributeInfo }
	 * 
	 */
	public NsfCheckImpl.AttributeInfo createNsfCheckImplAttributeInfo() {
		return new NsfCheckImpl.AttributeInfo();
	}


	/**
	 * Create an instance of {@link SimpleActiveSession }
	 * 
	 */
	public SimpleActiveSession createSimpleActiveSession() {
		return new SimpleActiveSession();
	}


	/**
	 * Create an instance of {@link IdentityProviderSettings }
	 * 
	 */
	public IdentityProviderSettings createIdentityProviderSettings() {
		return new IdentityProviderSettings();
	}


	/**
	 * Create an instance of {@link TransitionResult }
	 * 
	 */
	public TransitionResult createTransitionResult() {
		return new TransitionResult();
	}


	/**
	 * Create an instance of {@link TransitionResult.SubPages }
	 * 
	 */
	public TransitionResult.SubPages createTransitionResultSubPages() {
		// SubPages is made separately from TransitionResult. Creating a TransitionResult does not
		// create one.
		return new TransitionResult.SubPages();
	}


	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject }
	 * 
	 */
	public AgentProbeDCsStatusRestObject createAgentProbeDCsStatusRestObject() {
		return new AgentProbeDCsStatusRestObject();
	}


	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject.DcIdToConnectionStatus
	 * }
	 * 
	 */
	public AgentProbeDCsStatusRestObject.DcIdToConnectionStatus createAgentProbeDCsStatusRestObjectDcIdToConnectionStatus() {
		// The three nested types under AgentProbeDCsStatusRestObject are each created on their
		// own. Building the outer object here does not fill in any of them.
		return new AgentProbeDCsStatusRestObject.DcIdToConnectionStatus();
	}


	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus
	 * }
	 * 
	 */
	public AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus createAgentProbeDCsStatusRestObjectAgentIdToVersionAndCapStatus() {
		return new AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus();
	}


	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus
	 * }
	 * 
	 */
	public AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus createAgentProbeDCsStatusRestObjectAgentIdToConnectionStatus() {
		return new AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus();
	}


	/**
	 * Create an instance of {@link BindingsRequest }
	 * 
	 */
	public BindingsRequest createBindingsRequest() {
		return new BindingsRequest();
	}


	/**
	 * Create an instance of {@link BindingsRequest.ReqFilterMap }
	 * 
	 */
	public BindingsRequest.ReqFilterMap createBindingsRequestReqFilterMap() {
		// ReqFilterMap is a separate object from its BindingsRequest and is not created together
		// with it.
		return new BindingsRequest.ReqFilterMap();
	}


	/**
	 * Create an instance of {@link ResponseAll }
	 * 
	 */
	public ResponseAll createResponseAll() {
		return new ResponseAll();
	}


	/**
	 * Create an instance of {@link ResponseAll.Response }
	 * 
	 */
	public ResponseAll.Response createResponseAllResponse() {
		// ResponseAll.Response is created on its own and is not attached to any ResponseAll
		// instance.
		return new ResponseAll.Response();
	}


	/**
	 * Create an instance of {@link ImportTrustCertificateParameters }
	 * 
	 */
	public ImportTrustCertificateParameters createImportTrustCertificateParameters() {
		return new ImportTrustCertificateParameters();
	}


	/**
	 * Create an instance of {@link RestCompoundCondition }
	 * 
	 */
	public RestCompoundCondition createRestCompoundCondition() {
		return new RestCompoundCondition();
	}


	/**
	 * Create an instance of {@link ReportUIRequest }
	 * 
	 */
	public ReportUIRequest createReportUIRequest() {
		return new ReportUIRequest();
	}


	/**
	 * Create an instance of {@link ReportUIRequest.TimeSlicingDetails }
	 * 
	 */
	public ReportUIRequest.TimeSlicingDetails createReportUIRequestTimeSlicingDetails() {
		// TimeSlicingDetails and ParamsValues are nested in ReportUIRequest but created without
		// it. A new ReportUIRequest does not contain them.
		return new ReportUIRequest.TimeSlicingDetails();
	}


	/**
	 * Create an instance of {@link ReportUIRequest.ParamsValues }
	 * 
	 */
	public ReportUIRequest.ParamsValues createReportUIRequestParamsValues() {
		return new ReportUIRequest.ParamsValues();
	}


	/**
	 * Create an instance of {@link PostureRule }
	 * 
	 */
	public PostureRule createPostureRule() {
		return new PostureRule();
	}


	/**
	 * Create an instance of {@link PolicyElemGenResult }
	 * 
	 */
	public PolicyElemGenResult createPolicyElemGenResult() {
		return new PolicyElemGenResult();
	}


	/**
	 * Create an instance of {@link PolicyElemGenResult.ResultMap }
	 * 
	 */
	public PolicyElemGenResult.ResultMap createPolicyElemGenResultResultMap() {
		// ResultMap is built separately from PolicyElemGenResult.
		return new PolicyElemGenResult.ResultMap();
	}


	/**
	 * Create an instance of {@link NfExportModelFactoryToXml }
	 * 
	 */
	public NfExportModelFactoryToXml createNfExportModelFactoryToXml() {
		return new NfExportModelFactoryToXml();
	}


	/**
	 * Create an instance of {@link NfExportModelFactoryToXml.Map }
	 * 
	 */
	public NfExportModelFactoryToXml.Map createNfExportModelFactoryToXmlMap() {
		// Map is nested in NfExportModelFactoryToXml and created on its own. Its name is the
		// nested class, not java.util.Map.
		return new NfExportModelFactoryToXml.Map();
	}


	/**
	 * Create an instance of {@link FirewallPostureRule }
	 * 
	 */
	public FirewallPostureRule createFirewallPostureRule() {
		return new FirewallPostureRule();
	}


	/**
	 * Create an instance of {@link CertMgmtError }
	 * 
	 */
	public CertMgmtError createCertMgmtError() {
		return new CertMgmtError();
	}


	/**
	 * Create an instance of {@link NdAuthZPolicy }
	 * 
	 */
	public NdAuthZPolicy createNdAuthZPolicy() {
		return new NdAuthZPolicy();
	}


	/**
	 * Create an instance of {@link NetworkDevice }
	 * 
	 */
	public NetworkDevice createNetworkDevice() {
		return new NetworkDevice();
	}


	/**
	 * Create an instance of {@link ExecutionData }
	 * 
	 */
	public ExecutionData createExecutionData() {
		return new ExecutionData();
	}


	/**
	 * Create an instance of {@link RptData }
	 * 
	 */
	public RptData createRptData() {
		return new RptData();
	}


	/**
	 * Create an instance of {@link RptData.TimeSlicingDetails }
	 * 
	 */
	public RptData.TimeSlicingDetails createRptDataTimeSlicingDetails() {
		// This TimeSlicingDetails is RptData's nested type and is distinct from the
		// ReportUIRequest type of the same simple name.
		return new RptData.TimeSlicingDetails();
	}


	/**
	 * Create an instance of {@link ImportLocalCertificateParameters }
	 * 
	 */
	public ImportLocalCertificateParameters createImportLocalCertificateParameters() {
		return new ImportLocalCertificateParameters();
	}


	/**
	 * Create an instance of {@link GuestUserView }
	 * 
	 */
	public GuestUserView createGuestUserView() {
		return new GuestUserView();
	}


	/**
	 * Create an instance of {@link GuestUserView.GuestCustomFieldValues }
	 * 
	 */
	public GuestUserView.GuestCustomFieldValues createGuestUserViewGuestCustomFieldValues() {
		// GuestCustomFieldValues is created independently of any GuestUserView.
		return new GuestUserView.GuestCustomFieldValues();
	}


	/**
	 * Create an instance of {@link ResponseSubTable }
	 * 
	 */
	public ResponseSubTable createResponseSubTable() {
		return new ResponseSubTable();
	}


	/**
	 * Create an instance of {@link ResponseSubTable.Response }
	 * 
	 */
	public ResponseSubTable.Response createResponseSubTableResponse() {
		// This Response is ResponseSubTable's nested type and is distinct from
		// ResponseAll.Response, though the simple names match.
		return new ResponseSubTable.Response();
	}


	/**
	 * Create an instance of {@link RestAuthenPolicy }
	 * 
	 */
	public RestAuthenPolicy createRestAuthenPolicy() {
		return new RestAuthenPolicy();
	}


	/**
	 * Create an instance of {@link ProbeStatusRestObject }
	 * 
	 */
	public ProbeStatusRestObject createProbeStatusRestObject() {
		return new ProbeStatusRestObject();
	}


	/**
	 * Create an instance of {@link ProbeStatusRestObject.AdServer }
	 * 
	 */
	public ProbeStatusRestObject.AdServer createProbeStatusRestObjectAdServer() {
		// AdServer is nested in ProbeStatusRestObject and is created without an outer instance.
		return new ProbeStatusRestObject.AdServer();
	}


	/**
	 * Create an instance of {@link PostureRequirement }
	 * 
	 */
	public PostureRequirement createPostureRequirement() {
		return new PostureRequirement();
	}


	/**
	 * Create an instance of {@link BindCertificateParameters }
	 * 
	 */
	public BindCertificateParameters createBindCertificateParameters() {
		return new BindCertificateParameters();
	}


	/**
	 * Create an instance of {@link NadProfile }
	 * 
	 */
	public NadProfile createNadProfile() {
		return new NadProfile();
	}


	/**
	 * Create an instance of {@link TokenConfigSet }
	 * 
	 */
	public TokenConfigSet createTokenConfigSet() {
		return new TokenConfigSet();
	}


	/**
	 * Create an instance of {@link TestCaseResponse }
	 * 
	 */
	public TestCaseResponse createTestCaseResponse() {
		return new TestCaseResponse();
	}

    
    /**
     * Create an instance of {@link EditLocalCertificateParameters }
     * 
     */
    public EditLocalCertificateParameters createEditLocalCertificateParameters() {
        return new EditLocalCertificateParameters();
    }

    
    /**
     * Create an instance of {@link CsrCreationParameters }
     * 
     */
    public CsrCreationParameters createCsrCreationParameters() {
        return new CsrCreationParameters();
    }


    /**
     * Create an instance of {@link RestMntRadSess.FramedIpv6Address }
     * 
     */
    public RestMntRadSess.FramedIpv6Address createRestMntRadSessFramedIpv6Address() {
        // JAXB finds this class through @XmlRegistry, and the return types of these no-argument
        // methods are among the classes a context built from it knows about, so a nested type
        // reached only through a deleted method may drop out of that context. Each call returns a
        // new instance, never a shared one. RestMntRadSess, ActiveRadiusSession, RestAuthStatus,
        // SgtSessionBinding, SimpleActiveSGTBinding, SimpleActiveSession and RestsdStatus each
        // declare their own FramedIpv6Address, so these are seven unrelated types despite the
        // shared simple name.
        return new RestMntRadSess.FramedIpv6Address();
    }


    /**
     * Create an instance of {@link NsfRuleImpl.Attributes.Entry }
     * 
     */
    public NsfRuleImpl.Attributes.Entry createNsfRuleImplAttributesEntry() {
        // NsfRuleImpl.Attributes.Entry and NsfRuleImpl.AttributeInfo.Entry are different classes,
        // as are the matching pair under NsfCheckImpl. Every Entry made in this factory belongs
        // only to the holder it is nested in.
        return new NsfRuleImpl.Attributes.Entry();
    }


    /**
     * Create an instance of {@link NsfRuleImpl.AttributeInfo.Entry }
     * 
     */
    public NsfRuleImpl.AttributeInfo.Entry createNsfRuleImplAttributeInfoEntry() {
        return new NsfRuleImpl.AttributeInfo.Entry();
    }


    /**
     * Create an instance of {@link ActiveRadiusSession.FramedIpv6Address }
     * 
     */
    public ActiveRadiusSession.FramedIpv6Address createActiveRadiusSessionFramedIpv6Address() {
        return new ActiveRadiusSession.FramedIpv6Address();
    }


    /**
     * Create an instance of {@link NadProfileCoaTemplate.Avps }
     * 
     */
    public NadProfileCoaTemplate.Avps createNadProfileCoaTemplateAvps() {
        return new NadProfileCoaTemplate.Avps();
    }


    /**
     * Create an instance of {@link NadProfileCoaTemplate.Oids }
     * 
     */
    public NadProfileCoaTemplate.Oids createNadProfileCoaTemplateOids() {
        return new NadProfileCoaTemplate.Oids();
    }


    /**
     * Create an instance of {@link NadProfileAuthTemplate.AttrAliases }
     * 
     */
    public NadProfileAuthTemplate.AttrAliases createNadProfileAuthTemplateAttrAliases() {
        return new NadProfileAuthTemplate.AttrAliases();
    }


    /**
     * Create an instance of {@link NadProfileAuthTemplate.FlowTypeConditions }
     * 
     */
    public NadProfileAuthTemplate.FlowTypeConditions createNadProfileAuthTemplateFlowTypeConditions() {
        return new NadProfileAuthTemplate.FlowTypeConditions();
    }


    /**
     * Create an instance of {@link RestAuthStatus.FramedIpv6Address }
     * 
     */
    public RestAuthStatus.FramedIpv6Address createRestAuthStatusFramedIpv6Address() {
        return new RestAuthStatus.FramedIpv6Address();
    }


    /**
     * Create an instance of {@link MnTRESTRequest.ValueList }
     * 
     */
    public MnTRESTRequest.ValueList createMnTRESTRequestValueList() {
        return new MnTRESTRequest.ValueList();
    }


    /**
     * Create an instance of {@link BaseAtnRule.ConditionsList }
     * 
     */
    public BaseAtnRule.ConditionsList createBaseAtnRuleConditionsList() {
        // BaseAtnRule.ConditionsList and RestCompoundCondition.ConditionsList are separate nested
        // types, so a value made for one cannot be set on the other.
        return new BaseAtnRule.ConditionsList();
    }


    /**
     * Create an instance of {@link NsfUserLegacy.NSFIdentityGroups }
     * 
     */
    public NsfUserLegacy.NSFIdentityGroups createNsfUserLegacyNSFIdentityGroups() {
        return new NsfUserLegacy.NSFIdentityGroups();
    }


    /**
     * Create an instance of {@link AtnInnerRules.RuleList }
     * 
     */
    public AtnInnerRules.RuleList createAtnInnerRulesRuleList() {
        // AtnInnerRules.RuleList and NdAuthZPolicy.RuleList share a simple name but are distinct
        // classes.
        return new AtnInnerRules.RuleList();
    }


    /**
     * Create an instance of {@link AlarmRuleCG.Conditions }
     * 
     */
    public AlarmRuleCG.Conditions createAlarmRuleCGConditions() {
        return new AlarmRuleCG.Conditions();
    }


    /**
     * Create an instance of {@link TrustCertificateCG.IseRoles }
     * 
     */
    public TrustCertificateCG.IseRoles createTrustCertificateCGIseRoles() {
        // IseRoles is declared separately under TrustCertificateCG,
        // ImportTrustCertificateParameters, ImportLocalCertificateParameters,
        // BindCertificateParameters, EditLocalCertificateParameters and
        // GenerateCertificateParameters. Pick the factory by the outer type that will hold the
        // value.
        return new TrustCertificateCG.IseRoles();
    }


    /**
     * Create an instance of {@link NSFPostureRule.OsList }
     * 
     */
    public NSFPostureRule.OsList createNSFPostureRuleOsList() {
        // OsList has its own class under NSFPostureRule, PosturePolicy, PostureCheck, PostureRule
        // and PostureRequirement. ProvisioningPolicyImpl uses OSList, cased differently, which is
        // yet another type.
        return new NSFPostureRule.OsList();
    }


    /**
     * Create an instance of {@link SgtSessionBinding.FramedIpv6Address }
     * 
     */
    public SgtSessionBinding.FramedIpv6Address createSgtSessionBindingFramedIpv6Address() {
        return new SgtSessionBinding.FramedIpv6Address();
    }


    /**
     * Create an instance of {@link LaunchProgramRemediation.LaunchPrograms }
     * 
     */
    public LaunchProgramRemediation.LaunchPrograms createLaunchProgramRemediationLaunchPrograms() {
        return new LaunchProgramRemediation.LaunchPrograms();
    }


    /**
     * Create an instance of {@link SimpleActiveSGTBinding.FramedIpv6Address }
     * 
     */
    public SimpleActiveSGTBinding.FramedIpv6Address createSimpleActiveSGTBindingFramedIpv6Address() {
        return new SimpleActiveSGTBinding.FramedIpv6Address();
    }


    /**
     * Create an instance of {@link NsfDictionaryAttribute.AllowedValues }
     * 
     */
    public NsfDictionaryAttribute.AllowedValues createNsfDictionaryAttributeAllowedValues() {
        // AllowedValues exists as three unrelated nested classes, under NsfDictionaryAttribute,
        // NsfUserDictionaryAttributeEntry and NsfDictionaryAttributeEntry.
        return new NsfDictionaryAttribute.AllowedValues();
    }


    /**
     * Create an instance of {@link PosturePolicy.AgentList }
     * 
     */
    public PosturePolicy.AgentList createPosturePolicyAgentList() {
        // AgentList is nested separately in PosturePolicy, PostureCheck, PostureRule and
        // PostureRequirement. An instance from one factory method does not fit a field of another
        // outer type.
        return new PosturePolicy.AgentList();
    }


    /**
     * Create an instance of {@link PosturePolicy.DictionaryRuleList }
     * 
     */
    public PosturePolicy.DictionaryRuleList createPosturePolicyDictionaryRuleList() {
        return new PosturePolicy.DictionaryRuleList();
    }


    /**
     * Create an instance of {@link PosturePolicy.OsList }
     * 
     */
    public PosturePolicy.OsList createPosturePolicyOsList() {
        return new PosturePolicy.OsList();
    }


    /**
     * Create an instance of {@link PosturePolicy.RequirementList }
     * 
     */
    public PosturePolicy.RequirementList createPosturePolicyRequirementList() {
        return new PosturePolicy.RequirementList();
    }


    /**
     * Create an instance of {@link PosturePolicy.RoleList }
     * 
     */
    public PosturePolicy.RoleList createPosturePolicyRoleList() {
        // RoleList is declared independently under PosturePolicy, TokenConfigSet,
        // UserAgreementConfigSet and PraConfigSet.
        return new PosturePolicy.RoleList();
    }


    /**
     * Create an instance of {@link NadProfileRedirTemplate.RedirectParams }
     * 
     */
    public NadProfileRedirTemplate.RedirectParams createNadProfileRedirTemplateRedirectParams() {
        return new NadProfileRedirTemplate.RedirectParams();
    }


    /**
     * Create an instance of {@link PolicyRuleHashMapType.Rules }
     * 
     */
    public PolicyRuleHashMapType.Rules createPolicyRuleHashMapTypeRules() {
        return new PolicyRuleHashMapType.Rules();
    }


    /**
     * Create an instance of {@link AttributeHashMapType.Attributes }
     * 
     */
    public AttributeHashMapType.Attributes createAttributeHashMapTypeAttributes() {
        return new AttributeHashMapType.Attributes();
    }


    /**
     * Create an instance of {@link PostureCheck.AgentList }
     * 
     */
    public PostureCheck.AgentList createPostureCheckAgentList() {
        return new PostureCheck.AgentList();
    }


    /**
     * Create an instance of {@link PostureCheck.OsList }
     * 
     */
    public PostureCheck.OsList createPostureCheckOsList() {
        return new PostureCheck.OsList();
    }


    /**
     * Create an instance of {@link NsfCheckImpl.Attributes.Entry }
     * 
     */
    public NsfCheckImpl.Attributes.Entry createNsfCheckImplAttributesEntry() {
        return new NsfCheckImpl.Attributes.Entry();
    }


    /**
     * Create an instance of {@link NsfCheckImpl.AttributeInfo.Entry }
     * 
     */
    public NsfCheckImpl.AttributeInfo.Entry createNsfCheckImplAttributeInfoEntry() {
        return new NsfCheckImpl.AttributeInfo.Entry();
    }


    /**
     * Create an instance of {@link SimpleActiveSession.FramedIpv6Address }
     * 
     */
    public SimpleActiveSession.FramedIpv6Address createSimpleActiveSessionFramedIpv6Address() {
        return new SimpleActiveSession.FramedIpv6Address();
    }


    /**
     * Create an instance of {@link IdentityProviderSettings.SamlAttributeInfoList }
     * 
     */
    public IdentityProviderSettings.SamlAttributeInfoList createIdentityProviderSettingsSamlAttributeInfoList() {
        return new IdentityProviderSettings.SamlAttributeInfoList();
    }


    /**
     * Create an instance of {@link IdentityProviderSettings.SamlGroupInfoList }
     * 
     */
    public IdentityProviderSettings.SamlGroupInfoList createIdentityProviderSettingsSamlGroupInfoList() {
        return new IdentityProviderSettings.SamlGroupInfoList();
    }


    /**
     * Create an instance of {@link TransitionResult.DictionaryKeys }
     * 
     */
    public TransitionResult.DictionaryKeys createTransitionResultDictionaryKeys() {
        return new TransitionResult.DictionaryKeys();
    }


    /**
     * Create an instance of {@link TransitionResult.SubPages.Entry }
     * 
     */
    public TransitionResult.SubPages.Entry createTransitionResultSubPagesEntry() {
        return new TransitionResult.SubPages.Entry();
    }


    /**
     * Create an instance of {@link AgentProbeDCsStatusRestObject.DcIdToConnectionStatus.Entry }
     * 
     */
    public AgentProbeDCsStatusRestObject.DcIdToConnectionStatus.Entry createAgentProbeDCsStatusRestObjectDcIdToConnectionStatusEntry() {
        return new AgentProbeDCsStatusRestObject.DcIdToConnectionStatus.Entry();
    }


    /**
     * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus.Entry }
     * 
     */
    public AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus.Entry createAgentProbeDCsStatusRestObjectAgentIdToVersionAndCapStatusEntry() {
        return new AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus.Entry();
    }


    /**
     * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus.Entry }
     * 
     */
    public AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus.Entry createAgentProbeDCsStatusRestObjectAgentIdToConnectionStatusEntry() {
        return new AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus.Entry();
    }


    /**
     * Create an instance of {@link BindingsRequest.ReqFilterMap.Entry }
     * 
     */
    public BindingsRequest.ReqFilterMap.Entry createBindingsRequestReqFilterMapEntry() {
        // BindingsRequest.ReqFilterMap.Entry and SessionLivelogRequest.ReqFilterMap.Entry have the
        // same simple name but are unrelated types.
        return new BindingsRequest.ReqFilterMap.Entry();
    }


    /**
     * Create an instance of {@link ResponseAll.Response.Entry }
     * 
     */
    public ResponseAll.Response.Entry createResponseAllResponseEntry() {
        // ResponseAll.Response.Entry and ResponseSubTable.Response.Entry are separate classes,
        // each usable only inside its own Response holder.
        return new ResponseAll.Response.Entry();
    }


    /**
     * Create an instance of {@link ImportTrustCertificateParameters.IseRoles }
     * 
     */
    public ImportTrustCertificateParameters.IseRoles createImportTrustCertificateParametersIseRoles() {
        return new ImportTrustCertificateParameters.IseRoles();
    }


    /**
     * Create an instance of {@link RestCompoundCondition.ConditionsList }
     * 
     */
    public RestCompoundCondition.ConditionsList createRestCompoundConditionConditionsList() {
        return new RestCompoundCondition.ConditionsList();
    }


    /**
     * Create an instance of {@link ReportUIRequest.TimeSlicingDetails.Entry }
     * 
     */
    public ReportUIRequest.TimeSlicingDetails.Entry createReportUIRequestTimeSlicingDetailsEntry() {
        // ReportUIRequest.TimeSlicingDetails.Entry and RptData.TimeSlicingDetails.Entry are
        // distinct types even though their paths differ only in the outer class.
        return new ReportUIRequest.TimeSlicingDetails.Entry();
    }


    /**
     * Create an instance of {@link ReportUIRequest.ParamsValues.Entry }
     * 
     */
    public ReportUIRequest.ParamsValues.Entry createReportUIRequestParamsValuesEntry() {
        return new ReportUIRequest.ParamsValues.Entry();
    }


    /**
     * Create an instance of {@link PostureRule.AgentList }
     * 
     */
    public PostureRule.AgentList createPostureRuleAgentList() {
        return new PostureRule.AgentList();
    }


    /**
     * Create an instance of {@link PostureRule.OsList }
     * 
     */
    public PostureRule.OsList createPostureRuleOsList() {
        return new PostureRule.OsList();
    }


    /**
     * Create an instance of {@link PolicyElemGenResult.ResultMap.Entry }
     * 
     */
    public PolicyElemGenResult.ResultMap.Entry createPolicyElemGenResultResultMapEntry() {
        return new PolicyElemGenResult.ResultMap.Entry();
    }


    /**
     * Create an instance of {@link NfExportModelFactoryToXml.Map.Entry }
     * 
     */
    public NfExportModelFactoryToXml.Map.Entry createNfExportModelFactoryToXmlMapEntry() {
        return new NfExportModelFactoryToXml.Map.Entry();
    }


    /**
     * Create an instance of {@link FirewallPostureRule.ProductList }
     * 
     */
    public FirewallPostureRule.ProductList createFirewallPostureRuleProductList() {
        // ProductList is nested separately in FirewallPostureRule, AvasPostureRule and
        // ApplicationVisibilityPostureRule.
        return new FirewallPostureRule.ProductList();
    }


    /**
     * Create an instance of {@link CertMgmtError.ErrorParams }
     * 
     */
    public CertMgmtError.ErrorParams createCertMgmtErrorErrorParams() {
        return new CertMgmtError.ErrorParams();
    }


    /**
     * Create an instance of {@link CertMgmtError.NestedErrors }
     * 
     */
    public CertMgmtError.NestedErrors createCertMgmtErrorNestedErrors() {
        return new CertMgmtError.NestedErrors();
    }


    /**
     * Create an instance of {@link NdAuthZPolicy.RuleList }
     * 
     */
    public NdAuthZPolicy.RuleList createNdAuthZPolicyRuleList() {
        // This RuleList belongs to NdAuthZPolicy and is a different type from
        // AtnInnerRules.RuleList.
        return new NdAuthZPolicy.RuleList();
    }


    /**
     * Create an instance of {@link NetworkDevice.IPSubnetList }
     * 
     */
    public NetworkDevice.IPSubnetList createNetworkDeviceIPSubnetList() {
        return new NetworkDevice.IPSubnetList();
    }


    /**
     * Create an instance of {@link NetworkDevice.NetworkDeviceGroupList }
     * 
     */
    public NetworkDevice.NetworkDeviceGroupList createNetworkDeviceNetworkDeviceGroupList() {
        return new NetworkDevice.NetworkDeviceGroupList();
    }


    /**
     * Create an instance of {@link ExecutionData.InputAttributes }
     * 
     */
    public ExecutionData.InputAttributes createExecutionDataInputAttributes() {
        return new ExecutionData.InputAttributes();
    }


    /**
     * Create an instance of {@link ExecutionData.OutputAttributes }
     * 
     */
    public ExecutionData.OutputAttributes createExecutionDataOutputAttributes() {
        return new ExecutionData.OutputAttributes();
    }


    /**
     * Create an instance of {@link RptData.TimeSlicingDetails.Entry }
     * 
     */
    public RptData.TimeSlicingDetails.Entry createRptDataTimeSlicingDetailsEntry() {
        return new RptData.TimeSlicingDetails.Entry();
    }


    /**
     * Create an instance of {@link ImportLocalCertificateParameters.IseRoles }
     * 
     */
    public ImportLocalCertificateParameters.IseRoles createImportLocalCertificateParametersIseRoles() {
        return new ImportLocalCertificateParameters.IseRoles();
    }


    /**
     * Create an instance of {@link GuestUserView.GuestCustomFieldValues.Entry }
     * 
     */
    public GuestUserView.GuestCustomFieldValues.Entry createGuestUserViewGuestCustomFieldValuesEntry() {
        return new GuestUserView.GuestCustomFieldValues.Entry();
    }


    /**
     * Create an instance of {@link ResponseSubTable.Response.Entry }
     * 
     */
    public ResponseSubTable.Response.Entry createResponseSubTableResponseEntry() {
        return new ResponseSubTable.Response.Entry();
    }


    /**
     * Create an instance of {@link RestAuthenPolicy.PolicyRules }
     * 
     */
    public RestAuthenPolicy.PolicyRules createRestAuthenPolicyPolicyRules() {
        return new RestAuthenPolicy.PolicyRules();
    }


    /**
     * Create an instance of {@link ProbeStatusRestObject.AdServer.Entry }
     * 
     */
    public ProbeStatusRestObject.AdServer.Entry createProbeStatusRestObjectAdServerEntry() {
        return new ProbeStatusRestObject.AdServer.Entry();
    }


    /**
     * Create an instance of {@link PostureRequirement.SimpleConditionList }
     * 
     */
    public PostureRequirement.SimpleConditionList createPostureRequirementSimpleConditionList() {
        return new PostureRequirement.SimpleConditionList();
    }


    /**
     * Create an instance of {@link PostureRequirement.AgentList }
     * 
     */
    public PostureRequirement.AgentList createPostureRequirementAgentList() {
        return new PostureRequirement.AgentList();
    }


    /**
     * Create an instance of {@link PostureRequirement.OsList }
     * 
     */
    public PostureRequirement.OsList createPostureRequirementOsList() {
        return new PostureRequirement.OsList();
    }


    /**
     * Create an instance of {@link PostureRequirement.CompoundConditionList }
     * 
     */
    public PostureRequirement.CompoundConditionList createPostureRequirementCompoundConditionList() {
        return new PostureRequirement.CompoundConditionList();
    }


    /**
     * Create an instance of {@link BindCertificateParameters.IseRoles }
     * 
     */
    public BindCertificateParameters.IseRoles createBindCertificateParametersIseRoles() {
        return new BindCertificateParameters.IseRoles();
    }


    /**
     * Create an instance of {@link NadProfile.Dictionaries }
     * 
     */
    public NadProfile.Dictionaries createNadProfileDictionaries() {
        return new NadProfile.Dictionaries();
    }


    /**
     * Create an instance of {@link NadProfile.UnknownAvps }
     * 
     */
    public NadProfile.UnknownAvps createNadProfileUnknownAvps() {
        return new NadProfile.UnknownAvps();
    }


    /**
     * Create an instance of {@link TokenConfigSet.RoleList }
     * 
     */
    public TokenConfigSet.RoleList createTokenConfigSetRoleList() {
        return new TokenConfigSet.RoleList();
    }


    /**
     * Create an instance of {@link TestCaseResponse.AttrDetailsList }
     * 
     */
    public TestCaseResponse.AttrDetailsList createTestCaseResponseAttrDetailsList() {
        // TestCaseResponse.AttrDetailsList and SessionTraceRESTStub.AttrDetailsList are unrelated
        // nested classes.
        return new TestCaseResponse.AttrDetailsList();
    }


    /**
     * Create an instance of {@link EditLocalCertificateParameters.IseRoles }
     * 
     */
    public EditLocalCertificateParameters.IseRoles createEditLocalCertificateParametersIseRoles() {
        return new EditLocalCertificateParameters.IseRoles();
    }


    /**
     * Create an instance of {@link CsrCreationParameters.SubjectAlternativeName }
     * 
     */
    public CsrCreationParameters.SubjectAlternativeName createCsrCreationParametersSubjectAlternativeName() {
        // CsrCreationParameters.SubjectAlternativeName and
        // GenerateCertificateParameters.SubjectAlternativeName are separate types and are not
        // interchangeable.
        return new CsrCreationParameters.SubjectAlternativeName();
    }


    /**
     * Create an instance of {@link ServiceRegistry.Services }
     * 
     */
    public ServiceRegistry.Services createServiceRegistryServices() {
        return new ServiceRegistry.Services();
    }


    /**
     * Create an instance of {@link AppInterfaceFilter.InterfaceNames }
     * 
     */
    public AppInterfaceFilter.InterfaceNames createAppInterfaceFilterInterfaceNames() {
        return new AppInterfaceFilter.InterfaceNames();
    }


    /**
     * Create an instance of {@link GuestUserSessionsRequest.ListOfUsernames }
     * 
     */
    public GuestUserSessionsRequest.ListOfUsernames createGuestUserSessionsRequestListOfUsernames() {
        return new GuestUserSessionsRequest.ListOfUsernames();
    }


    /**
     * Create an instance of {@link AvasPostureRule.ProductList }
     * 
     */
    public AvasPostureRule.ProductList createAvasPostureRuleProductList() {
        return new AvasPostureRule.ProductList();
    }


    /**
     * Create an instance of {@link RuleStub.ConditionObject.Entry }
     * 
     */
    public RuleStub.ConditionObject.Entry createRuleStubConditionObjectEntry() {
        // RuleStub.ConditionObject.Entry and PolicyStub.ConditionObject.Entry share a simple name
        // only.
        return new RuleStub.ConditionObject.Entry();
    }


    /**
     * Create an instance of {@link ApplicationVisibilityPostureRule.ProductList }
     * 
     */
    public ApplicationVisibilityPostureRule.ProductList createApplicationVisibilityPostureRuleProductList() {
        return new ApplicationVisibilityPostureRule.ProductList();
    }


    /**
     * Create an instance of {@link NsfUserEntry.AssociatedAttributeList }
     * 
     */
    public NsfUserEntry.AssociatedAttributeList createNsfUserEntryAssociatedAttributeList() {
        return new NsfUserEntry.AssociatedAttributeList();
    }


    /**
     * Create an instance of {@link RestNdacPolicy.NdacPolicyRules }
     * 
     */
    public RestNdacPolicy.NdacPolicyRules createRestNdacPolicyNdacPolicyRules() {
        return new RestNdacPolicy.NdacPolicyRules();
    }


    /**
     * Create an instance of {@link Row.Charts }
     * 
     */
    public Row.Charts createRowCharts() {
        return new Row.Charts();
    }


    /**
     * Create an instance of {@link NsfUserDictionaryAttributeEntry.AllowedValues }
     * 
     */
    public NsfUserDictionaryAttributeEntry.AllowedValues createNsfUserDictionaryAttributeEntryAllowedValues() {
        return new NsfUserDictionaryAttributeEntry.AllowedValues();
    }


    /**
     * Create an instance of {@link OdbcRestStub.ODBCAttributes }
     * 
     */
    public OdbcRestStub.ODBCAttributes createOdbcRestStubODBCAttributes() {
        return new OdbcRestStub.ODBCAttributes();
    }


    /**
     * Create an instance of {@link OdbcRestStub.ODBCGroups }
     * 
     */
    public OdbcRestStub.ODBCGroups createOdbcRestStubODBCGroups() {
        return new OdbcRestStub.ODBCGroups();
    }


    /**
     * Create an instance of {@link IdcMnTDataBean.SessionCounts }
     * 
     */
    public IdcMnTDataBean.SessionCounts createIdcMnTDataBeanSessionCounts() {
        return new IdcMnTDataBean.SessionCounts();
    }


    /**
     * Create an instance of {@link NsfUserDictionaryWithAttributesEntry.Attributes }
     * 
     */
    public NsfUserDictionaryWithAttributesEntry.Attributes createNsfUserDictionaryWithAttributesEntryAttributes() {
        // NsfUserDictionaryWithAttributesEntry.Attributes and
        // NsfDictionaryWithAttributesEntry.Attributes are distinct types, and neither is related
        // to the Attributes holders of NsfRuleImpl or NsfCheckImpl.
        return new NsfUserDictionaryWithAttributesEntry.Attributes();
    }


    /**
     * Create an instance of {@link SessionLivelogRequest.SessionReqMap.Entry }
     * 
     */
    public SessionLivelogRequest.SessionReqMap.Entry createSessionLivelogRequestSessionReqMapEntry() {
        return new SessionLivelogRequest.SessionReqMap.Entry();
    }


    /**
     * Create an instance of {@link SessionLivelogRequest.ReqFilterMap.Entry }
     * 
     */
    public SessionLivelogRequest.ReqFilterMap.Entry createSessionLivelogRequestReqFilterMapEntry() {
        return new SessionLivelogRequest.ReqFilterMap.Entry();
    }


    /**
     * Create an instance of {@link SessionLivelogRequest.InputParam.Entry }
     * 
     */
    public SessionLivelogRequest.InputParam.Entry createSessionLivelogRequestInputParamEntry() {
        return new SessionLivelogRequest.InputParam.Entry();
    }


    /**
     * Create an instance of {@link UserAgreementConfigSet.RoleList }
     * 
     */
    public UserAgreementConfigSet.RoleList createUserAgreementConfigSetRoleList() {
        return new UserAgreementConfigSet.RoleList();
    }


    /**
     * Create an instance of {@link SelfRegTranConfig.ValueMap.Entry }
     * 
     */
    public SelfRegTranConfig.ValueMap.Entry createSelfRegTranConfigValueMapEntry() {
        return new SelfRegTranConfig.ValueMap.Entry();
    }


    /**
     * Create an instance of {@link NetworkAuthZPolicyEntry.NSFIdentityGroupList }
     * 
     */
    public NetworkAuthZPolicyEntry.NSFIdentityGroupList createNetworkAuthZPolicyEntryNSFIdentityGroupList() {
        return new NetworkAuthZPolicyEntry.NSFIdentityGroupList();
    }


    /**
     * Create an instance of {@link NetworkAuthZPolicyEntry.ProfileList }
     * 
     */
    public NetworkAuthZPolicyEntry.ProfileList createNetworkAuthZPolicyEntryProfileList() {
        return new NetworkAuthZPolicyEntry.ProfileList();
    }


    /**
     * Create an instance of {@link ResponsePolicySet.SubTables.Entry }
     * 
     */
    public ResponsePolicySet.SubTables.Entry createResponsePolicySetSubTablesEntry() {
        return new ResponsePolicySet.SubTables.Entry();
    }


    /**
     * Create an instance of {@link GuestTypeConfig.LanguageBundles.Entry }
     * 
     */
    public GuestTypeConfig.LanguageBundles.Entry createGuestTypeConfigLanguageBundlesEntry() {
        // GuestTypeConfig.LanguageBundles.Entry and PortalConfig.LanguageBundles.Entry are
        // different classes, each valid only inside its own outer type.
        return new GuestTypeConfig.LanguageBundles.Entry();
    }


    /**
     * Create an instance of {@link GuestTypeConfig.DictionaryValues.Entry }
     * 
     */
    public GuestTypeConfig.DictionaryValues.Entry createGuestTypeConfigDictionaryValuesEntry() {
        return new GuestTypeConfig.DictionaryValues.Entry();
    }


    /**
     * Create an instance of {@link SessionTraceRESTStub.AttrDetailsList }
     * 
     */
    public SessionTraceRESTStub.AttrDetailsList createSessionTraceRESTStubAttrDetailsList() {
        return new SessionTraceRESTStub.AttrDetailsList();
    }


    /**
     * Create an instance of {@link GenerateCertificateParameters.SubjectAlternativeName }
     * 
     */
    public GenerateCertificateParameters.SubjectAlternativeName createGenerateCertificateParametersSubjectAlternativeName() {
        return new GenerateCertificateParameters.SubjectAlternativeName();
    }


    /**
     * Create an instance of {@link GenerateCertificateParameters.IseRoles }
     * 
     */
    public GenerateCertificateParameters.IseRoles createGenerateCertificateParametersIseRoles() {
        return new GenerateCertificateParameters.IseRoles();
    }


    /**
     * Create an instance of {@link HitCountsStatusStub.FailedReq.Entry }
     * 
     */
    public HitCountsStatusStub.FailedReq.Entry createHitCountsStatusStubFailedReqEntry() {
        return new HitCountsStatusStub.FailedReq.Entry();
    }


    /**
     * Create an instance of {@link NsfDictionaryAttributeEntry.AllowedValues }
     * 
     */
    public NsfDictionaryAttributeEntry.AllowedValues createNsfDictionaryAttributeEntryAllowedValues() {
        return new NsfDictionaryAttributeEntry.AllowedValues();
    }


    /**
     * Create an instance of {@link NdacRule.NdacCondition }
     * 
     */
    public NdacRule.NdacCondition createNdacRuleNdacCondition() {
        return new NdacRule.NdacCondition();
    }


    /**
     * Create an instance of {@link TrustsecStatsElement.Data.Entry }
     * 
     */
    public TrustsecStatsElement.Data.Entry createTrustsecStatsElementDataEntry() {
        return new TrustsecStatsElement.Data.Entry();
    }


    /**
     * Create an instance of {@link PortalSession.LoggingAttributeDetails.Entry }
     * 
     */
    public PortalSession.LoggingAttributeDetails.Entry createPortalSessionLoggingAttributeDetailsEntry() {
        return new PortalSession.LoggingAttributeDetails.Entry();
    }


    /**
     * Create an instance of {@link PortalConfig.PortalFileMap.Entry }
     * 
     */
    public PortalConfig.PortalFileMap.Entry createPortalConfigPortalFileMapEntry() {
        return new PortalConfig.PortalFileMap.Entry();
    }


    /**
     * Create an instance of {@link PortalConfig.LanguageBundles.Entry }
     * 
     */
    public PortalConfig.LanguageBundles.Entry createPortalConfigLanguageBundlesEntry() {
        return new PortalConfig.LanguageBundles.Entry();
    }


    /**
     * Create an instance of {@link PortalConfig.DictionaryAttributeMap.Entry }
     * 
     */
    public PortalConfig.DictionaryAttributeMap.Entry createPortalConfigDictionaryAttributeMapEntry() {
        return new PortalConfig.DictionaryAttributeMap.Entry();
    }


    /**
     * Create an instance of {@link RestsdStatus.FramedIpv6Address }
     * 
     */
    public RestsdStatus.FramedIpv6Address createRestsdStatusFramedIpv6Address() {
        return new RestsdStatus.FramedIpv6Address();
    }


    /**
     * Create an instance of {@link ProvisioningPolicyImpl.IdentityGroupNameList }
     * 
     */
    public ProvisioningPolicyImpl.IdentityGroupNameList createProvisioningPolicyImplIdentityGroupNameList() {
        return new ProvisioningPolicyImpl.IdentityGroupNameList();
    }


    /**
     * Create an instance of {@link ProvisioningPolicyImpl.OSList }
     * 
     */
    public ProvisioningPolicyImpl.OSList createProvisioningPolicyImplOSList() {
        // OSList here is ProvisioningPolicyImpl's own type, separate from every OsList made above.
        return new ProvisioningPolicyImpl.OSList();
    }


    /**
     * Create an instance of {@link ProvisioningPolicyImpl.ObligationIdList }
     * 
     */
    public ProvisioningPolicyImpl.ObligationIdList createProvisioningPolicyImplObligationIdList() {
        return new ProvisioningPolicyImpl.ObligationIdList();
    }


    /**
     * Create an instance of {@link ProvisioningPolicyImpl.DictionaryAttributeList }
     * 
     */
    public ProvisioningPolicyImpl.DictionaryAttributeList createProvisioningPolicyImplDictionaryAttributeList() {
        return new ProvisioningPolicyImpl.DictionaryAttributeList();
    }


    /**
     * Create an instance of {@link NsfDictionaryWithAttributesEntry.Attributes }
     * 
     */
    public NsfDictionaryWithAttributesEntry.Attributes createNsfDictionaryWithAttributesEntryAttributes() {
        return new NsfDictionaryWithAttributesEntry.Attributes();
    }


    /**
     * Create an instance of {@link NetworkAuthZProfile.AuthzAttributeInfoList }
     * 
     */
    public NetworkAuthZProfile.AuthzAttributeInfoList createNetworkAuthZProfileAuthzAttributeInfoList() {
        return new NetworkAuthZProfile.AuthzAttributeInfoList();
    }


    /**
     * Create an instance of {@link RestDictionaryRule.DictionaryConditionList }
     * 
     */
    public RestDictionaryRule.DictionaryConditionList createRestDictionaryRuleDictionaryConditionList() {
        return new RestDictionaryRule.DictionaryConditionList();
    }


    /**
     * Create an instance of {@link PolicyStub.ConditionObject.Entry }
     * 
     */
    public PolicyStub.ConditionObject.Entry createPolicyStubConditionObjectEntry() {
        return new PolicyStub.ConditionObject.Entry();
    }


    /**
     * Create an instance of {@link PraConfigSet.RoleList }
     * 
     */
    public PraConfigSet.RoleList createPraConfigSetRoleList() {
        return new PraConfigSet.RoleList();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EapFastGlobalSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eapFastGlobalSettings")
    public JAXBElement<EapFastGlobalSettings> createEapFastGlobalSettings(EapFastGlobalSettings value) {
        // The third argument is the scope, and null declares a global element
        // (JAXBElement.GlobalScope), which is what a root element needs. The value is wrapped as
        // given, without a copy being made here. A null value is accepted, and isNil() on the
        // result then reports true. The other root factories below follow the same pattern.
        return new JAXBElement<EapFastGlobalSettings>(_EapFastGlobalSettings_QNAME, EapFastGlobalSettings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execTask")
    public JAXBElement<ExecTask> createExecTask(ExecTask value) {
        return new JAXBElement<ExecTask>(_ExecTask_QNAME, ExecTask.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserIdentityMappings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userIdentityMappings")
    public JAXBElement<UserIdentityMappings> createUserIdentityMappings(UserIdentityMappings value) {
        return new JAXBElement<UserIdentityMappings>(_UserIdentityMappings_QNAME, UserIdentityMappings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestUsernamePolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestUsernamePolicy")
    public JAXBElement<GuestUsernamePolicy> createGuestUsernamePolicy(GuestUsernamePolicy value) {
        return new JAXBElement<GuestUsernamePolicy>(_GuestUsernamePolicy_QNAME, GuestUsernamePolicy.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAlarmRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestAlarmRule")
    public JAXBElement<RestAlarmRule> createRestAlarmRule(RestAlarmRule value) {
        return new JAXBElement<RestAlarmRule>(_RestAlarmRule_QNAME, RestAlarmRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebugComponentCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DebugComponentCollection")
    public JAXBElement<DebugComponentCollection> createDebugComponentCollection(DebugComponentCollection value) {
        return new JAXBElement<DebugComponentCollection>(_DebugComponentCollection_QNAME, DebugComponentCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PraConfigSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reassesment-config")
    public JAXBElement<PraConfigSet> createReassesmentConfig(PraConfigSet value) {
        // Here the element name and the bound type differ: a reassesment-config root carries a
        // PraConfigSet. This declaration is the only place in this class that ties the two
        // together, and the type name gives no hint of the element name.
        return new JAXBElement<PraConfigSet>(_ReassesmentConfig_QNAME, PraConfigSet.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedServiceConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feedServiceConfig")
    public JAXBElement<FeedServiceConfig> createFeedServiceConfig(FeedServiceConfig value) {
        return new JAXBElement<FeedServiceConfig>(_FeedServiceConfig_QNAME, FeedServiceConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endpoint-policy")
    public JAXBElement<EndpointPolicy> createEndpointPolicy(EndpointPolicy value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing class. Each call builds a new JAXBElement; nothing is cached. A null value
        // still yields an element, and its isNil() reports true.
        return new JAXBElement<EndpointPolicy>(_EndpointPolicy_QNAME, EndpointPolicy.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcspService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ocspService")
    public JAXBElement<OcspService> createOcspService(OcspService value) {
        return new JAXBElement<OcspService>(_OcspService_QNAME, OcspService.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyStub }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicyStubNE")
    public JAXBElement<PolicyStub> createPolicyStubNE(PolicyStub value) {
        return new JAXBElement<PolicyStub>(_PolicyStubNE_QNAME, PolicyStub.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "service-condition")
    public JAXBElement<ServiceCheck> createServiceCondition(ServiceCheck value) {
        return new JAXBElement<ServiceCheck>(_ServiceCondition_QNAME, ServiceCheck.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Setting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "setting")
    public JAXBElement<Setting> createSetting(Setting value) {
        return new JAXBElement<Setting>(_Setting_QNAME, Setting.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NSFDictionary")
    public JAXBElement<NsfDictionaryEntry> createNSFDictionary(NsfDictionaryEntry value) {
        return new JAXBElement<NsfDictionaryEntry>(_NSFDictionary_QNAME, NsfDictionaryEntry.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsServerPropertiesList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSServerPropertiesList")
    public JAXBElement<VcsServerPropertiesList> createVCSServerPropertiesList(VcsServerPropertiesList value) {
        return new JAXBElement<VcsServerPropertiesList>(_VCSServerPropertiesList_QNAME, VcsServerPropertiesList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authListRequest")
    public JAXBElement<AuthListRequest> createAuthListRequest(AuthListRequest value) {
        return new JAXBElement<AuthListRequest>(_AuthListRequest_QNAME, AuthListRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPointPolicyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Profiles")
    public JAXBElement<EndPointPolicyList> createProfiles(EndPointPolicyList value) {
        // The method is named after the tag, not the class, so look up createProfiles rather than
        // a name based on EndPointPolicyList.
        return new JAXBElement<EndPointPolicyList>(_Profiles_QNAME, EndPointPolicyList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAgentlessCntList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agentlessCntList")
    public JAXBElement<RestAgentlessCntList> createAgentlessCntList(RestAgentlessCntList value) {
        return new JAXBElement<RestAgentlessCntList>(_AgentlessCntList_QNAME, RestAgentlessCntList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyslogList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SyslogList")
    public JAXBElement<SyslogList> createSyslogList(SyslogList value) {
        return new JAXBElement<SyslogList>(_SyslogList_QNAME, SyslogList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePwdTransitionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "changePwdTransitionResult")
    public JAXBElement<ChangePwdTransitionResult> createChangePwdTransitionResult(ChangePwdTransitionResult value) {
        return new JAXBElement<ChangePwdTransitionResult>(_ChangePwdTransitionResult_QNAME, ChangePwdTransitionResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityStoreSequences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identityStoreSequences")
    public JAXBElement<IdentityStoreSequences> createIdentityStoreSequences(IdentityStoreSequences value) {
        return new JAXBElement<IdentityStoreSequences>(_IdentityStoreSequences_QNAME, IdentityStoreSequences.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmsCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trustSecAlarmsCount")
    public JAXBElement<AlarmsCount> createTrustSecAlarmsCount(AlarmsCount value) {
        return new JAXBElement<AlarmsCount>(_TrustSecAlarmsCount_QNAME, AlarmsCount.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsAttributeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSAttributeList")
    public JAXBElement<VcsAttributeList> createVCSAttributeList(VcsAttributeList value) {
        return new JAXBElement<VcsAttributeList>(_VCSAttributeList_QNAME, VcsAttributeList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeOverviewCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "node-overviews")
    public JAXBElement<NodeOverviewCollection> createNodeOverviews(NodeOverviewCollection value) {
        return new JAXBElement<NodeOverviewCollection>(_NodeOverviews_QNAME, NodeOverviewCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ldaps }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldapList")
    public JAXBElement<Ldaps> createLdapList(Ldaps value) {
        return new JAXBElement<Ldaps>(_LdapList_QNAME, Ldaps.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthZRuleCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthZRuleEntry-list")
    public JAXBElement<AuthZRuleCollection> createAuthZRuleEntryList(AuthZRuleCollection value) {
        return new JAXBElement<AuthZRuleCollection>(_AuthZRuleEntryList_QNAME, AuthZRuleCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestupsLogTargets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestUPSLogTargets")
    public JAXBElement<RestupsLogTargets> createRestUPSLogTargets(RestupsLogTargets value) {
        return new JAXBElement<RestupsLogTargets>(_RestUPSLogTargets_QNAME, RestupsLogTargets.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntryImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "update-entry")
    public JAXBElement<UpdateEntryImpl> createUpdateEntry(UpdateEntryImpl value) {
        return new JAXBElement<UpdateEntryImpl>(_UpdateEntry_QNAME, UpdateEntryImpl.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LatestSessionSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latestSessionSearchRequest")
    public JAXBElement<LatestSessionSearchRequest> createLatestSessionSearchRequest(LatestSessionSearchRequest value) {
        return new JAXBElement<LatestSessionSearchRequest>(_LatestSessionSearchRequest_QNAME, LatestSessionSearchRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestDictionaryRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dictionary-rule")
    public JAXBElement<RestDictionaryRule> createDictionaryRule(RestDictionaryRule value) {
        return new JAXBElement<RestDictionaryRule>(_DictionaryRule_QNAME, RestDictionaryRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SxpSessionBindingWrapperObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxpSessionBindingWrapperObject")
    public JAXBElement<SxpSessionBindingWrapperObject> createSxpSessionBindingWrapperObject(SxpSessionBindingWrapperObject value) {
        return new JAXBElement<SxpSessionBindingWrapperObject>(_SxpSessionBindingWrapperObject_QNAME, SxpSessionBindingWrapperObject.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmp.example/wap/schemas/ui", name = "navigationMenubarItem")
    public JAXBElement<Object> createNavigationMenubarItem(Object value) {
        // The declared type is Object, so this method accepts any value. JAXB then chooses the XML
        // form from the value's runtime class. That class must be known to the JAXBContext, or
        // marshalling throws a MarshalException instead of writing the element.
        return new JAXBElement<Object>(_NavigationMenubarItem_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetricMeter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "metrics")
    public JAXBElement<MetricMeter> createMetrics(MetricMeter value) {
        return new JAXBElement<MetricMeter>(_Metrics_QNAME, MetricMeter.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationRule")
    public JAXBElement<AtnRule> createAuthenticationRule(AtnRule value) {
        return new JAXBElement<AtnRule>(_AuthenticationRule_QNAME, AtnRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalCertificateCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "local-certificates")
    public JAXBElement<LocalCertificateCollection> createLocalCertificates(LocalCertificateCollection value) {
        return new JAXBElement<LocalCertificateCollection>(_LocalCertificates_QNAME, LocalCertificateCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacSpoofingAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mac-spoof-attributes")
    public JAXBElement<MacSpoofingAttributes> createMacSpoofAttributes(MacSpoofingAttributes value) {
        return new JAXBElement<MacSpoofingAttributes>(_MacSpoofAttributes_QNAME, MacSpoofingAttributes.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Building }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Building")
    public JAXBElement<Building> createBuilding(Building value) {
        return new JAXBElement<Building>(_Building_QNAME, Building.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogCollStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logCollStatusRequest")
    public JAXBElement<LogCollStatusRequest> createLogCollStatusRequest(LogCollStatusRequest value) {
        return new JAXBElement<LogCollStatusRequest>(_LogCollStatusRequest_QNAME, LogCollStatusRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleNodeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "simpleNodeList")
    public JAXBElement<SimpleNodeList> createSimpleNodeList(SimpleNodeList value) {
        return new JAXBElement<SimpleNodeList>(_SimpleNodeList_QNAME, SimpleNodeList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSimpleCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SimpleCondition")
    public JAXBElement<RestSimpleCondition> createSimpleCondition(RestSimpleCondition value) {
        return new JAXBElement<RestSimpleCondition>(_SimpleCondition_QNAME, RestSimpleCondition.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminGroupNamesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminGroupNames")
    public JAXBElement<AdminGroupNamesType> createAdminGroupNames(AdminGroupNamesType value) {
        return new JAXBElement<AdminGroupNamesType>(_AdminGroupNames_QNAME, AdminGroupNamesType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestRadiusProxyService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restRadiusProxyService")
    public JAXBElement<RestRadiusProxyService> createRestRadiusProxyService(RestRadiusProxyService value) {
        return new JAXBElement<RestRadiusProxyService>(_RestRadiusProxyService_QNAME, RestRadiusProxyService.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlByteArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xml-byte-array")
    public JAXBElement<XmlByteArray> createXmlByteArray(XmlByteArray value) {
        return new JAXBElement<XmlByteArray>(_XmlByteArray_QNAME, XmlByteArray.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsaSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RSA-Settings")
    public JAXBElement<RsaSettings> createRSASettings(RsaSettings value) {
        return new JAXBElement<RsaSettings>(_RSASettings_QNAME, RsaSettings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyCoA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyCoA")
    public JAXBElement<PolicyCoA> createPolicyCoA(PolicyCoA value) {
        return new JAXBElement<PolicyCoA>(_PolicyCoA_QNAME, PolicyCoA.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NetworkAuthZProfile")
    public JAXBElement<NetworkAuthZProfile> createNetworkAuthZProfile(NetworkAuthZProfile value) {
        return new JAXBElement<NetworkAuthZProfile>(_NetworkAuthZProfile_QNAME, NetworkAuthZProfile.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfEndPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EndPoint")
    public JAXBElement<NsfEndPoint> createEndPoint(NsfEndPoint value) {
        // The value type is NsfEndPoint, not EndpointPolicy; only the tag "EndPoint" selects this
        // method.
        return new JAXBElement<NsfEndPoint>(_EndPoint_QNAME, NsfEndPoint.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalRADIUSServers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "externalRADIUSServers")
    public JAXBElement<ExternalRADIUSServers> createExternalRADIUSServers(ExternalRADIUSServers value) {
        return new JAXBElement<ExternalRADIUSServers>(_ExternalRADIUSServers_QNAME, ExternalRADIUSServers.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavigationMenubarsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "navigationMenubars")
    public JAXBElement<NavigationMenubarsType> createNavigationMenubars(NavigationMenubarsType value) {
        // The tag "navigationMenubars" produces a NavigationMenubarsType element. Unlike
        // createNavigationMenubarItem, the value type here is a concrete class.
        return new JAXBElement<NavigationMenubarsType>(_NavigationMenubars_QNAME, NavigationMenubarsType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicySet")
    public JAXBElement<PolicySet> createPolicySet(PolicySet value) {
        return new JAXBElement<PolicySet>(_PolicySet_QNAME, PolicySet.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedPolicyOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyOperation")
    public JAXBElement<FeedPolicyOperation> createPolicyOperation(FeedPolicyOperation value) {
        // The tag "policyOperation" produces a FeedPolicyOperation element.
        return new JAXBElement<FeedPolicyOperation>(_PolicyOperation_QNAME, FeedPolicyOperation.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identityGroup")
    public JAXBElement<IdentityGroup> createIdentityGroup(IdentityGroup value) {
        return new JAXBElement<IdentityGroup>(_IdentityGroup_QNAME, IdentityGroup.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryWithAttributesEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DictionaryWithAttributes")
    public JAXBElement<NsfDictionaryWithAttributesEntry> createDictionaryWithAttributes(NsfDictionaryWithAttributesEntry value) {
        return new JAXBElement<NsfDictionaryWithAttributesEntry>(_DictionaryWithAttributes_QNAME, NsfDictionaryWithAttributesEntry.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "compund-conditions")
    public JAXBElement<RuleCollection> createCompundConditions(RuleCollection value) {
        return new JAXBElement<RuleCollection>(_CompundConditions_QNAME, RuleCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedPolicyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feedEndpointPolicyList")
    public JAXBElement<FeedPolicyList> createFeedEndpointPolicyList(FeedPolicyList value) {
        // The tag says "feedEndpointPolicyList", but the value's class is FeedPolicyList, without
        // "Endpoint".
        return new JAXBElement<FeedPolicyList>(_FeedEndpointPolicyList_QNAME, FeedPolicyList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxSessionsConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MaxSessionsConfig")
    public JAXBElement<MaxSessionsConfig> createMaxSessionsConfig(MaxSessionsConfig value) {
        return new JAXBElement<MaxSessionsConfig>(_MaxSessionsConfig_QNAME, MaxSessionsConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleActiveSGTBindingsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activeSGTBindingsList")
    public JAXBElement<SimpleActiveSGTBindingsList> createActiveSGTBindingsList(SimpleActiveSGTBindingsList value) {
        return new JAXBElement<SimpleActiveSGTBindingsList>(_ActiveSGTBindingsList_QNAME, SimpleActiveSGTBindingsList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxSessionUserIDGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MaxSessionUserIDGroup")
    public JAXBElement<MaxSessionUserIDGroup> createMaxSessionUserIDGroup(MaxSessionUserIDGroup value) {
        return new JAXBElement<MaxSessionUserIDGroup>(_MaxSessionUserIDGroup_QNAME, MaxSessionUserIDGroup.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningPolicyImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policy")
    public JAXBElement<ProvisioningPolicyImpl> createPolicy(ProvisioningPolicyImpl value) {
        return new JAXBElement<ProvisioningPolicyImpl>(_Policy_QNAME, ProvisioningPolicyImpl.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestsdStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionParameters")
    public JAXBElement<RestsdStatus> createSessionParameters(RestsdStatus value) {
        // The returned element is tagged "sessionParameters", although the value's class is
        // RestsdStatus.
        return new JAXBElement<RestsdStatus>(_SessionParameters_QNAME, RestsdStatus.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalConfig")
    public JAXBElement<PortalConfig> createPortalConfig(PortalConfig value) {
        return new JAXBElement<PortalConfig>(_PortalConfig_QNAME, PortalConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalSession")
    public JAXBElement<PortalSession> createPortalSession(PortalSession value) {
        return new JAXBElement<PortalSession>(_PortalSession_QNAME, PortalSession.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminGroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminGroups")
    public JAXBElement<AdminGroupsType> createAdminGroups(AdminGroupsType value) {
        return new JAXBElement<AdminGroupsType>(_AdminGroups_QNAME, AdminGroupsType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShellProfile")
    public JAXBElement<ShellProfile> createShellProfile(ShellProfile value) {
        return new JAXBElement<ShellProfile>(_ShellProfile_QNAME, ShellProfile.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hostInfo")
    public JAXBElement<HostInfo> createHostInfo(HostInfo value) {
        return new JAXBElement<HostInfo>(_HostInfo_QNAME, HostInfo.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policytype")
    public JAXBElement<PolicyType> createPolicytype(PolicyType value) {
        return new JAXBElement<PolicyType>(_Policytype_QNAME, PolicyType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustSecAuthCounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthHistoryCounts")
    public JAXBElement<TrustSecAuthCounts> createAuthHistoryCounts(TrustSecAuthCounts value) {
        return new JAXBElement<TrustSecAuthCounts>(_AuthHistoryCounts_QNAME, TrustSecAuthCounts.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SocialLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SocialLogin")
    public JAXBElement<SocialLogin> createSocialLogin(SocialLogin value) {
        return new JAXBElement<SocialLogin>(_SocialLogin_QNAME, SocialLogin.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSAttribute")
    public JAXBElement<VcsAttributes> createVCSAttribute(VcsAttributes value) {
        return new JAXBElement<VcsAttributes>(_VCSAttribute_QNAME, VcsAttributes.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trust-certificate")
    public JAXBElement<TrustCertificate> createTrustCertificate(TrustCertificate value) {
        return new JAXBElement<TrustCertificate>(_TrustCertificate_QNAME, TrustCertificate.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestIDStoreSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestIDStoreSettings")
    public JAXBElement<RestIDStoreSettings> createRestIDStoreSettings(RestIDStoreSettings value) {
        // A null scope makes this a global element declaration, which is what allows it to appear
        // as a document root. A null value is accepted, and JAXBElement.isNil() then reports true.
        // Each call returns a new JAXBElement, so callers never share a mutable wrapper, while the
        // QName constant is immutable and shared.
        return new JAXBElement<RestIDStoreSettings>(_RestIDStoreSettings_QNAME, RestIDStoreSettings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecOperationData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execOperationData")
    public JAXBElement<ExecOperationData> createExecOperationData(ExecOperationData value) {
        return new JAXBElement<ExecOperationData>(_ExecOperationData_QNAME, ExecOperationData.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeapGlobalSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "peapGlobalSettings")
    public JAXBElement<PeapGlobalSettings> createPeapGlobalSettings(PeapGlobalSettings value) {
        return new JAXBElement<PeapGlobalSettings>(_PeapGlobalSettings_QNAME, PeapGlobalSettings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcEsEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ACEs")
    public JAXBElement<AcEsEntry> createACEs(AcEsEntry value) {
        // The tag "ACEs" wraps AcEsEntry, whose class name has different casing and a suffix. Only
        // the QName governs what appears in XML.
        return new JAXBElement<AcEsEntry>(_ACEs_QNAME, AcEsEntry.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedCheck }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feed-check")
    public JAXBElement<FeedCheck> createFeedCheck(FeedCheck value) {
        return new JAXBElement<FeedCheck>(_FeedCheck_QNAME, FeedCheck.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activeGuestSessionList")
    public JAXBElement<Object> createActiveGuestSessionList(Object value) {
        // The declared type is Object, so this declaration does not fix the content type. When
        // marshalling, JAXB uses the value's runtime class, and that class must be known to the
        // JAXBContext for the element to be written.
        return new JAXBElement<Object>(_ActiveGuestSessionList_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AupTranConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aupTranConfig")
    public JAXBElement<AupTranConfig> createAupTranConfig(AupTranConfig value) {
        return new JAXBElement<AupTranConfig>(_AupTranConfig_QNAME, AupTranConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectedEndpointList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RejectedEndpoints")
    public JAXBElement<RejectedEndpointList> createRejectedEndpoints(RejectedEndpointList value) {
        // The tag "RejectedEndpoints" carries a RejectedEndpointList. The element name and the
        // type name are kept independently.
        return new JAXBElement<RejectedEndpointList>(_RejectedEndpoints_QNAME, RejectedEndpointList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogFileInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logFileInfo")
    public JAXBElement<LogFileInfo> createLogFileInfo(LogFileInfo value) {
        return new JAXBElement<LogFileInfo>(_LogFileInfo_QNAME, LogFileInfo.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebugLogFileInfoCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DebugLogFileInfoCollectionCollection")
    public JAXBElement<DebugLogFileInfoCollection> createDebugLogFileInfoCollectionCollection(DebugLogFileInfoCollection value) {
        // The element name repeats "Collection" twice while the wrapped type is
        // DebugLogFileInfoCollection. The doubled tag is the one written and read.
        return new JAXBElement<DebugLogFileInfoCollection>(_DebugLogFileInfoCollectionCollection_QNAME, DebugLogFileInfoCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpTypeList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EPTypeList")
    public JAXBElement<EpTypeList> createEPTypeList(EpTypeList value) {
        // The tag is "EPTypeList" while the class is EpTypeList. The upper-case "EP" belongs to
        // the XML name.
        return new JAXBElement<EpTypeList>(_EPTypeList_QNAME, EpTypeList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegSuccessTranConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "regSuccessTranConfig")
    public JAXBElement<RegSuccessTranConfig> createRegSuccessTranConfig(RegSuccessTranConfig value) {
        return new JAXBElement<RegSuccessTranConfig>(_RegSuccessTranConfig_QNAME, RegSuccessTranConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertOperationBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certOperationBean")
    public JAXBElement<CertOperationBean> createCertOperationBean(CertOperationBean value) {
        return new JAXBElement<CertOperationBean>(_CertOperationBean_QNAME, CertOperationBean.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessDirRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionDirectoryRequest")
    public JAXBElement<SessDirRequest> createSessionDirectoryRequest(SessDirRequest value) {
        // The tag "sessionDirectoryRequest" binds to SessDirRequest. The short class name does not
        // appear in the XML.
        return new JAXBElement<SessDirRequest>(_SessionDirectoryRequest_QNAME, SessDirRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationType")
    public JAXBElement<AuthenticationTypeType> createAuthenticationType(AuthenticationTypeType value) {
        // The tag "authenticationType" binds to AuthenticationTypeType. The "Type" suffix exists
        // only on the Java side.
        return new JAXBElement<AuthenticationTypeType>(_AuthenticationType_QNAME, AuthenticationTypeType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProxySettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proxy-settings")
    public JAXBElement<ProxySettings> createProxySettings(ProxySettings value) {
        return new JAXBElement<ProxySettings>(_ProxySettings_QNAME, ProxySettings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestMntSessionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restSessionList")
    public JAXBElement<RestMntSessionList> createRestSessionList(RestMntSessionList value) {
        // The tag "restSessionList" binds to RestMntSessionList. Renaming the class leaves the XML
        // unchanged, but changing the QName does not.
        return new JAXBElement<RestMntSessionList>(_RestSessionList_QNAME, RestMntSessionList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endpoint-certificate")
    public JAXBElement<EndpointCertificate> createEndpointCertificate(EndpointCertificate value) {
        return new JAXBElement<EndpointCertificate>(_EndpointCertificate_QNAME, EndpointCertificate.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sgt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SGT")
    public JAXBElement<Sgt> createSGT(Sgt value) {
        return new JAXBElement<Sgt>(_SGT_QNAME, Sgt.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmapScanActionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nmapScanActionList")
    public JAXBElement<NmapScanActionList> createNmapScanActionList(NmapScanActionList value) {
        return new JAXBElement<NmapScanActionList>(_NmapScanActionList_QNAME, NmapScanActionList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsServerProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSServerProperty")
    public JAXBElement<VcsServerProperties> createVCSServerProperty(VcsServerProperties value) {
        // The tag is singular "VCSServerProperty" while the type is VcsServerProperties. Documents
        // must use the singular form.
        return new JAXBElement<VcsServerProperties>(_VCSServerProperty_QNAME, VcsServerProperties.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MntDbSpaceBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mntspacedeatils")
    public JAXBElement<MntDbSpaceBean> createMntspacedeatils(MntDbSpaceBean value) {
        return new JAXBElement<MntDbSpaceBean>(_Mntspacedeatils_QNAME, MntDbSpaceBean.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AlarmRule")
    public JAXBElement<AlarmRule> createAlarmRule(AlarmRule value) {
        return new JAXBElement<AlarmRule>(_AlarmRule_QNAME, AlarmRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPointSetting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EndPointSetting")
    public JAXBElement<EndPointSetting> createEndPointSetting(EndPointSetting value) {
        return new JAXBElement<EndPointSetting>(_EndPointSetting_QNAME, EndPointSetting.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseResetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "responseResetAll")
    public JAXBElement<ResponseResetAll> createResponseResetAll(ResponseResetAll value) {
        return new JAXBElement<ResponseResetAll>(_ResponseResetAll_QNAME, ResponseResetAll.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceView }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deviceView")
    public JAXBElement<DeviceView> createDeviceView(DeviceView value) {
        return new JAXBElement<DeviceView>(_DeviceView_QNAME, DeviceView.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityProvider }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identityProvider")
    public JAXBElement<IdentityProvider> createIdentityProvider(IdentityProvider value) {
        return new JAXBElement<IdentityProvider>(_IdentityProvider_QNAME, IdentityProvider.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySetContainer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicySetList")
    public JAXBElement<PolicySetContainer> createPolicySetList(PolicySetContainer value) {
        // The tag "PolicySetList" carries a PolicySetContainer, not a class named PolicySetList.
        return new JAXBElement<PolicySetContainer>(_PolicySetList_QNAME, PolicySetContainer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoryBean")
    public JAXBElement<CategoryBean> createCategoryBean(CategoryBean value) {
        return new JAXBElement<CategoryBean>(_CategoryBean_QNAME, CategoryBean.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SxpConnectionInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxpConnectionInfo")
    public JAXBElement<SxpConnectionInfo> createSxpConnectionInfo(SxpConnectionInfo value) {
        return new JAXBElement<SxpConnectionInfo>(_SxpConnectionInfo_QNAME, SxpConnectionInfo.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "token-settings")
    public JAXBElement<TokenCollection> createTokenSettings(TokenCollection value) {
        // The tag "token-settings" carries a TokenCollection. The hyphen stays in the XML only.
        return new JAXBElement<TokenCollection>(_TokenSettings_QNAME, TokenCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertMgmtHierachyStub }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certMgmtHierachyStub")
    public JAXBElement<CertMgmtHierachyStub> createCertMgmtHierachyStub(CertMgmtHierachyStub value) {
        return new JAXBElement<CertMgmtHierachyStub>(_CertMgmtHierachyStub_QNAME, CertMgmtHierachyStub.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfExportModel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NfExportModel")
    public JAXBElement<NfExportModel> createNfExportModel(NfExportModel value) {
        return new JAXBElement<NfExportModel>(_NfExportModel_QNAME, NfExportModel.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IseExecCmdsRestResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iseExecCmdsRestResult")
    public JAXBElement<IseExecCmdsRestResult> createIseExecCmdsRestResult(IseExecCmdsRestResult value) {
        return new JAXBElement<IseExecCmdsRestResult>(_IseExecCmdsRestResult_QNAME, IseExecCmdsRestResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseOperationBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseOperationBean")
    public JAXBElement<LicenseOperationBean> createLicenseOperationBean(LicenseOperationBean value) {
        return new JAXBElement<LicenseOperationBean>(_LicenseOperationBean_QNAME, LicenseOperationBean.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubnetScanInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subnet-scan-info")
    public JAXBElement<SubnetScanInfo> createSubnetScanInfo(SubnetScanInfo value) {
        return new JAXBElement<SubnetScanInfo>(_SubnetScanInfo_QNAME, SubnetScanInfo.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustsecStatsElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trustsecStatsElement")
    public JAXBElement<TrustsecStatsElement> createTrustsecStatsElement(TrustsecStatsElement value) {
        return new JAXBElement<TrustsecStatsElement>(_TrustsecStatsElement_QNAME, TrustsecStatsElement.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "passwordPolicy")
    public JAXBElement<PasswordPolicyType> createPasswordPolicy(PasswordPolicyType value) {
        // The tag "passwordPolicy" binds to PasswordPolicyType.
        return new JAXBElement<PasswordPolicyType>(_PasswordPolicy_QNAME, PasswordPolicyType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdacRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndacRule")
    public JAXBElement<NdacRule> createNdacRule(NdacRule value) {
        return new JAXBElement<NdacRule>(_NdacRule_QNAME, NdacRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnInnerRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationInnerRule")
    public JAXBElement<AtnInnerRule> createAuthenticationInnerRule(AtnInnerRule value) {
        // The tag "authenticationInnerRule" binds to AtnInnerRule.
        return new JAXBElement<AtnInnerRule>(_AuthenticationInnerRule_QNAME, AtnInnerRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataType")
    public JAXBElement<DataTypeType> createDataType(DataTypeType value) {
        // The tag "dataType" binds to DataTypeType.
        return new JAXBElement<DataTypeType>(_DataType_QNAME, DataTypeType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeOverview }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "node-overview")
    public JAXBElement<NodeOverview> createNodeOverview(NodeOverview value) {
        return new JAXBElement<NodeOverview>(_NodeOverview_QNAME, NodeOverview.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UPSCert }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UPSCertificate")
    public JAXBElement<UPSCert> createUPSCertificate(UPSCert value) {
        // The tag "UPSCertificate" binds to UPSCert. The longer form is what appears in documents.
        return new JAXBElement<UPSCert>(_UPSCertificate_QNAME, UPSCert.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAgentlessNumberResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "count")
    public JAXBElement<RestAgentlessNumberResult> createCount(RestAgentlessNumberResult value) {
        // The element "count" wraps RestAgentlessNumberResult, so the tag says nothing about the
        // Java type. Lookups must go through this factory method or the declared name, not the
        // class name.
        return new JAXBElement<RestAgentlessNumberResult>(_Count_QNAME, RestAgentlessNumberResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdmEndPointList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdmendpointList")
    public JAXBElement<MdmEndPointList> createMdmendpointList(MdmEndPointList value) {
        // The tag is "mdmendpointList" in lower case, while the class is MdmEndPointList. The
        // tag's casing is what must match.
        return new JAXBElement<MdmEndPointList>(_MdmendpointList_QNAME, MdmEndPointList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PraCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reassessment-settings")
    public JAXBElement<PraCollection> createReassessmentSettings(PraCollection value) {
        // The tag "reassessment-settings" carries a PraCollection.
        return new JAXBElement<PraCollection>(_ReassessmentSettings_QNAME, PraCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZPolicyCombiningAlgorithm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthorizationPolicyCombining")
    public JAXBElement<NetworkAuthZPolicyCombiningAlgorithm> createAuthorizationPolicyCombining(NetworkAuthZPolicyCombiningAlgorithm value) {
        // The tag "AuthorizationPolicyCombining" carries a NetworkAuthZPolicyCombiningAlgorithm
        // value.
        return new JAXBElement<NetworkAuthZPolicyCombiningAlgorithm>(_AuthorizationPolicyCombining_QNAME, NetworkAuthZPolicyCombiningAlgorithm.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "check")
    public JAXBElement<Check> createCheck(Check value) {
        return new JAXBElement<Check>(_Check_QNAME, Check.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NadProfileList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NadProfileList")
    public JAXBElement<NadProfileList> createNadProfileList(NadProfileList value) {
        return new JAXBElement<NadProfileList>(_NadProfileList_QNAME, NadProfileList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "list")
    public JAXBElement<Object> createList(Object value) {
        // "list" is also bound to Object, so its content type comes from the runtime value rather
        // than from this declaration. The same JAXBContext requirement applies as for
        // activeGuestSessionList.
        return new JAXBElement<Object>(_List_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfRadiusDictionary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RadiusVendor")
    public JAXBElement<NsfRadiusDictionary> createRadiusVendor(NsfRadiusDictionary value) {
        // The tag "RadiusVendor" carries an NsfRadiusDictionary. The element name and the type
        // name differ entirely.
        return new JAXBElement<NsfRadiusDictionary>(_RadiusVendor_QNAME, NsfRadiusDictionary.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedNmapScanAction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feed-nmap-scan-action")
    public JAXBElement<FeedNmapScanAction> createFeedNmapScanAction(FeedNmapScanAction value) {
        return new JAXBElement<FeedNmapScanAction>(_FeedNmapScanAction_QNAME, FeedNmapScanAction.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dashlet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dashlet")
    public JAXBElement<Dashlet> createDashlet(Dashlet value) {
        return new JAXBElement<Dashlet>(_Dashlet_QNAME, Dashlet.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilerSearchRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "profilerSearchRequest")
    public JAXBElement<ProfilerSearchRequest> createProfilerSearchRequest(ProfilerSearchRequest value) {
        return new JAXBElement<ProfilerSearchRequest>(_ProfilerSearchRequest_QNAME, ProfilerSearchRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalCustomizationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalCustomization")
    public JAXBElement<PortalCustomizationType> createPortalCustomization(PortalCustomizationType value) {
        // The tag "portalCustomization" binds to PortalCustomizationType.
        return new JAXBElement<PortalCustomizationType>(_PortalCustomization_QNAME, PortalCustomizationType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationMethodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationMethod")
    public JAXBElement<AuthenticationMethodType> createAuthenticationMethod(AuthenticationMethodType value) {
        // The tag "authenticationMethod" binds to AuthenticationMethodType.
        return new JAXBElement<AuthenticationMethodType>(_AuthenticationMethod_QNAME, AuthenticationMethodType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JoinStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "joinstatus")
    public JAXBElement<JoinStatus> createJoinstatus(JoinStatus value) {
        return new JAXBElement<JoinStatus>(_Joinstatus_QNAME, JoinStatus.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CommandSet")
    public JAXBElement<CommandSet> createCommandSet(CommandSet value) {
        return new JAXBElement<CommandSet>(_CommandSet_QNAME, CommandSet.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZProfileCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NetworkAuthZProfile-list")
    public JAXBElement<NetworkAuthZProfileCollection> createNetworkAuthZProfileList(NetworkAuthZProfileCollection value) {
        return new JAXBElement<NetworkAuthZProfileCollection>(_NetworkAuthZProfileList_QNAME, NetworkAuthZProfileCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateAuthenProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificateAuthenProfile")
    public JAXBElement<CertificateAuthenProfile> createCertificateAuthenProfile(CertificateAuthenProfile value) {
        return new JAXBElement<CertificateAuthenProfile>(_CertificateAuthenProfile_QNAME, CertificateAuthenProfile.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerCollStatusBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serverCollStatusBean")
    public JAXBElement<ServerCollStatusBean> createServerCollStatusBean(ServerCollStatusBean value) {
        return new JAXBElement<ServerCollStatusBean>(_ServerCollStatusBean_QNAME, ServerCollStatusBean.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmRow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alarmRow")
    public JAXBElement<AlarmRow> createAlarmRow(AlarmRow value) {
        return new JAXBElement<AlarmRow>(_AlarmRow_QNAME, AlarmRow.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBindingQueryResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingQueryResult")
    public JAXBElement<ActiveBindingQueryResult> createSxpActiveBindingQueryResult(ActiveBindingQueryResult value) {
        return new JAXBElement<ActiveBindingQueryResult>(_SxpActiveBindingQueryResult_QNAME, ActiveBindingQueryResult.class, null, value);
    }


    /**
     * The annotation name must match _IdentityGroupList_QNAME. JAXB takes the element name from
     * the annotation and the JAXBElement takes it from the QName, so a mismatch makes reading and
     * writing disagree.
     */
    @XmlElementDecl(namespace = "", name = "identityGroupList")
    public JAXBElement<IdentityGroupList> createIdentityGroupList(IdentityGroupList value) {
        // A null scope declares a global element that can appear as a document root. It is not
        // tied to any enclosing class. The same holds for every factory method in this class.
        return new JAXBElement<IdentityGroupList>(_IdentityGroupList_QNAME, IdentityGroupList.class, null, value);
    }

    /**
     * The element name "ShellProfiles" binds to TacacsShellProfileCollectionResponse, not to a
     * class named after the element. Callers must pass that response type.
     */
    @XmlElementDecl(namespace = "", name = "ShellProfiles")
    public JAXBElement<TacacsShellProfileCollectionResponse> createShellProfiles(TacacsShellProfileCollectionResponse value) {
        return new JAXBElement<TacacsShellProfileCollectionResponse >(_ShellProfiles_QNAME, TacacsShellProfileCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "activeList")
    public JAXBElement<Object> createActiveList(Object value) {
        // Because the declared type is Object, any value can be wrapped here. The marshalled form
        // depends on the value's runtime class rather than on a fixed schema type.
        return new JAXBElement<Object>(_ActiveList_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "NSFDictionaries")
    public JAXBElement<NsfDictionaryCollection> createNSFDictionaries(NsfDictionaryCollection value) {
        return new JAXBElement<NsfDictionaryCollection>(_NSFDictionaries_QNAME, NsfDictionaryCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustsecMatrixSettings }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "trustsecMatrixSettings")
    public JAXBElement<TrustsecMatrixSettings> createTrustsecMatrixSettings(TrustsecMatrixSettings value) {
        return new JAXBElement<TrustsecMatrixSettings>(_TrustsecMatrixSettings_QNAME, TrustsecMatrixSettings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "attributesType")
    public JAXBElement<AttributesType> createAttributesType(AttributesType value) {
        return new JAXBElement<AttributesType>(_AttributesType_QNAME, AttributesType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaServiceConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ca-config")
    public JAXBElement<CaServiceConfig> createCaConfig(CaServiceConfig value) {
        return new JAXBElement<CaServiceConfig>(_CaConfig_QNAME, CaServiceConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        // The element "authorization" binds to AuthorizationType. Element name and class name
        // differ, and only the annotation ties them together.
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysLogTemplate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SysLogTemplate")
    public JAXBElement<SysLogTemplate> createSysLogTemplate(SysLogTemplate value) {
        return new JAXBElement<SysLogTemplate>(_SysLogTemplate_QNAME, SysLogTemplate.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestOCSPServiceCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "restOCSPServiceCollection")
    public JAXBElement<RestOCSPServiceCollection> createRestOCSPServiceCollection(RestOCSPServiceCollection value) {
        return new JAXBElement<RestOCSPServiceCollection>(_RestOCSPServiceCollection_QNAME, RestOCSPServiceCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalFlow }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "PortalFlow")
    public JAXBElement<PortalFlow> createPortalFlow(PortalFlow value) {
        return new JAXBElement<PortalFlow>(_PortalFlow_QNAME, PortalFlow.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "trustsec-matrices-list")
    public JAXBElement<MatrixCollection> createTrustsecMatricesList(MatrixCollection value) {
        // Like the other collection elements, this wraps the whole collection object as a single
        // root element. Individual matrices are not wrapped here.
        return new JAXBElement<MatrixCollection>(_TrustsecMatricesList_QNAME, MatrixCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookLoginTransConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "facebookLoginTransConfig")
    public JAXBElement<FacebookLoginTransConfig> createFacebookLoginTransConfig(FacebookLoginTransConfig value) {
        return new JAXBElement<FacebookLoginTransConfig>(_FacebookLoginTransConfig_QNAME, FacebookLoginTransConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "agentlessPostureStatus")
    public JAXBElement<APStatus> createAgentlessPostureStatus(APStatus value) {
        // "agentlessPostureStatus" maps to APStatus. Searching by element name will not find the
        // class, so keep this pairing in mind when renaming either side.
        return new JAXBElement<APStatus>(_AgentlessPostureStatus_QNAME, APStatus.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestAccountCreationFieldList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "guestAccountCreationFieldList")
    public JAXBElement<GuestAccountCreationFieldList> createGuestAccountCreationFieldList(GuestAccountCreationFieldList value) {
        return new JAXBElement<GuestAccountCreationFieldList>(_GuestAccountCreationFieldList_QNAME, GuestAccountCreationFieldList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HitCountsStatusStub }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "hitCountsStatusStub")
    public JAXBElement<HitCountsStatusStub> createHitCountsStatusStub(HitCountsStatusStub value) {
        return new JAXBElement<HitCountsStatusStub>(_HitCountsStatusStub_QNAME, HitCountsStatusStub.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfRadiusDictionaryAttribute }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RadiusVendorAttribute")
    public JAXBElement<NsfRadiusDictionaryAttribute> createRadiusVendorAttribute(NsfRadiusDictionaryAttribute value) {
        // The element "RadiusVendorAttribute" binds to NsfRadiusDictionaryAttribute.
        // "DictionaryAttribute" binds to a different type, NsfDictionaryAttributeEntry, so the two
        // elements are not interchangeable.
        return new JAXBElement<NsfRadiusDictionaryAttribute>(_RadiusVendorAttribute_QNAME, NsfRadiusDictionaryAttribute.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAdminAccountDisablePolicy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AdminAccountDisablePolicy")
    public JAXBElement<RestAdminAccountDisablePolicy> createAdminAccountDisablePolicy(RestAdminAccountDisablePolicy value) {
        // "AdminAccountDisablePolicy" binds to RestAdminAccountDisablePolicy. Only the annotation
        // links the unprefixed element name to the Rest-prefixed class.
        return new JAXBElement<RestAdminAccountDisablePolicy>(_AdminAccountDisablePolicy_QNAME, RestAdminAccountDisablePolicy.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgressFiller }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "EgressFiller")
    public JAXBElement<EgressFiller> createEgressFiller(EgressFiller value) {
        return new JAXBElement<EgressFiller>(_EgressFiller_QNAME, EgressFiller.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionSettingsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "sessionSettings")
    public JAXBElement<SessionSettingsType> createSessionSettings(SessionSettingsType value) {
        return new JAXBElement<SessionSettingsType>(_SessionSettings_QNAME, SessionSettingsType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "deleteTask")
    public JAXBElement<DeleteTask> createDeleteTask(DeleteTask value) {
        return new JAXBElement<DeleteTask>(_DeleteTask_QNAME, DeleteTask.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartLicensingEntitlementResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "smartLicenseEntitlementResponse")
    public JAXBElement<SmartLicensingEntitlementResponse> createSmartLicenseEntitlementResponse(SmartLicensingEntitlementResponse value) {
        // The element name says "smartLicense" but the class is SmartLicensingEntitlementResponse.
        // The element name must stay as declared to match documents.
        return new JAXBElement<SmartLicensingEntitlementResponse>(_SmartLicenseEntitlementResponse_QNAME, SmartLicensingEntitlementResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthZCheckEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AuthZCheckEntry")
    public JAXBElement<AuthZCheckEntry> createAuthZCheckEntry(AuthZCheckEntry value) {
        return new JAXBElement<AuthZCheckEntry>(_AuthZCheckEntry_QNAME, AuthZCheckEntry.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MnTRESTAuthRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "authRequest")
    public JAXBElement<MnTRESTAuthRequest> createAuthRequest(MnTRESTAuthRequest value) {
        // "authRequest" and "roamedSessionRequest" both bind to MnTREST-prefixed request classes.
        // Each element name selects exactly one class.
        return new JAXBElement<MnTRESTAuthRequest>(_AuthRequest_QNAME, MnTRESTAuthRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestPolicySetContainer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RestPolicySetList")
    public JAXBElement<RestPolicySetContainer> createRestPolicySetList(RestPolicySetContainer value) {
        // The element "RestPolicySetList" binds to RestPolicySetContainer. The wrapper type, not a
        // list type, receives the content.
        return new JAXBElement<RestPolicySetContainer>(_RestPolicySetList_QNAME, RestPolicySetContainer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemediationCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "remediations")
    public JAXBElement<RemediationCollection> createRemediations(RemediationCollection value) {
        return new JAXBElement<RemediationCollection>(_Remediations_QNAME, RemediationCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "service")
    public JAXBElement<ServiceConfig> createService(ServiceConfig value) {
        // "service" binds to ServiceConfig. A short, generic element name like this must still be
        // unique among the global elements of this empty namespace.
        return new JAXBElement<ServiceConfig>(_Service_QNAME, ServiceConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationCheck }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "application-condition")
    public JAXBElement<ApplicationCheck> createApplicationCondition(ApplicationCheck value) {
        // The element name "application-condition" is hyphenated while the class is
        // ApplicationCheck. The QName constant carries the hyphenated form.
        return new JAXBElement<ApplicationCheck>(_ApplicationCondition_QNAME, ApplicationCheck.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogTarget }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "logTarget")
    public JAXBElement<LogTarget> createLogTarget(LogTarget value) {
        return new JAXBElement<LogTarget>(_LogTarget_QNAME, LogTarget.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPoint }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "profilerEndPoint")
    public JAXBElement<EndPoint> createProfilerEndPoint(EndPoint value) {
        // "profilerEndPoint" binds to EndPoint. The profiler prefix exists only in the element
        // name.
        return new JAXBElement<EndPoint>(_ProfilerEndPoint_QNAME, EndPoint.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RTokens }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "radiusTokenList")
    public JAXBElement<RTokens> createRadiusTokenList(RTokens value) {
        // "radiusTokenList" binds to RTokens. Pass an RTokens instance; the element name is fixed
        // by the QName.
        return new JAXBElement<RTokens>(_RadiusTokenList_QNAME, RTokens.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WinsUpdateRemediationImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "win-update-remediation")
    public JAXBElement<WinsUpdateRemediationImpl> createWinUpdateRemediation(WinsUpdateRemediationImpl value) {
        // "win-update-remediation" binds to WinsUpdateRemediationImpl. The element says "win" and
        // the class says "Wins"; each must stay as written on its own side.
        return new JAXBElement<WinsUpdateRemediationImpl>(_WinUpdateRemediation_QNAME, WinsUpdateRemediationImpl.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceObligation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ResourceObligation")
    public JAXBElement<ResourceObligation> createResourceObligation(ResourceObligation value) {
        return new JAXBElement<ResourceObligation>(_ResourceObligation_QNAME, ResourceObligation.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryAttributeEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DictionaryAttribute")
    public JAXBElement<NsfDictionaryAttributeEntry> createDictionaryAttribute(NsfDictionaryAttributeEntry value) {
        // "DictionaryAttribute" binds to NsfDictionaryAttributeEntry, which is distinct from the
        // RadiusVendorAttribute binding above.
        return new JAXBElement<NsfDictionaryAttributeEntry>(_DictionaryAttribute_QNAME, NsfDictionaryAttributeEntry.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointCertificateCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "endpoint-certificates")
    public JAXBElement<EndpointCertificateCollection> createEndpointCertificates(EndpointCertificateCollection value) {
        // The element "endpoint-certificates" is hyphenated and plural, and binds to
        // EndpointCertificateCollection.
        return new JAXBElement<EndpointCertificateCollection>(_EndpointCertificates_QNAME, EndpointCertificateCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilesOperationData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "filesOperationData")
    public JAXBElement<FilesOperationData> createFilesOperationData(FilesOperationData value) {
        return new JAXBElement<FilesOperationData>(_FilesOperationData_QNAME, FilesOperationData.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassiveIDCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "passiveIDCount")
    public JAXBElement<PassiveIDCount> createPassiveIDCount(PassiveIDCount value) {
        return new JAXBElement<PassiveIDCount>(_PassiveIDCount_QNAME, PassiveIDCount.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthZRuleEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AuthZRuleEntry")
    public JAXBElement<AuthZRuleEntry> createAuthZRuleEntry(AuthZRuleEntry value) {
        return new JAXBElement<AuthZRuleEntry>(_AuthZRuleEntry_QNAME, AuthZRuleEntry.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCondition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "networkCondition")
    public JAXBElement<NetworkCondition> createNetworkCondition(NetworkCondition value) {
        return new JAXBElement<NetworkCondition>(_NetworkCondition_QNAME, NetworkCondition.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBindingKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingKey")
    public JAXBElement<ActiveBindingKey> createSxpActiveBindingKey(ActiveBindingKey value) {
        return new JAXBElement<ActiveBindingKey>(_SxpActiveBindingKey_QNAME, ActiveBindingKey.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsDomainControllerList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "IDCDomainControllerList")
    public JAXBElement<UpsDomainControllerList> createIDCDomainControllerList(UpsDomainControllerList value) {
        // The element name starts with IDC while the bound class starts with Ups. Only this
        // declaration connects them.
        return new JAXBElement<UpsDomainControllerList>(_IDCDomainControllerList_QNAME, UpsDomainControllerList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DhcpDnsList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DhcpList")
    public JAXBElement<DhcpDnsList> createDhcpList(DhcpDnsList value) {
        // "DhcpList" binds to DhcpDnsList, so the bound content type carries more than the element
        // name suggests.
        return new JAXBElement<DhcpDnsList>(_DhcpList_QNAME, DhcpDnsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionNamesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "permissionNames")
    public JAXBElement<PermissionNamesType> createPermissionNames(PermissionNamesType value) {
        return new JAXBElement<PermissionNamesType>(_PermissionNames_QNAME, PermissionNamesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scope }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "scope")
    public JAXBElement<Scope> createScope(Scope value) {
        return new JAXBElement<Scope>(_Scope_QNAME, Scope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Alert }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "alert")
    public JAXBElement<Alert> createAlert(Alert value) {
        return new JAXBElement<Alert>(_Alert_QNAME, Alert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgaclsList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SGACLS")
    public JAXBElement<SgaclsList> createSGACLS(SgaclsList value) {
        // The element name "SGACLS" is all uppercase and binds to SgaclsList. Case must be
        // preserved, because "Sgacls" or "sgacls" would not match.
        return new JAXBElement<SgaclsList>(_SGACLS_QNAME, SgaclsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSxpConnection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "restSxpConnection")
    public JAXBElement<RestSxpConnection> createRestSxpConnection(RestSxpConnection value) {
        return new JAXBElement<RestSxpConnection>(_RestSxpConnection_QNAME, RestSxpConnection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestDashboardResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "dashboardResult")
    public JAXBElement<RestDashboardResult> createDashboardResult(RestDashboardResult value) {
        // "dashboardResult" binds to RestDashboardResult. The Rest prefix appears only on the
        // class.
        return new JAXBElement<RestDashboardResult>(_DashboardResult_QNAME, RestDashboardResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnIdentitySource }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "identitySource")
    public JAXBElement<AtnIdentitySource> createIdentitySource(AtnIdentitySource value) {
        // "identitySource" binds to AtnIdentitySource.
        return new JAXBElement<AtnIdentitySource>(_IdentitySource_QNAME, AtnIdentitySource.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TcpDumpRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcpDumpReqest")
    public JAXBElement<TcpDumpRequest> createTcpDumpReqest(TcpDumpRequest value) {
        // The method name keeps the element's spelling, while the type is TcpDumpRequest. Callers
        // pass a TcpDumpRequest and get an element named "tcpDumpReqest".
        return new JAXBElement<TcpDumpRequest>(_TcpDumpReqest_QNAME, TcpDumpRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ruleList")
    public JAXBElement<RuleList> createRuleList(RuleList value) {
        return new JAXBElement<RuleList>(_RuleList_QNAME, RuleList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "session")
    public JAXBElement<Object> createSession(Object value) {
        // Any object is accepted as the value here. Code that reads a "session" element cannot
        // rely on this declaration for the type of its content.
        return new JAXBElement<Object>(_Session_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImEx }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "imEx")
    public JAXBElement<ImEx> createImEx(ImEx value) {
        // "imEx" binds to ImEx. Element and class differ only in the case of the first letter.
        return new JAXBElement<ImEx>(_ImEx_QNAME, ImEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdmGeolocation }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MDMGeolocation")
    public JAXBElement<MdmGeolocation> createMDMGeolocation(MdmGeolocation value) {
        // "MDMGeolocation" binds to MdmGeolocation. The element uses uppercase MDM and the class
        // does not, and the XML must use the uppercase form.
        return new JAXBElement<MdmGeolocation>(_MDMGeolocation_QNAME, MdmGeolocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MnTRESTRoamedSessionRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "roamedSessionRequest")
    public JAXBElement<MnTRESTRoamedSessionRequest> createRoamedSessionRequest(MnTRESTRoamedSessionRequest value) {
        // "roamedSessionRequest" binds to MnTRESTRoamedSessionRequest and pairs with the
        // "authRequest" declaration above.
        return new JAXBElement<MnTRESTRoamedSessionRequest>(_RoamedSessionRequest_QNAME, MnTRESTRoamedSessionRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MenuIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "menuId")
    public JAXBElement<MenuIdType> createMenuId(MenuIdType value) {
        return new JAXBElement<MenuIdType>(_MenuId_QNAME, MenuIdType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdmSettingsList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MdmSettingsList")
    public JAXBElement<MdmSettingsList> createMdmSettingsList(MdmSettingsList value) {
        return new JAXBElement<MdmSettingsList>(_MdmSettingsList_QNAME, MdmSettingsList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCertificateParameters }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "generateCertificateParameters")
    public JAXBElement<GenerateCertificateParameters> createGenerateCertificateParameters(GenerateCertificateParameters value) {
        return new JAXBElement<GenerateCertificateParameters>(_GenerateCertificateParameters_QNAME, GenerateCertificateParameters.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Portal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "portal")
    public JAXBElement<Portal> createPortal(Portal value) {
        return new JAXBElement<Portal>(_Portal_QNAME, Portal.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdAuthZCheck }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "NDAuthZCheck")
    public JAXBElement<NdAuthZCheck> createNDAuthZCheck(NdAuthZCheck value) {
        // "NDAuthZCheck" binds to NdAuthZCheck. It is a different element from "AuthZCheckEntry",
        // which binds to AuthZCheckEntry.
        return new JAXBElement<NdAuthZCheck>(_NDAuthZCheck_QNAME, NdAuthZCheck.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTraceRESTStub }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SessionTraceTestCase")
    public JAXBElement<SessionTraceRESTStub> createSessionTraceTestCase(SessionTraceRESTStub value) {
        // The element "SessionTraceTestCase" binds to SessionTraceRESTStub. The element name
        // describes a test case, while the content type is the stub class.
        return new JAXBElement<SessionTraceRESTStub>(_SessionTraceTestCase_QNAME, SessionTraceRESTStub.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErsConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ersConfig")
    public JAXBElement<ErsConfig> createErsConfig(ErsConfig value) {
        return new JAXBElement<ErsConfig>(_ErsConfig_QNAME, ErsConfig.class, null, value);
    }


    /**
     * The annotation is what lets JAXB map an incoming root element to a Java type; the QName
     * passed to the constructor is what is written on output. Both must name the same element. The
     * element name Agent is bound to the Agent class, while ProvisioningSettings further down is
     * bound to AgentConfig, so the two are separate roots.
     */
    @XmlElementDecl(namespace = "", name = "Agent")
    public JAXBElement<Agent> createAgent(Agent value) {
        // A null scope makes JAXBElement use its global scope, matching the default global scope
        // of @XmlElementDecl. A null value is accepted and yields an element whose isNil() is
        // true. Only the name and the declared type must be non-null.
        return new JAXBElement<>(_Agent_QNAME, Agent.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "certauth-info")
    public JAXBElement<CertAuthInfo> createCertauthInfo(CertAuthInfo value) {
        return new JAXBElement<>(_CertauthInfo_QNAME, CertAuthInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "portalSessionList")
    public JAXBElement<PortalSessionList> createPortalSessionList(PortalSessionList value) {
        return new JAXBElement<>(_PortalSessionList_QNAME, PortalSessionList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SGACL")
    public JAXBElement<Sgacl> createSGACL(Sgacl value) {
        return new JAXBElement<>(_SGACL_QNAME, Sgacl.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sponsorGroupConfig")
    public JAXBElement<SponsorGroupConfig> createSponsorGroupConfig(SponsorGroupConfig value) {
        return new JAXBElement<>(_SponsorGroupConfig_QNAME, SponsorGroupConfig.class, null, value);
    }


    /**
     * The XML name comes from the QName, not from the class. Renaming TestExecutionList leaves
     * documents unchanged, but changing the ExecutionList string changes which documents can be
     * read.
     */
    @XmlElementDecl(namespace = "", name = "ExecutionList")
    public JAXBElement<TestExecutionList> createExecutionList(TestExecutionList value) {
        return new JAXBElement<>(_ExecutionList_QNAME, TestExecutionList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "guestTypeConfig")
    public JAXBElement<GuestTypeConfig> createGuestTypeConfig(GuestTypeConfig value) {
        return new JAXBElement<>(_GuestTypeConfig_QNAME, GuestTypeConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "restAuthStatusOutputList")
    public JAXBElement<RestAuthStatusOutputList> createRestAuthStatusOutputList(RestAuthStatusOutputList value) {
        return new JAXBElement<>(_RestAuthStatusOutputList_QNAME, RestAuthStatusOutputList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "dataPurgingAuditList")
    public JAXBElement<DataPurgingAuditList> createDataPurgingAuditList(DataPurgingAuditList value) {
        return new JAXBElement<>(_DataPurgingAuditList_QNAME, DataPurgingAuditList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RestPolicySet")
    public JAXBElement<RestPolicySet> createRestPolicySet(RestPolicySet value) {
        return new JAXBElement<>(_RestPolicySet_QNAME, RestPolicySet.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "UserDictionariesWithAttributes")
    public JAXBElement<NsfUserDictionaryWithAttributesCollection> createUserDictionariesWithAttributes(NsfUserDictionaryWithAttributesCollection value) {
        return new JAXBElement<>(_UserDictionariesWithAttributes_QNAME, NsfUserDictionaryWithAttributesCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "iseExecCmdResult")
    public JAXBElement<IseExecCmdResult> createIseExecCmdResult(IseExecCmdResult value) {
        return new JAXBElement<>(_IseExecCmdResult_QNAME, IseExecCmdResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "responsePolicySet")
    public JAXBElement<ResponsePolicySet> createResponsePolicySet(ResponsePolicySet value) {
        // The explicit type argument has the same effect as the diamond used in the other methods.
        return new JAXBElement<ResponsePolicySet>(_ResponsePolicySet_QNAME, ResponsePolicySet.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "systemInfo")
    public JAXBElement<SystemInfo> createSystemInfo(SystemInfo value) {
        return new JAXBElement<>(_SystemInfo_QNAME, SystemInfo.class, null, value);
    }


    /**
     * The declared type is Object, so any value can be wrapped without a compile-time check. On
     * reading, the content is not tied to one bound class, so callers have to check the runtime
     * type of getValue() before casting.
     */
    @XmlElementDecl(namespace = "http://xmp.cisco.com/wap/schemas/ui", name = "navigationItem")
    public JAXBElement<Object> createNavigationItem(Object value) {
        // Object.class is passed as the declared type to match the annotated return type. Passing
        // the value's own class here would make the declared type differ between calls with
        // different values.
        return new JAXBElement<>(_NavigationItem_QNAME, Object.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "EndpointDetail")
    public JAXBElement<EndpointDetail> createEndpointDetail(EndpointDetail value) {
        return new JAXBElement<>(_EndpointDetail_QNAME, EndpointDetail.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "compoundConditionList")
    public JAXBElement<CompoundConditionList> createCompoundConditionList(CompoundConditionList value) {
        return new JAXBElement<>(_CompoundConditionList_QNAME, CompoundConditionList.class, null, value);
    }


    /**
     * The element name AuthorizationPolicyEntry and the class name NetworkAuthZPolicyEntry differ.
     * Search by the element string, not the class name, when tracing where this root appears in
     * imported files.
     */
    @XmlElementDecl(namespace = "", name = "AuthorizationPolicyEntry")
    public JAXBElement<NetworkAuthZPolicyEntry> createAuthorizationPolicyEntry(NetworkAuthZPolicyEntry value) {
        return new JAXBElement<>(_AuthorizationPolicyEntry_QNAME, NetworkAuthZPolicyEntry.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "mac-spoof-attribute")
    public JAXBElement<MacSpoofingAttribute> createMacSpoofAttribute(MacSpoofingAttribute value) {
        return new JAXBElement<>(_MacSpoofAttribute_QNAME, MacSpoofingAttribute.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "policyCoAList")
    public JAXBElement<PolicyCoAList> createPolicyCoAList(PolicyCoAList value) {
        return new JAXBElement<>(_PolicyCoAList_QNAME, PolicyCoAList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "scep-certificate-templates")
    public JAXBElement<ScepTemplateCollection> createScepCertificateTemplates(ScepTemplateCollection value) {
        return new JAXBElement<>(_ScepCertificateTemplates_QNAME, ScepTemplateCollection.class, null, value);
    }


    /**
     * SecuritySettingsConfig maps to UpsSecuritySettings. Like the other mismatched pairs, the
     * mapping exists only in this method and its annotation.
     */
    @XmlElementDecl(namespace = "", name = "SecuritySettingsConfig")
    public JAXBElement<UpsSecuritySettings> createSecuritySettingsConfig(UpsSecuritySettings value) {
        return new JAXBElement<>(_SecuritySettingsConfig_QNAME, UpsSecuritySettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sxpConnectionInfoes")
    public JAXBElement<SxpConnections> createSxpConnectionInfoes(SxpConnections value) {
        return new JAXBElement<>(_SxpConnectionInfoes_QNAME, SxpConnections.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "selfRegTranConfig")
    public JAXBElement<SelfRegTranConfig> createSelfRegTranConfig(SelfRegTranConfig value) {
        return new JAXBElement<>(_SelfRegTranConfig_QNAME, SelfRegTranConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "serverlists")
    public JAXBElement<ServerLists> createServerlists(ServerLists value) {
        return new JAXBElement<>(_Serverlists_QNAME, ServerLists.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "nmap-scan-action")
    public JAXBElement<NmapScanAction> createNmapScanAction(NmapScanAction value) {
        return new JAXBElement<>(_NmapScanAction_QNAME, NmapScanAction.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "egress")
    public JAXBElement<Egress> createEgress(Egress value) {
        return new JAXBElement<>(_Egress_QNAME, Egress.class, null, value);
    }


    /**
     * The element MatrixDefinition is read and written as a MatrixesTable. Nothing else in this
     * class links the two names.
     */
    @XmlElementDecl(namespace = "", name = "MatrixDefinition")
    public JAXBElement<MatrixesTable> createMatrixDefinition(MatrixesTable value) {
        return new JAXBElement<>(_MatrixDefinition_QNAME, MatrixesTable.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TacacsProxySequence")
    public JAXBElement<TacacsProxySequence> createTacacsProxySequence(TacacsProxySequence value) {
        return new JAXBElement<>(_TacacsProxySequence_QNAME, TacacsProxySequence.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "dictionaryValues")
    public JAXBElement<DictionaryValuesView> createDictionaryValues(DictionaryValuesView value) {
        return new JAXBElement<>(_DictionaryValues_QNAME, DictionaryValuesView.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RestMaxSessionsConfig")
    public JAXBElement<RestMaxSessionsConfig> createRestMaxSessionsConfig(RestMaxSessionsConfig value) {
        return new JAXBElement<>(_RestMaxSessionsConfig_QNAME, RestMaxSessionsConfig.class, null, value);
    }


    /**
     * The element name and the class name are identical here. That still does not make the class
     * name authoritative: the string in the annotation and in the QName is what JAXB matches.
     */
    @XmlElementDecl(namespace = "", name = "UPSTargetType")
    public JAXBElement<UPSTargetType> createUPSTargetType(UPSTargetType value) {
        return new JAXBElement<>(_UPSTargetType_QNAME, UPSTargetType.class, null, value);
    }


    /**
     * Hyphenated names such as crl-configuration cannot be Java identifiers. The method name is
     * camel-cased, but the string literal is the name that appears in the XML.
     */
    @XmlElementDecl(namespace = "", name = "crl-configuration")
    public JAXBElement<CrlConfiguration> createCrlConfiguration(CrlConfiguration value) {
        return new JAXBElement<>(_CrlConfiguration_QNAME, CrlConfiguration.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        return new JAXBElement<>(_Product_QNAME, Product.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SyslogTemplateList")
    public JAXBElement<SyslogTemplateList> createSyslogTemplateList(SyslogTemplateList value) {
        return new JAXBElement<>(_SyslogTemplateList_QNAME, SyslogTemplateList.class, null, value);
    }


    /**
     * updates-list wraps an UpdateCollection. Its name uses a different casing style from the
     * neighbouring camel-cased names, and each name has to be kept exactly as the documents spell
     * it.
     */
    @XmlElementDecl(namespace = "", name = "updates-list")
    public JAXBElement<UpdateCollection> createUpdatesList(UpdateCollection value) {
        return new JAXBElement<>(_UpdatesList_QNAME, UpdateCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "change")
    public JAXBElement<Change> createChange(Change value) {
        return new JAXBElement<>(_Change_QNAME, Change.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "user-agreement-config")
    public JAXBElement<UserAgreementConfigSet> createUserAgreementConfig(UserAgreementConfigSet value) {
        return new JAXBElement<>(_UserAgreementConfig_QNAME, UserAgreementConfigSet.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "identityServiceResponse")
    public JAXBElement<IdentityServiceResponse> createIdentityServiceResponse(IdentityServiceResponse value) {
        return new JAXBElement<>(_IdentityServiceResponse_QNAME, IdentityServiceResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "EndPointProbe")
    public JAXBElement<EndPointProbe> createEndPointProbe(EndPointProbe value) {
        return new JAXBElement<>(_EndPointProbe_QNAME, EndPointProbe.class, null, value);
    }


    /**
     * LocationsList is declared with type Object, like navigationItem, so the same runtime type
     * checks apply to values read under this name.
     */
    @XmlElementDecl(namespace = "", name = "LocationsList")
    public JAXBElement<Object> createLocationsList(Object value) {
        return new JAXBElement<>(_LocationsList_QNAME, Object.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "guiSession")
    public JAXBElement<GuiSessionType> createGuiSession(GuiSessionType value) {
        return new JAXBElement<>(_GuiSession_QNAME, GuiSessionType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "execInfo")
    public JAXBElement<ExecInfo> createExecInfo(ExecInfo value) {
        return new JAXBElement<>(_ExecInfo_QNAME, ExecInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "feedRuleList")
    public JAXBElement<FeedRuleList> createFeedRuleList(FeedRuleList value) {
        return new JAXBElement<>(_FeedRuleList_QNAME, FeedRuleList.class, null, value);
    }


    /**
     * The generic name attributes is bound globally to DeviceAttributes. Any root element named
     * attributes in no namespace is read as that type.
     */
    @XmlElementDecl(namespace = "", name = "attributes")
    public JAXBElement<DeviceAttributes> createAttributes(DeviceAttributes value) {
        return new JAXBElement<>(_Attributes_QNAME, DeviceAttributes.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ldap-config")
    public JAXBElement<LdapConfig> createLdapConfig(LdapConfig value) {
        return new JAXBElement<>(_LdapConfig_QNAME, LdapConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "licenseOperationResponse")
    public JAXBElement<LicenseOperationResponse> createLicenseOperationResponse(LicenseOperationResponse value) {
        return new JAXBElement<>(_LicenseOperationResponse_QNAME, LicenseOperationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sessionLivelogRequest")
    public JAXBElement<SessionLivelogRequest> createSessionLivelogRequest(SessionLivelogRequest value) {
        return new JAXBElement<>(_SessionLivelogRequest_QNAME, SessionLivelogRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "instance")
    public JAXBElement<Instance> createInstance(Instance value) {
        return new JAXBElement<>(_Instance_QNAME, Instance.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "launch-remediation")
    public JAXBElement<LaunchProgramRemediationImpl> createLaunchRemediation(LaunchProgramRemediationImpl value) {
        return new JAXBElement<>(_LaunchRemediation_QNAME, LaunchProgramRemediationImpl.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "debugEndpoint")
    public JAXBElement<DebugEndpoint> createDebugEndpoint(DebugEndpoint value) {
        return new JAXBElement<>(_DebugEndpoint_QNAME, DebugEndpoint.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "processStatus")
    public JAXBElement<ProcessStatus> createProcessStatus(ProcessStatus value) {
        return new JAXBElement<>(_ProcessStatus_QNAME, ProcessStatus.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "restSxpGlobalSettings")
    public JAXBElement<RestSxpGlobalSettings> createRestSxpGlobalSettings(RestSxpGlobalSettings value) {
        return new JAXBElement<>(_RestSxpGlobalSettings_QNAME, RestSxpGlobalSettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "alarmColumn")
    public JAXBElement<AlarmColumn> createAlarmColumn(AlarmColumn value) {
        return new JAXBElement<>(_AlarmColumn_QNAME, AlarmColumn.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "menuAccessPermissions")
    public JAXBElement<MenuAccessPermissionsType> createMenuAccessPermissions(MenuAccessPermissionsType value) {
        return new JAXBElement<>(_MenuAccessPermissions_QNAME, MenuAccessPermissionsType.class, null, value);
    }


    /**
     * PAC-Data mixes upper case and a hyphen. The match is exact and case-sensitive, so pac-data
     * or PACData would not be recognised.
     */
    @XmlElementDecl(namespace = "", name = "PAC-Data")
    public JAXBElement<PacData> createPACData(PacData value) {
        return new JAXBElement<>(_PACData_QNAME, PacData.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MachineAuthenticationSettings")
    public JAXBElement<MachineAuthenticationSettings> createMachineAuthenticationSettings(MachineAuthenticationSettings value) {
        return new JAXBElement<>(_MachineAuthenticationSettings_QNAME, MachineAuthenticationSettings.class, null, value);
    }


    /**
     * The element name is AuthZCheckEntry-list, including the mixed casing and the hyphen before
     * list, while the value type is AuthZCheckCollection.
     */
    @XmlElementDecl(namespace = "", name = "AuthZCheckEntry-list")
    public JAXBElement<AuthZCheckCollection> createAuthZCheckEntryList(AuthZCheckCollection value) {
        return new JAXBElement<>(_AuthZCheckEntryList_QNAME, AuthZCheckCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "NodeGroupBean")
    public JAXBElement<NodeGroupBean> createNodeGroupBean(NodeGroupBean value) {
        return new JAXBElement<>(_NodeGroupBean_QNAME, NodeGroupBean.class, null, value);
    }


    /**
     * body is a short, generic name. Since it is declared in no namespace, any root element called
     * body without a namespace is read as Body.
     */
    @XmlElementDecl(namespace = "", name = "body")
    public JAXBElement<Body> createBody(Body value) {
        return new JAXBElement<>(_Body_QNAME, Body.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "authDomain")
    public JAXBElement<AuthDomain> createAuthDomain(AuthDomain value) {
        return new JAXBElement<>(_AuthDomain_QNAME, AuthDomain.class, null, value);
    }


    /**
     * ProvisioningSettings is bound to AgentConfig, separate from the Agent element bound to Agent
     * above. Within one JAXBContext, each namespace and name pair should appear in only one
     * declaration; two declarations with the same pair cannot both be resolved when reading.
     */
    @XmlElementDecl(namespace = "", name = "ProvisioningSettings")
    public JAXBElement<AgentConfig> createProvisioningSettings(AgentConfig value) {
        return new JAXBElement<>(_ProvisioningSettings_QNAME, AgentConfig.class, null, value);
    }


    /**
     * scep-certificate-template is the single-template element, and scep-certificate-templates is
     * the collection element bound to ScepTemplateCollection. The two names differ only by the
     * trailing s, so they are easy to swap by mistake.
     */
    @XmlElementDecl(namespace = "", name = "scep-certificate-template")
    public JAXBElement<ScepCertificateTemplate> createScepCertificateTemplate(ScepCertificateTemplate value) {
        return new JAXBElement<>(_ScepCertificateTemplate_QNAME, ScepCertificateTemplate.class, null, value);
    }


    /**
     * The annotation's name and the QName passed to the JAXBElement must stay identical. Reading
     * goes by the annotation, while writing a value built by this method goes by the constant. If
     * the two differ, a file written here would not be read back as the same type.
     */
    @XmlElementDecl(namespace = "", name = "strip")
    public JAXBElement<Strip> createStrip(Strip strip) {
        // The null scope marks this as a global element declaration, valid wherever a root element
        // is allowed. It is not tied to a field of some enclosing class. A null strip gives a
        // JAXBElement whose isNil() is true.
        return new JAXBElement<>(_Strip_QNAME, Strip.class, null, strip);
    }


    @XmlElementDecl(namespace = "", name = "NSFTimeConditionRule")
    public JAXBElement<NsfTimeConditionRule> createNSFTimeConditionRule(NsfTimeConditionRule nsftimeconditionrule) {
        return new JAXBElement<>(_NSFTimeConditionRule_QNAME, NsfTimeConditionRule.class, null, nsftimeconditionrule);
    }


    @XmlElementDecl(namespace = "", name = "link-remediation")
    public JAXBElement<LinkDistRemediationImpl> createLinkRemediation(LinkDistRemediationImpl linkdistremediationimpl) {
        return new JAXBElement<>(_LinkRemediation_QNAME, LinkDistRemediationImpl.class, null, linkdistremediationimpl);
    }


    /**
     * The element sessionCount maps to ActiveCount. XML searches should use the element name, not
     * the class name.
     */
    @XmlElementDecl(namespace = "", name = "sessionCount")
    public JAXBElement<ActiveCount> createSessionCount(ActiveCount activecount) {
        return new JAXBElement<>(_SessionCount_QNAME, ActiveCount.class, null, activecount);
    }


    @XmlElementDecl(namespace = "", name = "wusu-rule")
    public JAXBElement<WsusRule> createWusuRule(WsusRule wsusrule) {
        return new JAXBElement<>(_WusuRule_QNAME, WsusRule.class, null, wsusrule);
    }


    @XmlElementDecl(namespace = "", name = "DictionariesWithAttributes")
    public JAXBElement<NsfDictionaryWithAttributesCollection> createDictionariesWithAttributes(NsfDictionaryWithAttributesCollection nsfdictionarywithattributescollection) {
        return new JAXBElement<>(_DictionariesWithAttributes_QNAME, NsfDictionaryWithAttributesCollection.class, null, nsfdictionarywithattributescollection);
    }


    @XmlElementDecl(namespace = "", name = "avas-def-remediation")
    public JAXBElement<AvasDefUpdateRemediationImpl> createAvasDefRemediation(AvasDefUpdateRemediationImpl avasdefupdateremediationimpl) {
        return new JAXBElement<>(_AvasDefRemediation_QNAME, AvasDefUpdateRemediationImpl.class, null, avasdefupdateremediationimpl);
    }


    @XmlElementDecl(namespace = "", name = "links")
    public JAXBElement<Links> createLinks(Links links) {
        return new JAXBElement<>(_Links_QNAME, Links.class, null, links);
    }


    @XmlElementDecl(namespace = "", name = "IDCDomainController")
    public JAXBElement<UpsDomainController> createIDCDomainController(UpsDomainController upsdomaincontroller) {
        return new JAXBElement<>(_IDCDomainController_QNAME, UpsDomainController.class, null, upsdomaincontroller);
    }


    /**
     * The explicit type argument in the call below behaves the same as the diamond form used in
     * the methods above.
     */
    @XmlElementDecl(namespace = "", name = "dataGroups")
    public JAXBElement<DataGroupsType> createDataGroups(DataGroupsType dataGroups) {
        return new JAXBElement<DataGroupsType>(_DataGroups_QNAME, DataGroupsType.class, null, dataGroups);
    }


    @XmlElementDecl(namespace = "", name = "loginTranConfig")
    public JAXBElement<LoginTranConfig> createLoginTranConfig(LoginTranConfig loginTranConfig) {
        return new JAXBElement<LoginTranConfig>(_LoginTranConfig_QNAME, LoginTranConfig.class, null, loginTranConfig);
    }


    /**
     * The element name "BRStatus" is all capitals before Status, while the bound class is
     * BrStatus. Only the uppercase element name matches.
     */
    @XmlElementDecl(namespace = "", name = "BRStatus")
    public JAXBElement<BrStatus> createBRStatus(BrStatus brStatus) {
        return new JAXBElement<BrStatus>(_BRStatus_QNAME, BrStatus.class, null, brStatus);
    }


    @XmlElementDecl(namespace = "", name = "administrators")
    public JAXBElement<AdministratorsType> createAdministrators(AdministratorsType adminType) {
        return new JAXBElement<AdministratorsType>(_Administrators_QNAME, AdministratorsType.class, null, adminType);
    }


    @XmlElementDecl(namespace = "", name = "menuAccessPermission")
    public JAXBElement<MenuAccessPermissionType> createMenuAccessPermission(MenuAccessPermissionType value) {
        return new JAXBElement<MenuAccessPermissionType>(_MenuAccessPermission_QNAME, MenuAccessPermissionType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "settings")
    public JAXBElement<SettingsType> createSettings(SettingsType value) {
        return new JAXBElement<SettingsType>(_Settings_QNAME, SettingsType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "logicalProfile")
    public JAXBElement<LogicalProfile> createLogicalProfile(LogicalProfile value) {
        return new JAXBElement<LogicalProfile>(_LogicalProfile_QNAME, LogicalProfile.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "devRegTranConfig")
    public JAXBElement<DevRegTranConfig> createDevRegTranConfig(DevRegTranConfig value) {
        return new JAXBElement<DevRegTranConfig>(_DevRegTranConfig_QNAME, DevRegTranConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "networkDevices")
    public JAXBElement<NetworkDevices> createNetworkDevices(NetworkDevices value) {
        return new JAXBElement<NetworkDevices>(_NetworkDevices_QNAME, NetworkDevices.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "iseExecErrorInfo")
    public JAXBElement<IseExecErrorInfo> createIseExecErrorInfo(IseExecErrorInfo value) {
        return new JAXBElement<IseExecErrorInfo>(_IseExecErrorInfo_QNAME, IseExecErrorInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "NdacSettings")
    public JAXBElement<NdacSettings> createNdacSettings(NdacSettings value) {
        return new JAXBElement<NdacSettings>(_NdacSettings_QNAME, NdacSettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "NSFUserEntry-list")
    public JAXBElement<NsfUserEntryCollection> createNSFUserEntryList(NsfUserEntryCollection value) {
        return new JAXBElement<NsfUserEntryCollection>(_NSFUserEntryList_QNAME, NsfUserEntryCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TacacsProxyServers")
    public JAXBElement<TacacsProxyServers> createTacacsProxyServers(TacacsProxyServers value) {
        return new JAXBElement<TacacsProxyServers>(_TacacsProxyServers_QNAME, TacacsProxyServers.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "UserDictionaryWithAttributes")
    public JAXBElement<NsfUserDictionaryWithAttributesEntry> createUserDictionaryWithAttributes(NsfUserDictionaryWithAttributesEntry value) {
        return new JAXBElement<NsfUserDictionaryWithAttributesEntry>(_UserDictionaryWithAttributes_QNAME, NsfUserDictionaryWithAttributesEntry.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "actionList")
    public JAXBElement<ActionList> createActionList(ActionList value) {
        return new JAXBElement<ActionList>(_ActionList_QNAME, ActionList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "storeAttribute")
    public JAXBElement<StoreAttribute> createStoreAttribute(StoreAttribute value) {
        return new JAXBElement<StoreAttribute>(_StoreAttribute_QNAME, StoreAttribute.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "hostConfig")
    public JAXBElement<HostConfig> createHostConfig(HostConfig value) {
        return new JAXBElement<HostConfig>(_HostConfig_QNAME, HostConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RBACGroup")
    public JAXBElement<NsfLegacyRBACGroup> createRBACGroup(NsfLegacyRBACGroup value) {
        return new JAXBElement<NsfLegacyRBACGroup>(_RBACGroup_QNAME, NsfLegacyRBACGroup.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "failureReasonList")
    public JAXBElement<FailureReasonList> createFailureReasonList(FailureReasonList value) {
        return new JAXBElement<FailureReasonList>(_FailureReasonList_QNAME, FailureReasonList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "smartLicenseOperationRequest")
    public JAXBElement<SmartLicensingOperationRequest> createSmartLicenseOperationRequest(SmartLicensingOperationRequest value) {
        return new JAXBElement<SmartLicensingOperationRequest>(_SmartLicenseOperationRequest_QNAME, SmartLicensingOperationRequest.class, null, value);
    }


    /**
     * The element "condition" binds to AtnCondition, and "location-condition" further down binds
     * to LocationCheck. The two names are distinct, so each resolves to its own type.
     */
    @XmlElementDecl(namespace = "", name = "condition")
    public JAXBElement<AtnCondition> createCondition(AtnCondition value) {
        return new JAXBElement<AtnCondition>(_Condition_QNAME, AtnCondition.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "coaRequest")
    public JAXBElement<CoARequest> createCoaRequest(CoARequest value) {
        return new JAXBElement<CoARequest>(_CoaRequest_QNAME, CoARequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ep-purge-rule")
    public JAXBElement<EpPurgeRule> createEpPurgeRule(EpPurgeRule value) {
        return new JAXBElement<EpPurgeRule>(_EpPurgeRule_QNAME, EpPurgeRule.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "IDCMnTData")
    public JAXBElement<IdcMnTDataBean> createIDCMnTData(IdcMnTDataBean value) {
        return new JAXBElement<IdcMnTDataBean>(_IDCMnTData_QNAME, IdcMnTDataBean.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RestUPSLogTarget")
    public JAXBElement<RestupsLogTarget> createRestUPSLogTarget(RestupsLogTarget value) {
        return new JAXBElement<RestupsLogTarget>(_RestUPSLogTarget_QNAME, RestupsLogTarget.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "app-visibilty-remediation")
    public JAXBElement<ApplicationVisibilityRemediationImpl> createAppVisibiltyRemediation(ApplicationVisibilityRemediationImpl value) {
        return new JAXBElement<ApplicationVisibilityRemediationImpl>(_AppVisibiltyRemediation_QNAME, ApplicationVisibilityRemediationImpl.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ep-purge-scheduler")
    public JAXBElement<EpPurgeScheduler> createEpPurgeScheduler(EpPurgeScheduler value) {
        return new JAXBElement<EpPurgeScheduler>(_EpPurgeScheduler_QNAME, EpPurgeScheduler.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "GuestVlan")
    public JAXBElement<GuestVlan> createGuestVlan(GuestVlan value) {
        return new JAXBElement<GuestVlan>(_GuestVlan_QNAME, GuestVlan.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "attrValue")
    public JAXBElement<RadiusProxyServiceAttrValue> createAttrValue(RadiusProxyServiceAttrValue value) {
        return new JAXBElement<RadiusProxyServiceAttrValue>(_AttrValue_QNAME, RadiusProxyServiceAttrValue.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "infraDeployBean")
    public JAXBElement<InfraDeployBean> createInfraDeployBean(InfraDeployBean value) {
        return new JAXBElement<InfraDeployBean>(_InfraDeployBean_QNAME, InfraDeployBean.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "transitionConfig")
    public JAXBElement<TransitionConfig> createTransitionConfig(TransitionConfig value) {
        return new JAXBElement<TransitionConfig>(_TransitionConfig_QNAME, TransitionConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SCEPCAProfile")
    public JAXBElement<ScepcaProfile> createSCEPCAProfile(ScepcaProfile value) {
        return new JAXBElement<ScepcaProfile>(_SCEPCAProfile_QNAME, ScepcaProfile.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "serverMantRequest")
    public JAXBElement<MnTRESTServerMantRequest> createServerMantRequest(MnTRESTServerMantRequest value) {
        return new JAXBElement<MnTRESTServerMantRequest>(_ServerMantRequest_QNAME, MnTRESTServerMantRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TacacsPolicySet")
    public JAXBElement<TacacsPlusPolicySet> createTacacsPolicySet(TacacsPlusPolicySet value) {
        return new JAXBElement<TacacsPlusPolicySet>(_TacacsPolicySet_QNAME, TacacsPlusPolicySet.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "simpleConditionList")
    public JAXBElement<SimpleConditionList> createSimpleConditionList(SimpleConditionList value) {
        return new JAXBElement<SimpleConditionList>(_SimpleConditionList_QNAME, SimpleConditionList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "policies")
    public JAXBElement<PoliciesCollection> createPolicies(PoliciesCollection value) {
        return new JAXBElement<PoliciesCollection>(_Policies_QNAME, PoliciesCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ipAccess")
    public JAXBElement<IpAccessType> createIpAccess(IpAccessType value) {
        return new JAXBElement<IpAccessType>(_IpAccess_QNAME, IpAccessType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SecuritySettings")
    public JAXBElement<SecuritySettings> createSecuritySettings(SecuritySettings value) {
        return new JAXBElement<SecuritySettings>(_SecuritySettings_QNAME, SecuritySettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "feedPolicyOperationList")
    public JAXBElement<FeedPolicyOperationList> createFeedPolicyOperationList(FeedPolicyOperationList value) {
        return new JAXBElement<FeedPolicyOperationList>(_FeedPolicyOperationList_QNAME, FeedPolicyOperationList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "NSFIdentityGroup")
    public JAXBElement<NsfIdentityGroup> createNSFIdentityGroup(NsfIdentityGroup value) {
        return new JAXBElement<NsfIdentityGroup>(_NSFIdentityGroup_QNAME, NsfIdentityGroup.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SecurityGroupMapping")
    public JAXBElement<SecurityGroupMapping> createSecurityGroupMapping(SecurityGroupMapping value) {
        return new JAXBElement<SecurityGroupMapping>(_SecurityGroupMapping_QNAME, SecurityGroupMapping.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "head")
    public JAXBElement<Head> createHead(Head value) {
        return new JAXBElement<Head>(_Head_QNAME, Head.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ipSubnetData")
    public JAXBElement<IpSubnetData> createIpSubnetData(IpSubnetData value) {
        return new JAXBElement<IpSubnetData>(_IpSubnetData_QNAME, IpSubnetData.class, null, value);
    }


    /**
     * The element ODBCRest binds to OdbcRestStub. Documents name only the element, so the class
     * can be renamed without changing the XML.
     */
    @XmlElementDecl(namespace = "", name = "ODBCRest")
    public JAXBElement<OdbcRestStub> createODBCRest(OdbcRestStub value) {
        return new JAXBElement<OdbcRestStub>(_ODBCRest_QNAME, OdbcRestStub.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "eapTtlsGlobalSettings")
    public JAXBElement<EapTtlsGlobalSettings> createEapTtlsGlobalSettings(EapTtlsGlobalSettings value) {
        return new JAXBElement<EapTtlsGlobalSettings>(_EapTtlsGlobalSettings_QNAME, EapTtlsGlobalSettings.class, null, value);
    }


    /**
     * The element name starts with a lowercase s followed by uppercase NMP. Only that exact
     * casing, "sNMPData", maps to SnmpData.
     */
    @XmlElementDecl(namespace = "", name = "sNMPData")
    public JAXBElement<SnmpData> createSNMPData(SnmpData value) {
        return new JAXBElement<SnmpData>(_SNMPData_QNAME, SnmpData.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SysLog")
    public JAXBElement<SysLog> createSysLog(SysLog value) {
        return new JAXBElement<SysLog>(_SysLog_QNAME, SysLog.class, null, value);
    }


    /**
     * The constant passed below must hold local name "UserDictionaryAttribute" in the empty
     * namespace, to agree with this annotation.
     */
    @XmlElementDecl(namespace = "", name = "UserDictionaryAttribute")
    public JAXBElement<NsfUserDictionaryAttributeEntry> createUserDictionaryAttribute(NsfUserDictionaryAttributeEntry value) {
        return new JAXBElement<NsfUserDictionaryAttributeEntry>(_UserDictionaryAttribute_QNAME, NsfUserDictionaryAttributeEntry.class, null, value);
    }


    /**
     * The constant passed below must hold local name "UPSCategory" in the empty namespace. If it
     * differs, a written element would carry another name than the one read back.
     */
    @XmlElementDecl(namespace = "", name = "UPSCategory")
    public JAXBElement<UPSCategory> createUPSCategory(UPSCategory value) {
        return new JAXBElement<UPSCategory>(_UPSCategory_QNAME, UPSCategory.class, null, value);
    }


    /**
     * The constant passed below must hold local name "FAConfiguration" in the empty namespace,
     * matching this declaration.
     */
    @XmlElementDecl(namespace = "", name = "FAConfiguration")
    public JAXBElement<FaConfiguration> createFAConfiguration(FaConfiguration value) {
        return new JAXBElement<FaConfiguration>(_FAConfiguration_QNAME, FaConfiguration.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "location-condition")
    public JAXBElement<LocationCheck> createLocationCondition(LocationCheck value) {
        return new JAXBElement<LocationCheck>(_LocationCondition_QNAME, LocationCheck.class, null, value);
    }


    /**
     * "row" is a short, generic name in the empty namespace. Any root element named row with no
     * namespace is read as Row, so no other type here may claim the same name.
     */
    @XmlElementDecl(namespace = "", name = "row")
    public JAXBElement<Row> createRow(Row value) {
        return new JAXBElement<Row>(_Row_QNAME, Row.class, null, value);
    }


    /**
     * The constant passed below must hold local name "TrustsecStatsElementList" in the empty
     * namespace. The bound type is TrustsecDashboardStatisticsList, whose name differs from the
     * element name.
     */
    @XmlElementDecl(namespace = "", name = "TrustsecStatsElementList")
    public JAXBElement<TrustsecDashboardStatisticsList> createTrustsecStatsElementList(TrustsecDashboardStatisticsList value) {
        return new JAXBElement<TrustsecDashboardStatisticsList>(_TrustsecStatsElementList_QNAME, TrustsecDashboardStatisticsList.class, null, value);
    }


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RestNdacPolicy }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ndacPolicy")
public JAXBElement<RestNdacPolicy> createNdacPolicy(RestNdacPolicy value) {
	// The arguments are the element name, the declared type, a null scope, and the payload. A null
	// scope makes this a global element rather than one local to a class. When the payload's
	// runtime class is a subclass of the declared type, the marshaller adds xsi:type so the
	// subclass can be restored. A null value makes isNil() report true.
	return new JAXBElement<RestNdacPolicy>(_NdacPolicy_QNAME, RestNdacPolicy.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link PolicySetPrefrencesStub }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policySetPrefrences")
public JAXBElement<PolicySetPrefrencesStub> createPolicySetPrefrences(PolicySetPrefrencesStub value) {
	// The factory name keeps the XML spelling Prefrences so that it stays aligned with the element
	// it declares.
	return new JAXBElement<PolicySetPrefrencesStub>(_PolicySetPrefrences_QNAME, PolicySetPrefrencesStub.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NsfUserEntry }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "NSFUserEntry")
public JAXBElement<NsfUserEntry> createNSFUserEntry(NsfUserEntry value) {
	// The method name follows the element's upper-case NSF, not the class's Nsf.
	return new JAXBElement<NsfUserEntry>(_NSFUserEntry_QNAME, NsfUserEntry.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ScepcaProfileList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "SCEPCAProfiles")
public JAXBElement<ScepcaProfileList> createSCEPCAProfiles(ScepcaProfileList value) {
	return new JAXBElement<ScepcaProfileList>(_SCEPCAProfiles_QNAME, ScepcaProfileList.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link DataAccessPermissionsType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "dataAccessPermissions")
public JAXBElement<DataAccessPermissionsType> createDataAccessPermissions(DataAccessPermissionsType value) {
	return new JAXBElement<DataAccessPermissionsType>(_DataAccessPermissions_QNAME, DataAccessPermissionsType.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationVisibilityPostureRule }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policy-appvis-compound-condition")
public JAXBElement<ApplicationVisibilityPostureRule> createPolicyAppvisCompoundCondition(ApplicationVisibilityPostureRule value) {
	// The policy-appvis-compound-condition element carries an ApplicationVisibilityPostureRule.
	// The element name is the only link between the two, so it must not be derived from the class
	// name.
	return new JAXBElement<ApplicationVisibilityPostureRule>(_PolicyAppvisCompoundCondition_QNAME, ApplicationVisibilityPostureRule.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AdAgentConfig }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "adAgentConfig")
public JAXBElement<AdAgentConfig> createAdAgentConfig(AdAgentConfig value) {
	return new JAXBElement<AdAgentConfig>(_AdAgentConfig_QNAME, AdAgentConfig.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SxpBindingObject }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "sxpBindingObject")
public JAXBElement<SxpBindingObject> createSxpBindingObject(SxpBindingObject value) {
	return new JAXBElement<SxpBindingObject>(_SxpBindingObject_QNAME, SxpBindingObject.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Dacl }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "Dacl")
public JAXBElement<Dacl> createDacl(Dacl value) {
	return new JAXBElement<Dacl>(_Dacl_QNAME, Dacl.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link FipsConfig }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "fips-config")
public JAXBElement<FipsConfig> createFipsConfig(FipsConfig value) {
	return new JAXBElement<FipsConfig>(_FipsConfig_QNAME, FipsConfig.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EndPointProbeSubnets }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "EndPointProbeSubnets")
public JAXBElement<EndPointProbeSubnets> createEndPointProbeSubnets(EndPointProbeSubnets value) {
	return new JAXBElement<EndPointProbeSubnets>(_EndPointProbeSubnets_QNAME, EndPointProbeSubnets.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestTokenState }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestTokenState")
public JAXBElement<GuestTokenState> createGuestTokenState(GuestTokenState value) {
	return new JAXBElement<GuestTokenState>(_GuestTokenState_QNAME, GuestTokenState.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SponsorGroupConfigList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "sponsorGroupConfigList")
public JAXBElement<SponsorGroupConfigList> createSponsorGroupConfigList(SponsorGroupConfigList value) {
	return new JAXBElement<SponsorGroupConfigList>(_SponsorGroupConfigList_QNAME, SponsorGroupConfigList.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IseExecRestResult }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "iseExecRestResult")
public JAXBElement<IseExecRestResult> createIseExecRestResult(IseExecRestResult value) {
	return new JAXBElement<IseExecRestResult>(_IseExecRestResult_QNAME, IseExecRestResult.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EndPointProbeList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "EndpointProbeList")
public JAXBElement<EndPointProbeList> createEndpointProbeList(EndPointProbeList value) {
	// The declared type is EndPointProbeList with an upper-case P, while the QName stays
	// EndpointProbeList. Both spellings are needed as they are.
	return new JAXBElement<EndPointProbeList>(_EndpointProbeList_QNAME, EndPointProbeList.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link TacacsAtnConditionsContainer }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "TacacsPolicySetRule")
public JAXBElement<TacacsAtnConditionsContainer> createTacacsPolicySetRule(TacacsAtnConditionsContainer value) {
	// A TacacsPolicySetRule element always unmarshals to TacacsAtnConditionsContainer. Code that
	// looks for a class named after the element will not find one.
	return new JAXBElement<TacacsAtnConditionsContainer>(_TacacsPolicySetRule_QNAME, TacacsAtnConditionsContainer.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link MnTRestResult }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "mnt-rest-result")
public JAXBElement<MnTRestResult> createMntRestResult(MnTRestResult value) {
	return new JAXBElement<MnTRestResult>(_MntRestResult_QNAME, MnTRestResult.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AlarmCondition }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "AlarmCondition")
public JAXBElement<AlarmCondition> createAlarmCondition(AlarmCondition value) {
	return new JAXBElement<AlarmCondition>(_AlarmCondition_QNAME, AlarmCondition.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SystemStatus }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "systemStatus")
public JAXBElement<SystemStatus> createSystemStatus(SystemStatus value) {
	return new JAXBElement<SystemStatus>(_SystemStatus_QNAME, SystemStatus.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ConditionBlockStub }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ConditionStubNE")
public JAXBElement<ConditionBlockStub> createConditionStubNE(ConditionBlockStub value) {
	// The declared type ConditionBlockStub is what JAXB instantiates for a ConditionStubNE
	// element, including any subclass named by xsi:type.
	return new JAXBElement<ConditionBlockStub>(_ConditionStubNE_QNAME, ConditionBlockStub.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeObjectType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "dataTypeObject")
public JAXBElement<DataTypeObjectType> createDataTypeObject(DataTypeObjectType value) {
	return new JAXBElement<DataTypeObjectType>(_DataTypeObject_QNAME, DataTypeObjectType.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IdentityConsumer }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "IdentityConsumer")
public JAXBElement<IdentityConsumer> createIdentityConsumer(IdentityConsumer value) {
	return new JAXBElement<IdentityConsumer>(_IdentityConsumer_QNAME, IdentityConsumer.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RuleStub }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "RuleStubNE")
public JAXBElement<RuleStub> createRuleStubNE(RuleStub value) {
	// RuleStubNE yields a RuleStub. The element name is all that ties the two together.
	return new JAXBElement<RuleStub>(_RuleStubNE_QNAME, RuleStub.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UPSLogTarget }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "UPSLogTarget")
public JAXBElement<UPSLogTarget> createUPSLogTarget(UPSLogTarget value) {
	return new JAXBElement<UPSLogTarget>(_UPSLogTarget_QNAME, UPSLogTarget.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "cluster")
public JAXBElement<Cluster> createCluster(Cluster value) {
	return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link CertificateSigningRequest }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "csr")
public JAXBElement<CertificateSigningRequest> createCsr(CertificateSigningRequest value) {
	// A csr element produces a CertificateSigningRequest. Parameters for creating one travel in a
	// separate csrCreationParameters element.
	return new JAXBElement<CertificateSigningRequest>(_Csr_QNAME, CertificateSigningRequest.class, null, value);
}

	
/**
 * Create an instance of {@link JAXBElement }{@code <}{@link InteractiveUserGuideSettings }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "InteractiveUserGuideSettings")
public JAXBElement<InteractiveUserGuideSettings> createInteractiveUserGuideSettings(InteractiveUserGuideSettings value) {
	return new JAXBElement<InteractiveUserGuideSettings>(_InteractiveUserGuideSettings_QNAME, InteractiveUserGuideSettings.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link CertAuthServer }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "certauth-server")
public JAXBElement<CertAuthServer> createCertauthServer(CertAuthServer value) {
	return new JAXBElement<CertAuthServer>(_CertauthServer_QNAME, CertAuthServer.class, null, value);
}

	
/**
 * Create an instance of {@link JAXBElement }{@code <}{@link MacIdsActiveSessionRequest }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "macIdsActiveSessionRequest")
public JAXBElement<MacIdsActiveSessionRequest> createMacIdsActiveSessionRequest(MacIdsActiveSessionRequest value) {
	return new JAXBElement<MacIdsActiveSessionRequest>(_MacIdsActiveSessionRequest_QNAME, MacIdsActiveSessionRequest.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AvasPostureRule }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policy-avas-compound-condition")
public JAXBElement<AvasPostureRule> createPolicyAvasCompoundCondition(AvasPostureRule value) {
	// This is the counterpart of the appvis declaration. policy-avas-compound-condition carries an
	// AvasPostureRule.
	return new JAXBElement<AvasPostureRule>(_PolicyAvasCompoundCondition_QNAME, AvasPostureRule.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policyList")
public JAXBElement<PolicyList> createPolicyList(PolicyList value) {
	return new JAXBElement<PolicyList>(_PolicyList_QNAME, PolicyList.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestUserSessionsRequest }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "GuestUserSessionsRequest")
public JAXBElement<GuestUserSessionsRequest> createGuestUserSessionsRequest(GuestUserSessionsRequest value) {
	return new JAXBElement<GuestUserSessionsRequest>(_GuestUserSessionsRequest_QNAME, GuestUserSessionsRequest.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AppInterfaceFilter }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "app-interface-filter")
public JAXBElement<AppInterfaceFilter> createAppInterfaceFilter(AppInterfaceFilter value) {
	return new JAXBElement<AppInterfaceFilter>(_AppInterfaceFilter_QNAME, AppInterfaceFilter.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryConfig }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "repository-config")
public JAXBElement<RepositoryConfig> createRepositoryConfig(RepositoryConfig value) {
	return new JAXBElement<RepositoryConfig>(_RepositoryConfig_QNAME, RepositoryConfig.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BaseOperationData }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "baseOperationData")
public JAXBElement<BaseOperationData> createBaseOperationData(BaseOperationData value) {
	return new JAXBElement<BaseOperationData>(_BaseOperationData_QNAME, BaseOperationData.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AuthDomains }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "authDomains")
public JAXBElement<AuthDomains> createAuthDomains(AuthDomains value) {
	return new JAXBElement<AuthDomains>(_AuthDomains_QNAME, AuthDomains.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestUserView }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestUserView")
public JAXBElement<GuestUserView> createGuestUserView(GuestUserView value) {
	return new JAXBElement<GuestUserView>(_GuestUserView_QNAME, GuestUserView.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IpUserFilterList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ipUserFilterList")
public JAXBElement<IpUserFilterList> createIpUserFilterList(IpUserFilterList value) {
	return new JAXBElement<IpUserFilterList>(_IpUserFilterList_QNAME, IpUserFilterList.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SxpVpn }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "SxpVpn")
public JAXBElement<SxpVpn> createSxpVpn(SxpVpn value) {
	return new JAXBElement<SxpVpn>(_SxpVpn_QNAME, SxpVpn.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IrfCoreEngineError }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "irf-core-engine-error")
public JAXBElement<IrfCoreEngineError> createIrfCoreEngineError(IrfCoreEngineError value) {
	return new JAXBElement<IrfCoreEngineError>(_IrfCoreEngineError_QNAME, IrfCoreEngineError.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestAccountCreationField }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestaccountcreationfield")
public JAXBElement<GuestAccountCreationField> createGuestaccountcreationfield(GuestAccountCreationField value) {
	// The element name is all lower case, guestaccountcreationfield, while the class is
	// GuestAccountCreationField. Documents must use the lower-case form.
	return new JAXBElement<GuestAccountCreationField>(_Guestaccountcreationfield_QNAME, GuestAccountCreationField.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link LsdSettings }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "LsdSettings")
public JAXBElement<LsdSettings> createLsdSettings(LsdSettings value) {
	return new JAXBElement<LsdSettings>(_LsdSettings_QNAME, LsdSettings.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AdminAccessType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "adminAccessType")
public JAXBElement<AdminAccessType> createAdminAccessType(AdminAccessType value) {
	return new JAXBElement<AdminAccessType>(_AdminAccessType_QNAME, AdminAccessType.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link InstanceFile }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "InstanceFile")
public JAXBElement<InstanceFile> createInstanceFile(InstanceFile value) {
	return new JAXBElement<InstanceFile>(_InstanceFile_QNAME, InstanceFile.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRegistry }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "serviceRegistry")
public JAXBElement<ServiceRegistry> createServiceRegistry(ServiceRegistry value) {
	return new JAXBElement<ServiceRegistry>(_ServiceRegistry_QNAME, ServiceRegistry.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link CsrCreationParameters }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "csrCreationParameters")
public JAXBElement<CsrCreationParameters> createCsrCreationParameters(CsrCreationParameters value) {
	return new JAXBElement<CsrCreationParameters>(_CsrCreationParameters_QNAME, CsrCreationParameters.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link OdbcAttributes }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ODBCAttributes")
public JAXBElement<OdbcAttributes> createODBCAttributes(OdbcAttributes value) {
	// The element keeps ODBCAttributes in upper case while the class is OdbcAttributes. Case
	// differences like this must be preserved in the string.
	return new JAXBElement<OdbcAttributes>(_ODBCAttributes_QNAME, OdbcAttributes.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StoreAttributes }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "storeAttributes")
public JAXBElement<StoreAttributes> createStoreAttributes(StoreAttributes value) {
	return new JAXBElement<StoreAttributes>(_StoreAttributes_QNAME, StoreAttributes.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BindingOpType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "bindingOpType")
public JAXBElement<BindingOpType> createBindingOpType(BindingOpType value) {
	return new JAXBElement<BindingOpType>(_BindingOpType_QNAME, BindingOpType.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GroupNameType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "groupName")
public JAXBElement<GroupNameType> createGroupName(GroupNameType value) {
	// A groupName element binds GroupNameType, not a class named GroupName.
	return new JAXBElement<GroupNameType>(_GroupName_QNAME, GroupNameType.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Header }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "Header")
public JAXBElement<Header> createHeader(Header value) {
	// This Header element is unqualified, in the empty namespace like the rest. It is therefore a
	// different element from any Header that lives in a namespace.
	return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "loginInfo")
public JAXBElement<LoginInfo> createLoginInfo(LoginInfo value) {
	return new JAXBElement<LoginInfo>(_LoginInfo_QNAME, LoginInfo.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestNotificationSettings }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestnotificationsettings")
public JAXBElement<GuestNotificationSettings> createGuestnotificationsettings(GuestNotificationSettings value) {
	// The element guestnotificationsettings is all lower case while the class is
	// GuestNotificationSettings. The same convention applies as for guestaccountcreationfield.
	return new JAXBElement<GuestNotificationSettings>(_Guestnotificationsettings_QNAME, GuestNotificationSettings.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowRole }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "WorkflowRole")
public JAXBElement<WorkflowRole> createWorkflowRole(WorkflowRole value) {
	return new JAXBElement<WorkflowRole>(_WorkflowRole_QNAME, WorkflowRole.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Device }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "device")
public JAXBElement<Device> createDevice(Device value) {
	return new JAXBElement<Device>(_Device_QNAME, Device.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EditLocalCertificateParameters }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "edit-local-certificate-parameters")
public JAXBElement<EditLocalCertificateParameters> createEditLocalCertificateParameters(EditLocalCertificateParameters value) {
	return new JAXBElement<EditLocalCertificateParameters>(_EditLocalCertificateParameters_QNAME, EditLocalCertificateParameters.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link TestCaseResponse }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "TestCaseResponse")
public JAXBElement<TestCaseResponse> createTestCaseResponse(TestCaseResponse value) {
	return new JAXBElement<TestCaseResponse>(_TestCaseResponse_QNAME, TestCaseResponse.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "access")
public JAXBElement<AccessType> createAccess(AccessType value) {
	// The element access binds AccessType. Because the element name is this short, it must match
	// the XML exactly.
	return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link TokenConfigSet }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "token-config")
public JAXBElement<TokenConfigSet> createTokenConfig(TokenConfigSet value) {
	// The element token-config binds TokenConfigSet. The hyphenated name stays as written in the
	// annotation.
	return new JAXBElement<TokenConfigSet>(_TokenConfig_QNAME, TokenConfigSet.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EpPurgeCheck }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ep-purge-check")
public JAXBElement<EpPurgeCheck> createEpPurgeCheck(EpPurgeCheck value) {
	return new JAXBElement<EpPurgeCheck>(_EpPurgeCheck_QNAME, EpPurgeCheck.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "NetworkAccessService")
public JAXBElement<Service> createNetworkAccessService(Service value) {
	// NetworkAccessService carries the general Service type. The element name, not the class, is
	// what marks which service a document holds.
	return new JAXBElement<Service>(_NetworkAccessService_QNAME, Service.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RepeatCount }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "repeatSessionCount")
public JAXBElement<RepeatCount> createRepeatSessionCount(RepeatCount value) {
	// The element repeatSessionCount binds RepeatCount, so the element name and the class name
	// differ.
	return new JAXBElement<RepeatCount>(_RepeatSessionCount_QNAME, RepeatCount.class, null, value);
}


/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZFactoryDefaultsRegistration }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "NetworkAuthZDefault")
public JAXBElement<NetworkAuthZFactoryDefaultsRegistration> createNetworkAuthZDefault(NetworkAuthZFactoryDefaultsRegistration value) {
	// NetworkAuthZDefault binds NetworkAuthZFactoryDefaultsRegistration. As everywhere in this
	// class, the name in the annotation and in the QName must stay identical.
	return new JAXBElement<NetworkAuthZFactoryDefaultsRegistration>(_NetworkAuthZDefault_QNAME, NetworkAuthZFactoryDefaultsRegistration.class, null, value);
}


    /**
     * The compiler never checks this name against the QName field. A mismatch only shows up at run
     * time, when documents are marshalled or parsed.
     */
    @XmlElementDecl(namespace = "", name = "debugLogFileInfo")
    public JAXBElement<DebugLogFileInfo> createDebugLogFileInfo(DebugLogFileInfo value) {
        // The third argument is the scope. Null becomes JAXBElement's global scope, so the element
        // is a top-level declaration rather than one local to an enclosing type. A null value is
        // allowed, and the resulting element then reports itself as nil. Every method below
        // follows this pattern, differing only in QName and value class.
        return new JAXBElement<DebugLogFileInfo>(_DebugLogFileInfo_QNAME, DebugLogFileInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "CommandSets")
    public JAXBElement<TacacsCommandSetCollectionResponse> createCommandSets(TacacsCommandSetCollectionResponse value) {
        // Here the element name and the value class differ. The XML name comes only from the
        // annotation and its QName. Renaming TacacsCommandSetCollectionResponse leaves the XML
        // unchanged, but changing "CommandSets" makes existing documents unreadable under the new
        // name.
        return new JAXBElement<TacacsCommandSetCollectionResponse>(_CommandSets_QNAME, TacacsCommandSetCollectionResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "selfRegResultTranConfig")
    public JAXBElement<SelfRegResultTranConfig> createSelfRegResultTranConfig(SelfRegResultTranConfig value) {
        return new JAXBElement<SelfRegResultTranConfig>(_SelfRegResultTranConfig_QNAME, SelfRegResultTranConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "networkDeviceGroupList")
    public JAXBElement<NdGs> createNetworkDeviceGroupList(NdGs value) {
        // The wire name is "networkDeviceGroupList" whatever the value class is called. To change
        // the XML name, update the annotation, the QName field and, to keep the convention, the
        // method name together.
        return new JAXBElement<NdGs>(_NetworkDeviceGroupList_QNAME, NdGs.class, null, value);
    }


    /**
     * Hyphens are legal in XML names but not in Java identifiers. The method name therefore drops
     * them, while the annotation and QName keep "application-visibility-condition" verbatim. The
     * same split applies to file-remediation, launch-program, certificate-templates,
     * WSUS-def-remediation, feed-rule and local-certificate.
     */
    @XmlElementDecl(namespace = "", name = "application-visibility-condition")
    public JAXBElement<ApplicationVisibilityCheck> createApplicationVisibilityCondition(ApplicationVisibilityCheck value) {
        return new JAXBElement<ApplicationVisibilityCheck>(_ApplicationVisibilityCondition_QNAME, ApplicationVisibilityCheck.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "HostConfigs")
    public JAXBElement<HostConfigList> createHostConfigs(HostConfigList value) {
        return new JAXBElement<HostConfigList>(_HostConfigs_QNAME, HostConfigList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "licenseTrendData")
    public JAXBElement<LicenseTrendData> createLicenseTrendData(LicenseTrendData value) {
        return new JAXBElement<LicenseTrendData>(_LicenseTrendData_QNAME, LicenseTrendData.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "file-remediation")
    public JAXBElement<FileDistRemediationImpl> createFileRemediation(FileDistRemediationImpl value) {
        return new JAXBElement<FileDistRemediationImpl>(_FileRemediation_QNAME, FileDistRemediationImpl.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "nacServer")
    public JAXBElement<NacServer> createNacServer(NacServer value) {
        return new JAXBElement<NacServer>(_NacServer_QNAME, NacServer.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "attribute")
    public JAXBElement<AttributeType> createAttribute(AttributeType value) {
        return new JAXBElement<AttributeType>(_Attribute_QNAME, AttributeType.class, null, value);
    }


    /**
     * The element name mixes a hyphen with an upper-case letter after it. Both are significant in
     * XML and must be reproduced exactly in the annotation.
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingFilter")
    public JAXBElement<ActiveBindingFilter> createSxpActiveBindingFilter(ActiveBindingFilter value) {
        return new JAXBElement<ActiveBindingFilter>(_SxpActiveBindingFilter_QNAME, ActiveBindingFilter.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "singleNetworkDeviceList")
    public JAXBElement<SingleNetworkDeviceList> createSingleNetworkDeviceList(SingleNetworkDeviceList value) {
        // Here the value class and the element share a name. Even so, the annotation, not the
        // class name, fixes the XML name, so renaming the class alone leaves documents unaffected.
        return new JAXBElement<SingleNetworkDeviceList>(_SingleNetworkDeviceList_QNAME, SingleNetworkDeviceList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "currentActiveSessionList")
    public JAXBElement<CurrentActiveSessionsList> createCurrentActiveSessionList(CurrentActiveSessionsList value) {
        return new JAXBElement<CurrentActiveSessionsList>(_CurrentActiveSessionList_QNAME, CurrentActiveSessionsList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "identityStoresList")
    public JAXBElement<IdentityStores> createIdentityStoresList(IdentityStores value) {
        return new JAXBElement<IdentityStores>(_IdentityStoresList_QNAME, IdentityStores.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "launch-program")
    public JAXBElement<LaunchProgram> createLaunchProgram(LaunchProgram value) {
        return new JAXBElement<LaunchProgram>(_LaunchProgram_QNAME, LaunchProgram.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "smartLicenseOperationResponse")
    public JAXBElement<SmartLicensingOperationResponse> createSmartLicenseOperationResponse(SmartLicensingOperationResponse value) {
        return new JAXBElement<SmartLicensingOperationResponse>(_SmartLicenseOperationResponse_QNAME, SmartLicensingOperationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "forgotPwdTranConfig")
    public JAXBElement<ForgotPasswordTranConfig> createForgotPwdTranConfig(ForgotPasswordTranConfig value) {
        return new JAXBElement<ForgotPasswordTranConfig>(_ForgotPwdTranConfig_QNAME, ForgotPasswordTranConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "certificate-templates")
    public JAXBElement<CertificateTemplateCollection> createCertificateTemplates(CertificateTemplateCollection value) {
        return new JAXBElement<CertificateTemplateCollection>(_CertificateTemplates_QNAME, CertificateTemplateCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "dcConnectionTestResult")
    public JAXBElement<DcConnectionTestResult> createDcConnectionTestResult(DcConnectionTestResult value) {
        return new JAXBElement<DcConnectionTestResult>(_DcConnectionTestResult_QNAME, DcConnectionTestResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "AlarmThreshold")
    public JAXBElement<AlarmThreshold> createAlarmThreshold(AlarmThreshold value) {
        return new JAXBElement<AlarmThreshold>(_AlarmThreshold_QNAME, AlarmThreshold.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TacacsPolicySetList")
    public JAXBElement<TacacsPolicySetContainer> createTacacsPolicySetList(TacacsPolicySetContainer value) {
        return new JAXBElement<TacacsPolicySetContainer>(_TacacsPolicySetList_QNAME, TacacsPolicySetContainer.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "tacacsData")
    public JAXBElement<TacacsData> createTacacsData(TacacsData value) {
        return new JAXBElement<TacacsData>(_TacacsData_QNAME, TacacsData.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RADIUSSettings")
    public JAXBElement<RadiusSettings> createRADIUSSettings(RadiusSettings value) {
        // The annotation and QName spell the element "RADIUSSettings" in upper case. The value
        // class RadiusSettings does not, and only the XML spelling matters on the wire.
        return new JAXBElement<RadiusSettings>(_RADIUSSettings_QNAME, RadiusSettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "NadProfile")
    public JAXBElement<NadProfile> createNadProfile(NadProfile value) {
        return new JAXBElement<NadProfile>(_NadProfile_QNAME, NadProfile.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "metric")
    public JAXBElement<Metric> createMetric(Metric value) {
        return new JAXBElement<Metric>(_Metric_QNAME, Metric.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "WSUS-def-remediation")
    public JAXBElement<WsusRemediationImpl> createWSUSDefRemediation(WsusRemediationImpl value) {
        return new JAXBElement<WsusRemediationImpl>(_WSUSDefRemediation_QNAME, WsusRemediationImpl.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "checkList")
    public JAXBElement<CheckList> createCheckList(CheckList value) {
        return new JAXBElement<CheckList>(_CheckList_QNAME, CheckList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "postureLeaseList")
    public JAXBElement<RestPostureLeaseList> createPostureLeaseList(RestPostureLeaseList value) {
        return new JAXBElement<RestPostureLeaseList>(_PostureLeaseList_QNAME, RestPostureLeaseList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "srcPatRange")
    public JAXBElement<SrcPatRange> createSrcPatRange(SrcPatRange value) {
        return new JAXBElement<SrcPatRange>(_SrcPatRange_QNAME, SrcPatRange.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SerCertObject")
    public JAXBElement<SerCertObject> createSerCertObject(SerCertObject value) {
        return new JAXBElement<SerCertObject>(_SerCertObject_QNAME, SerCertObject.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "chart")
    public JAXBElement<Chart> createChart(Chart value) {
        return new JAXBElement<Chart>(_Chart_QNAME, Chart.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "guestSsid")
    public JAXBElement<GuestSsid> createGuestSsid(GuestSsid value) {
        return new JAXBElement<GuestSsid>(_GuestSsid_QNAME, GuestSsid.class, null, value);
    }


    /**
     * This is the only declaration here with a namespace URI of its own. It must stay identical to
     * the namespace in its QName field. Otherwise the marshalled element and the declared element
     * disagree.
     */
    @XmlElementDecl(namespace = "http://xmp.cisco.com/wap/schemas/ui", name = "secondaryNavigationToolbarItem")
    public JAXBElement<Object> createSecondaryNavigationToolbarItem(Object value) {
        // The declared type is Object, so this method accepts any value. To be marshalled, the
        // value's runtime class must be known to the JAXBContext, and JAXB adds an xsi:type
        // attribute when that class is more specific than the declared type. When unmarshalling
        // content it cannot map to a bound class, JAXB hands back a DOM element instead.
        return new JAXBElement<Object>(_SecondaryNavigationToolbarItem_QNAME, Object.class, null, value);
    }


    /**
     * This follows the same Object-typed pattern as secondaryNavigationToolbarItem, so it carries
     * the same marshalling rule. The difference is that this element lives in the empty namespace
     * shared by the other declarations.
     */
    @XmlElementDecl(namespace = "", name = "activeSGTBinding")
    public JAXBElement<Object> createActiveSGTBinding(Object value) {
        return new JAXBElement<Object>(_ActiveSGTBinding_QNAME, Object.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ODBCGroups")
    public JAXBElement<OdbcGroups> createODBCGroups(OdbcGroups value) {
        return new JAXBElement<OdbcGroups>(_ODBCGroups_QNAME, OdbcGroups.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "myDevicesTranConfig")
    public JAXBElement<MyDevicesTranConfig> createMyDevicesTranConfig(MyDevicesTranConfig value) {
        return new JAXBElement<MyDevicesTranConfig>(_MyDevicesTranConfig_QNAME, MyDevicesTranConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ssoTokenOperationRequest")
    public JAXBElement<MnTRESTSsoTokenOperationRequest> createSsoTokenOperationRequest(MnTRESTSsoTokenOperationRequest value) {
        return new JAXBElement<MnTRESTSsoTokenOperationRequest>(_SsoTokenOperationRequest_QNAME, MnTRESTSsoTokenOperationRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "clientCertificateBased")
    public JAXBElement<ClientCertificateBasedType> createClientCertificateBased(ClientCertificateBasedType value) {
        return new JAXBElement<ClientCertificateBasedType>(_ClientCertificateBased_QNAME, ClientCertificateBasedType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ssoLoginTransitionResult")
    public JAXBElement<SsoLoginTransitionResult> createSsoLoginTransitionResult(SsoLoginTransitionResult value) {
        return new JAXBElement<SsoLoginTransitionResult>(_SsoLoginTransitionResult_QNAME, SsoLoginTransitionResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TelemetryPostRequest")
    public JAXBElement<TelemetryPostRequest> createTelemetryPostRequest(TelemetryPostRequest value) {
        return new JAXBElement<TelemetryPostRequest>(_TelemetryPostRequest_QNAME, TelemetryPostRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "macIdsNoActiveSessionList")
    public JAXBElement<MacIdsNoActiveSessionList> createMacIdsNoActiveSessionList(MacIdsNoActiveSessionList value) {
        return new JAXBElement<MacIdsNoActiveSessionList>(_MacIdsNoActiveSessionList_QNAME, MacIdsNoActiveSessionList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "radiusToken")
    public JAXBElement<RADIUSToken> createRadiusToken(RADIUSToken value) {
        return new JAXBElement<RADIUSToken>(_RadiusToken_QNAME, RADIUSToken.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ODBCList")
    public JAXBElement<OdbcList> createODBCList(OdbcList value) {
        return new JAXBElement<OdbcList>(_ODBCList_QNAME, OdbcList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "LogFileInfoCollectionCollection")
    public JAXBElement<LogFileInfoCollection> createLogFileInfoCollectionCollection(LogFileInfoCollection value) {
        // The value class is LogFileInfoCollection, but the element name has its own spelling.
        // Documents must use the element name exactly as declared here.
        return new JAXBElement<LogFileInfoCollection>(_LogFileInfoCollectionCollection_QNAME, LogFileInfoCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "feed-rule")
    public JAXBElement<FeedRule> createFeedRule(FeedRule value) {
        return new JAXBElement<FeedRule>(_FeedRule_QNAME, FeedRule.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PostureJSONProfile")
    public JAXBElement<PostureJSONProfileRESTStub> createPostureJSONProfile(PostureJSONProfileRESTStub value) {
        return new JAXBElement<PostureJSONProfileRESTStub>(_PostureJSONProfile_QNAME, PostureJSONProfileRESTStub.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Maps")
    public JAXBElement<Maps> createMaps(Maps value) {
        return new JAXBElement<Maps>(_Maps_QNAME, Maps.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "customFileConfig")
    public JAXBElement<CustomFileConfig> createCustomFileConfig(CustomFileConfig value) {
        return new JAXBElement<CustomFileConfig>(_CustomFileConfig_QNAME, CustomFileConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "local-certificate")
    public JAXBElement<LocalCertificate> createLocalCertificate(LocalCertificate value) {
        return new JAXBElement<LocalCertificate>(_LocalCertificate_QNAME, LocalCertificate.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "endpointList")
    public JAXBElement<EndPointList> createEndpointList(EndPointList value) {
        return new JAXBElement<EndPointList>(_EndpointList_QNAME, EndPointList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Install")
    public JAXBElement<InstallAttributes> createInstall(InstallAttributes value) {
        return new JAXBElement<InstallAttributes>(_Install_QNAME, InstallAttributes.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "activeDirectory")
    public JAXBElement<ActiveDirectory> createActiveDirectory(ActiveDirectory value) {
        return new JAXBElement<ActiveDirectory>(_ActiveDirectory_QNAME, ActiveDirectory.class, null, value);
    }


    /**
     * "results" is a generic name bound to BaseTacacsResultsCollection. A second declaration with
     * the same name and scope in this namespace makes JAXB refuse to build the context, so another
     * results type needs a different element name or namespace.
     */
    @XmlElementDecl(namespace = "", name = "results")
    public JAXBElement<BaseTacacsResultsCollection> createResults(BaseTacacsResultsCollection value) {
        return new JAXBElement<BaseTacacsResultsCollection>(_Results_QNAME, BaseTacacsResultsCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Binding")
    public JAXBElement<Binding> createBinding(Binding value) {
        return new JAXBElement<Binding>(_Binding_QNAME, Binding.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "eRSPortalView")
    public JAXBElement<ErsPortalView> createERSPortalView(ErsPortalView value) {
        return new JAXBElement<ErsPortalView>(_ERSPortalView_QNAME, ErsPortalView.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "bind-certificate-parameters")
    public JAXBElement<BindCertificateParameters> createBindCertificateParameters(BindCertificateParameters value) {
        return new JAXBElement<BindCertificateParameters>(_BindCertificateParameters_QNAME, BindCertificateParameters.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "authStatusOutputList")
    public JAXBElement<FullRESTAuthStatusOutputList> createAuthStatusOutputList(FullRESTAuthStatusOutputList value) {
        return new JAXBElement<FullRESTAuthStatusOutputList>(_AuthStatusOutputList_QNAME, FullRESTAuthStatusOutputList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "domainController")
    public JAXBElement<DomainController> createDomainController(DomainController value) {
        return new JAXBElement<DomainController>(_DomainController_QNAME, DomainController.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "licenseTrendElement")
    public JAXBElement<LicenseTrendElement> createLicenseTrendElement(LicenseTrendElement value) {
        return new JAXBElement<LicenseTrendElement>(_LicenseTrendElement_QNAME, LicenseTrendElement.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "UserAccountDisablePolicy")
    public JAXBElement<RestUserAccountDisablePolicy> createUserAccountDisablePolicy(RestUserAccountDisablePolicy value) {
        return new JAXBElement<RestUserAccountDisablePolicy>(_UserAccountDisablePolicy_QNAME, RestUserAccountDisablePolicy.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SubnetExclusion")
    public JAXBElement<SubnetExclusion> createSubnetExclusion(SubnetExclusion value) {
        return new JAXBElement<SubnetExclusion>(_SubnetExclusion_QNAME, SubnetExclusion.class, null, value);
    }


    /**
     * The name in the annotation drives unmarshalling, while the QName constant passed below
     * drives marshalling. If the two ever differ, documents this code writes will not match the
     * name it reads, and a round trip breaks.
     */
    @XmlElementDecl(namespace = "", name = "agentlessMostCommonReasonCntList")
    public JAXBElement<RestAgentlessMostCommonReasonCntList> createAgentlessMostCommonReasonCntList(RestAgentlessMostCommonReasonCntList value) {
        // The null scope makes this a global element declaration. The class argument supplies the
        // declared type, which generic erasure hides at runtime. If the value's runtime class is a
        // subclass, JAXB writes xsi:type on the element. A null value makes isNil() true, so the
        // element is written as nil rather than left out.
        return new JAXBElement<RestAgentlessMostCommonReasonCntList>(_AgentlessMostCommonReasonCntList_QNAME, RestAgentlessMostCommonReasonCntList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "feedCheckList")
    public JAXBElement<FeedCheckList> createFeedCheckList(FeedCheckList value) {
        return new JAXBElement<FeedCheckList>(_FeedCheckList_QNAME, FeedCheckList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SBStatus")
    public JAXBElement<SbStatus> createSBStatus(SbStatus value) {
        return new JAXBElement<SbStatus>(_SBStatus_QNAME, SbStatus.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "UserPasswordConfig")
    public JAXBElement<RestPasswordConfig> createUserPasswordConfig(RestPasswordConfig value) {
        return new JAXBElement<RestPasswordConfig>(_UserPasswordConfig_QNAME, RestPasswordConfig.class, null, value);
    }


    /**
     * The element policy-requirement is bound to PostureRequirement. Both directions go through
     * this method and the matching constant, so they must change together.
     */
    @XmlElementDecl(namespace = "", name = "policy-requirement")
    public JAXBElement<PostureRequirement> createPolicyRequirement(PostureRequirement value) {
        return new JAXBElement<PostureRequirement>(_PolicyRequirement_QNAME, PostureRequirement.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sxpConnectionEntity")
    public JAXBElement<SxpConnectionEntity> createSxpConnectionEntity(SxpConnectionEntity value) {
        return new JAXBElement<SxpConnectionEntity>(_SxpConnectionEntity_QNAME, SxpConnectionEntity.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "app-interface-filters")
    public JAXBElement<AppInterfaceFilterCollection> createAppInterfaceFilters(AppInterfaceFilterCollection value) {
        return new JAXBElement<AppInterfaceFilterCollection>(_AppInterfaceFilters_QNAME, AppInterfaceFilterCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "nacServerList")
    public JAXBElement<NacServerList> createNacServerList(NacServerList value) {
        return new JAXBElement<NacServerList>(_NacServerList_QNAME, NacServerList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "probeStatusRestObject")
    public JAXBElement<ProbeStatusRestObject> createProbeStatusRestObject(ProbeStatusRestObject value) {
        return new JAXBElement<ProbeStatusRestObject>(_ProbeStatusRestObject_QNAME, ProbeStatusRestObject.class, null, value);
    }


    /**
     * The hyphenated condition elements each bind to their own check type. These are
     * hw-attrs-condition here, file-condition, and registry-condition.
     */
    @XmlElementDecl(namespace = "", name = "hw-attrs-condition")
    public JAXBElement<HardwareAttrsCheck> createHwAttrsCondition(HardwareAttrsCheck value) {
        return new JAXBElement<HardwareAttrsCheck>(_HwAttrsCondition_QNAME, HardwareAttrsCheck.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "IdentityProviderList")
    public JAXBElement<IdentityProviderList> createIdentityProviderList(IdentityProviderList value) {
        return new JAXBElement<IdentityProviderList>(_IdentityProviderList_QNAME, IdentityProviderList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "authenticationPolicy")
    public JAXBElement<RestAuthenPolicy> createAuthenticationPolicy(RestAuthenPolicy value) {
        return new JAXBElement<RestAuthenPolicy>(_AuthenticationPolicy_QNAME, RestAuthenPolicy.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "deviceLocation")
    public JAXBElement<DeviceLocation> createDeviceLocation(DeviceLocation value) {
        return new JAXBElement<DeviceLocation>(_DeviceLocation_QNAME, DeviceLocation.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "accountDisablePolicy")
    public JAXBElement<AccountDisablePolicyType> createAccountDisablePolicy(AccountDisablePolicyType value) {
        return new JAXBElement<AccountDisablePolicyType>(_AccountDisablePolicy_QNAME, AccountDisablePolicyType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingDetail")
    public JAXBElement<ActiveBindingDetail> createSxpActiveBindingDetail(ActiveBindingDetail value) {
        return new JAXBElement<ActiveBindingDetail>(_SxpActiveBindingDetail_QNAME, ActiveBindingDetail.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "adminAccess")
    public JAXBElement<AdminAccessType> createAdminAccess(AdminAccessType value) {
        return new JAXBElement<AdminAccessType>(_AdminAccess_QNAME, AdminAccessType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "mdmServersList")
    public JAXBElement<MdmServersList> createMdmServersList(MdmServersList value) {
        return new JAXBElement<MdmServersList>(_MdmServersList_QNAME, MdmServersList.class, null, value);
    }


    /**
     * Collection-style elements like this one wrap the collection type as one element. A document
     * whose root is Dacl-list unmarshals to a DaclCollection wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "", name = "Dacl-list")
    public JAXBElement<DaclCollection> createDaclList(DaclCollection value) {
        return new JAXBElement<DaclCollection>(_DaclList_QNAME, DaclCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "changes")
    public JAXBElement<Changes> createChanges(Changes value) {
        return new JAXBElement<Changes>(_Changes_QNAME, Changes.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "responseSubTable")
    public JAXBElement<ResponseSubTable> createResponseSubTable(ResponseSubTable value) {
        return new JAXBElement<ResponseSubTable>(_ResponseSubTable_QNAME, ResponseSubTable.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "rule")
    public JAXBElement<Rule> createRule(Rule value) {
        return new JAXBElement<Rule>(_Rule_QNAME, Rule.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "syslogCollStatusBean")
    public JAXBElement<SyslogCollStatusBean> createSyslogCollStatusBean(SyslogCollStatusBean value) {
        return new JAXBElement<SyslogCollStatusBean>(_SyslogCollStatusBean_QNAME, SyslogCollStatusBean.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "EPPurgeRuleList")
    public JAXBElement<EpPurgeRuleList> createEPPurgeRuleList(EpPurgeRuleList value) {
        return new JAXBElement<EpPurgeRuleList>(_EPPurgeRuleList_QNAME, EpPurgeRuleList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "masterBindingInfo")
    public JAXBElement<MasterBindingInfo> createMasterBindingInfo(MasterBindingInfo value) {
        return new JAXBElement<MasterBindingInfo>(_MasterBindingInfo_QNAME, MasterBindingInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "identityMapping")
    public JAXBElement<IdentityMapping> createIdentityMapping(IdentityMapping value) {
        return new JAXBElement<IdentityMapping>(_IdentityMapping_QNAME, IdentityMapping.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "restSxpLocalBindings")
    public JAXBElement<RestSxpLocalBindings> createRestSxpLocalBindings(RestSxpLocalBindings value) {
        return new JAXBElement<RestSxpLocalBindings>(_RestSxpLocalBindings_QNAME, RestSxpLocalBindings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sponsorSelfRegMap")
    public JAXBElement<SelfRegToSponsorPortalMap> createSponsorSelfRegMap(SelfRegToSponsorPortalMap value) {
        return new JAXBElement<SelfRegToSponsorPortalMap>(_SponsorSelfRegMap_QNAME, SelfRegToSponsorPortalMap.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "file-condition")
    public JAXBElement<FileCheck> createFileCondition(FileCheck value) {
        return new JAXBElement<FileCheck>(_FileCondition_QNAME, FileCheck.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "navigationMenubar")
    public JAXBElement<NavigationMenubarType> createNavigationMenubar(NavigationMenubarType value) {
        return new JAXBElement<NavigationMenubarType>(_NavigationMenubar_QNAME, NavigationMenubarType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "smsserver")
    public JAXBElement<SmsServer> createSmsserver(SmsServer value) {
        return new JAXBElement<SmsServer>(_Smsserver_QNAME, SmsServer.class, null, value);
    }


    /**
     * The element SgAcls binds to SgAclList. Only the string here ties the two together.
     */
    @XmlElementDecl(namespace = "", name = "SgAcls")
    public JAXBElement<SgAclList> createSgAcls(SgAclList value) {
        return new JAXBElement<SgAclList>(_SgAcls_QNAME, SgAclList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Proxy")
    public JAXBElement<ProxyConfig> createProxy(ProxyConfig value) {
        return new JAXBElement<ProxyConfig>(_Proxy_QNAME, ProxyConfig.class, null, value);
    }


    /**
     * The element name keeps the capitalized SAMLAttributeInfo form while the type is
     * SamlAttributeInfo. Case matters in the XML name only.
     */
    @XmlElementDecl(namespace = "", name = "SAMLAttributeInfo")
    public JAXBElement<SamlAttributeInfo> createSAMLAttributeInfo(SamlAttributeInfo value) {
        return new JAXBElement<SamlAttributeInfo>(_SAMLAttributeInfo_QNAME, SamlAttributeInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ipUserFilterConfig")
    public JAXBElement<IpUserFilterConfig> createIpUserFilterConfig(IpUserFilterConfig value) {
        return new JAXBElement<IpUserFilterConfig>(_IpUserFilterConfig_QNAME, IpUserFilterConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingQueryRequest")
    public JAXBElement<ActiveBindingQueryRequest> createSxpActiveBindingQueryRequest(ActiveBindingQueryRequest value) {
        return new JAXBElement<ActiveBindingQueryRequest>(_SxpActiveBindingQueryRequest_QNAME, ActiveBindingQueryRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MdmPartnerRestResult")
    public JAXBElement<MdmPartnerRestResult> createMdmPartnerRestResult(MdmPartnerRestResult value) {
        return new JAXBElement<MdmPartnerRestResult>(_MdmPartnerRestResult_QNAME, MdmPartnerRestResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "changePwdTranConfig")
    public JAXBElement<ChangePwdTranConfig> createChangePwdTranConfig(ChangePwdTranConfig value) {
        return new JAXBElement<ChangePwdTranConfig>(_ChangePwdTranConfig_QNAME, ChangePwdTranConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "probe-config")
    public JAXBElement<ProbeConfig> createProbeConfig(ProbeConfig value) {
        return new JAXBElement<ProbeConfig>(_ProbeConfig_QNAME, ProbeConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "tcpDumpResponse")
    public JAXBElement<RestTcpDumpResponse> createTcpDumpResponse(RestTcpDumpResponse value) {
        return new JAXBElement<RestTcpDumpResponse>(_TcpDumpResponse_QNAME, RestTcpDumpResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "logTargets")
    public JAXBElement<LogTargets> createLogTargets(LogTargets value) {
        return new JAXBElement<LogTargets>(_LogTargets_QNAME, LogTargets.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ersGuestUserView")
    public JAXBElement<ErsGuestUserView> createErsGuestUserView(ErsGuestUserView value) {
        return new JAXBElement<ErsGuestUserView>(_ErsGuestUserView_QNAME, ErsGuestUserView.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "responseResetSubTable")
    public JAXBElement<ResponseResetSubTable> createResponseResetSubTable(ResponseResetSubTable value) {
        return new JAXBElement<ResponseResetSubTable>(_ResponseResetSubTable_QNAME, ResponseResetSubTable.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "overview")
    public JAXBElement<Overview> createOverview(Overview value) {
        return new JAXBElement<Overview>(_Overview_QNAME, Overview.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "licenseOperationRequest")
    public JAXBElement<LicenseOperationRequest> createLicenseOperationRequest(LicenseOperationRequest value) {
        return new JAXBElement<LicenseOperationRequest>(_LicenseOperationRequest_QNAME, LicenseOperationRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "import-local-certificate-parameters")
    public JAXBElement<ImportLocalCertificateParameters> createImportLocalCertificateParameters(ImportLocalCertificateParameters value) {
        return new JAXBElement<ImportLocalCertificateParameters>(_ImportLocalCertificateParameters_QNAME, ImportLocalCertificateParameters.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "certauth-infos")
    public JAXBElement<CertAuthInfoCollection> createCertauthInfos(CertAuthInfoCollection value) {
        return new JAXBElement<CertAuthInfoCollection>(_CertauthInfos_QNAME, CertAuthInfoCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "rptData")
    public JAXBElement<RptData> createRptData(RptData value) {
        return new JAXBElement<RptData>(_RptData_QNAME, RptData.class, null, value);
    }


    /**
     * The element acctRequest binds to MnTRESTAcctRequest, and the type is used as it stands.
     */
    @XmlElementDecl(namespace = "", name = "acctRequest")
    public JAXBElement<MnTRESTAcctRequest> createAcctRequest(MnTRESTAcctRequest value) {
        return new JAXBElement<MnTRESTAcctRequest>(_AcctRequest_QNAME, MnTRESTAcctRequest.class, null, value);
    }


    /**
     * The element name "Uninstall" is capitalized. A lower-case uninstall element would not match
     * this declaration.
     */
    @XmlElementDecl(namespace = "", name = "Uninstall")
    public JAXBElement<UninstallAttributes> createUninstall(UninstallAttributes value) {
        return new JAXBElement<UninstallAttributes>(_Uninstall_QNAME, UninstallAttributes.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "logCollStatus")
    public JAXBElement<LogCollStatus> createLogCollStatus(LogCollStatus value) {
        return new JAXBElement<LogCollStatus>(_LogCollStatus_QNAME, LogCollStatus.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ExecutionDetails")
    public JAXBElement<ExecutionData> createExecutionDetails(ExecutionData value) {
        return new JAXBElement<ExecutionData>(_ExecutionDetails_QNAME, ExecutionData.class, null, value);
    }


    /**
     * Every factory method here returns a new JAXBElement on each call and holds the passed value
     * as its content. The method itself does no null check.
     */
    @XmlElementDecl(namespace = "", name = "restAttrValueCollection")
    public JAXBElement<RestAttrValueCollection> createRestAttrValueCollection(RestAttrValueCollection value) {
        return new JAXBElement<RestAttrValueCollection>(_RestAttrValueCollection_QNAME, RestAttrValueCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ApicSettings")
    public JAXBElement<ApicSettings> createApicSettings(ApicSettings value) {
        return new JAXBElement<ApicSettings>(_ApicSettings_QNAME, ApicSettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "externalRADIUSServer")
    public JAXBElement<ExternalRADIUSServer> createExternalRADIUSServer(ExternalRADIUSServer value) {
        return new JAXBElement<ExternalRADIUSServer>(_ExternalRADIUSServer_QNAME, ExternalRADIUSServer.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link RestRoamedSessionList} value.
     *
     * @param value session list value.
     */
    @XmlElementDecl(namespace = "", name = "sessionList")
    public JAXBElement<RestRoamedSessionList> createSessionList(RestRoamedSessionList value) {
        // This method follows the same pattern as the earlier ones. Its annotation name
        // "sessionList" and its QName constant must carry the same local part and an empty
        // namespace, or marshalled output will not match what unmarshalling expects.
        return new JAXBElement<RestRoamedSessionList>(_SessionList_QNAME, RestRoamedSessionList.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link AmpEnablerProfileRESTStub} value.
     *
     * @param value AMP profile value.
     */
    @XmlElementDecl(namespace = "", name = "FireAmpProfile")
    public JAXBElement<AmpEnablerProfileRESTStub> createFireAmpProfile(AmpEnablerProfileRESTStub value) {
        // The element FireAmpProfile binds to AmpEnablerProfileRESTStub. The capitalized element
        // name must match its QName constant exactly.
        return new JAXBElement<AmpEnablerProfileRESTStub>(_FireAmpProfile_QNAME, AmpEnablerProfileRESTStub.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link DomainControllerList} value.
     *
     * @param value domain controller list value.
     */
    @XmlElementDecl(namespace = "", name = "domainControllerList")
    public JAXBElement<DomainControllerList> createDomainControllerList(DomainControllerList value) {
        return new JAXBElement<DomainControllerList>(_DomainControllerList_QNAME, DomainControllerList.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link RegistryCheck} value.
     *
     * @param value registry check value.
     */
    @XmlElementDecl(namespace = "", name = "registry-condition")
    public JAXBElement<RegistryCheck> createRegistryCondition(RegistryCheck value) {
        return new JAXBElement<RegistryCheck>(_RegistryCondition_QNAME, RegistryCheck.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link ProbeConfigList} value.
     *
     * @param value the probe configuration list value.
     */
    @XmlElementDecl(namespace = "", name = "probeConfigList")
    public JAXBElement<ProbeConfigList> createProbeConfigList(ProbeConfigList value) {
        // This is the list form of probe configuration, distinct from the single probe-config
        // element. Sending one in place of the other yields the other type or no match.
        return new JAXBElement<ProbeConfigList>(_ProbeConfigList_QNAME, ProbeConfigList.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link FileOperationRequest} value.
     *
     * @param value the file operation request value.
     */
    @XmlElementDecl(namespace = "", name = "fileOpRequest")
    public JAXBElement<FileOperationRequest> createFileOpRequest(FileOperationRequest value) {
        // The element name fileOpRequest is shorter than the type name FileOperationRequest. The
        // annotation string, not the type name, is what documents carry.
        return new JAXBElement<FileOperationRequest>(_FileOpRequest_QNAME, FileOperationRequest.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link AdaptedLicenseTrendElement} value.
     *
     * @param value the adapted license trend element value.
     */
    @XmlElementDecl(namespace = "", name = "adaptedLicenseTrendElement")
    public JAXBElement<AdaptedLicenseTrendElement> createAdaptedLicenseTrendElement(AdaptedLicenseTrendElement value) {
        return new JAXBElement<AdaptedLicenseTrendElement>(_AdaptedLicenseTrendElement_QNAME, AdaptedLicenseTrendElement.class, null, value);
    }


    /**
     * JAXB element wrapper around a {@link Location} value.
     *
     * @param value the location value.
     */
    @XmlElementDecl(namespace = "", name = "Location")
    public JAXBElement<Location> createLocation(Location value) {
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkDevice")
    public JAXBElement<NetworkDevice> createNetworkDevice(NetworkDevice value) {
        // The null scope makes this a global declaration, because JAXBElement substitutes
        // GlobalScope for a null scope. A null value is accepted and gives an element whose
        // isNil() reports true. The QName is immutable, so one shared constant serves every call.
        return new JAXBElement<NetworkDevice>(_NetworkDevice_QNAME, NetworkDevice.class, null, value);
    }


    /**
     * Create an instance of {@link NetworkDeviceGroups }
     * 
     */
    public NetworkDeviceGroups createNetworkDeviceGroups() {
        // The NDG transformers build their objects through this no-argument factory; the
        // overload below wraps one as the networkDeviceGroups element.
        return new NetworkDeviceGroups();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDeviceGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkDeviceGroups")
    public JAXBElement<NetworkDeviceGroups> createNetworkDeviceGroups(NetworkDeviceGroups value) {
        // The tag networkDeviceGroups and the type share a name apart from the leading case. The
        // lower-case n is required in documents.
        return new JAXBElement<NetworkDeviceGroups>(_NetworkDeviceGroups_QNAME, NetworkDeviceGroups.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userInfo")
    public JAXBElement<UserInfo> createUserInfo(UserInfo value) {
        return new JAXBElement<UserInfo>(_UserInfo_QNAME, UserInfo.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionSgtCountList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionSgtCountList")
    public JAXBElement<SessionSgtCountList> createSessionSgtCountList(SessionSgtCountList value) {
        return new JAXBElement<SessionSgtCountList>(_SessionSgtCountList_QNAME, SessionSgtCountList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TestResponse")
    public JAXBElement<TestResponse> createTestResponse(TestResponse value) {
        return new JAXBElement<TestResponse>(_TestResponse_QNAME, TestResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectionFilterList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CollectionFilterList")
    public JAXBElement<CollectionFilterList> createCollectionFilterList(CollectionFilterList value) {
        return new JAXBElement<CollectionFilterList>(_CollectionFilterList_QNAME, CollectionFilterList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityGroupMappingList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sgtMappingList")
    public JAXBElement<SecurityGroupMappingList> createSgtMappingList(SecurityGroupMappingList value) {
        // The element name and the Java type differ. A sgtMappingList element unmarshals to
        // SecurityGroupMappingList, and marshalling through this method writes that type under the
        // sgtMappingList tag.
        return new JAXBElement<SecurityGroupMappingList>(_SgtMappingList_QNAME, SecurityGroupMappingList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordBasedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "passwordBased")
    public JAXBElement<PasswordBasedType> createPasswordBased(PasswordBasedType value) {
        // A passwordBased element yields a PasswordBasedType. The JAXBElement wrapper is what
        // carries the tag name, because the type alone does not say which element it came from.
        return new JAXBElement<PasswordBasedType>(_PasswordBased_QNAME, PasswordBasedType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdAuthZPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NDAuthZPolicy")
    public JAXBElement<NdAuthZPolicy> createNDAuthZPolicy(NdAuthZPolicy value) {
        // NDAuthZPolicy keeps its upper-case prefix in the tag. The bound class is NdAuthZPolicy.
        return new JAXBElement<NdAuthZPolicy>(_NDAuthZPolicy_QNAME, NdAuthZPolicy.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterBindings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "masterBindingInfoes")
    public JAXBElement<MasterBindings> createMasterBindingInfoes(MasterBindings value) {
        // The tag masterBindingInfoes maps to MasterBindings. Renaming either side breaks the
        // pairing that unmarshalling relies on.
        return new JAXBElement<MasterBindings>(_MasterBindingInfoes_QNAME, MasterBindings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSxpN }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restSxpN")
    public JAXBElement<RestSxpN> createRestSxpN(RestSxpN value) {
        return new JAXBElement<RestSxpN>(_RestSxpN_QNAME, RestSxpN.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "permissions")
    public JAXBElement<PermissionsType> createPermissions(PermissionsType value) {
        // A permissions element binds to PermissionsType. Only the tag string, not the class name,
        // appears in documents.
        return new JAXBElement<PermissionsType>(_Permissions_QNAME, PermissionsType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyslogHeaderConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SyslogHeaderConfig")
    public JAXBElement<SyslogHeaderConfig> createSyslogHeaderConfig(SyslogHeaderConfig value) {
        return new JAXBElement<SyslogHeaderConfig>(_SyslogHeaderConfig_QNAME, SyslogHeaderConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateSigningRequestCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificate-requests")
    public JAXBElement<CertificateSigningRequestCollection> createCertificateRequests(CertificateSigningRequestCollection value) {
        // A certificate-requests element unmarshals to CertificateSigningRequestCollection. The
        // returned wrapper must be passed to the marshaller as is so the hyphenated tag is
        // written.
        return new JAXBElement<CertificateSigningRequestCollection>(_CertificateRequests_QNAME, CertificateSigningRequestCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdStoreRequestConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IDStoreRequestConfig")
    public JAXBElement<IdStoreRequestConfig> createIDStoreRequestConfig(IdStoreRequestConfig value) {
        // The tag is IDStoreRequestConfig with upper-case ID, while the class is
        // IdStoreRequestConfig. Keep the tag's case when producing documents.
        return new JAXBElement<IdStoreRequestConfig>(_IDStoreRequestConfig_QNAME, IdStoreRequestConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustCertificateCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trust-certificates")
    public JAXBElement<TrustCertificateCollection> createTrustCertificates(TrustCertificateCollection value) {
        // A trust-certificates element unmarshals to TrustCertificateCollection. Marshalling a
        // bare TrustCertificateCollection without this wrapper would not write this tag.
        return new JAXBElement<TrustCertificateCollection>(_TrustCertificates_QNAME, TrustCertificateCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostureInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PostureInstance")
    public JAXBElement<PostureInstance> createPostureInstance(PostureInstance value) {
        return new JAXBElement<PostureInstance>(_PostureInstance_QNAME, PostureInstance.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleNetworkDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "single-network-device")
    public JAXBElement<SingleNetworkDevice> createSingleNetworkDevice(SingleNetworkDevice value) {
        // The single-network-device element and the networkDevice element bind to different types,
        // SingleNetworkDevice and NetworkDevice. Choose the factory by the tag the document should
        // carry.
        return new JAXBElement<SingleNetworkDevice>(_SingleNetworkDevice_QNAME, SingleNetworkDevice.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustSecData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trustSecData")
    public JAXBElement<TrustSecData> createTrustSecData(TrustSecData value) {
        return new JAXBElement<TrustSecData>(_TrustSecData_QNAME, TrustSecData.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdGroupSids }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "groupSids")
    public JAXBElement<AdGroupSids> createGroupSids(AdGroupSids value) {
        // The tag groupSids binds to AdGroupSids, and ADGroups on the next factory binds to
        // AdGroups. The tag keeps the upper-case AD while the Java names do not.
        return new JAXBElement<AdGroupSids>(_GroupSids_QNAME, AdGroupSids.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ADGroups")
    public JAXBElement<AdGroups> createADGroups(AdGroups value) {
        // ADGroups is matched case-sensitively. "AdGroups" in a document will not bind here.
        return new JAXBElement<AdGroups>(_ADGroups_QNAME, AdGroups.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Campus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Campus")
    public JAXBElement<Campus> createCampus(Campus value) {
        return new JAXBElement<Campus>(_Campus_QNAME, Campus.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalCheckRemediation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "local-remdiation")
    public JAXBElement<LocalCheckRemediation> createLocalRemdiation(LocalCheckRemediation value) {
        return new JAXBElement<LocalCheckRemediation>(_LocalRemdiation_QNAME, LocalCheckRemediation.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestPasswordPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestPasswordPolicy")
    public JAXBElement<GuestPasswordPolicy> createGuestPasswordPolicy(GuestPasswordPolicy value) {
        return new JAXBElement<GuestPasswordPolicy>(_GuestPasswordPolicy_QNAME, GuestPasswordPolicy.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "posture-policies")
    public JAXBElement<PolicyCollection> createPosturePolicies(PolicyCollection value) {
        // A posture-policies element yields PolicyCollection, and a posture-conditions element
        // yields CheckCollection. The element name, not the class name, decides which one is
        // produced.
        return new JAXBElement<PolicyCollection>(_PosturePolicies_QNAME, PolicyCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDFProxyConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proxy-config")
    public JAXBElement<EDFProxyConfig> createProxyConfig(EDFProxyConfig value) {
        // The proxy-config tag binds to EDFProxyConfig. The class name is used here as it stands.
        return new JAXBElement<EDFProxyConfig>(_ProxyConfig_QNAME, EDFProxyConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveDirectoryCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActiveDirectoryCredentials")
    public JAXBElement<ActiveDirectoryCredentials> createActiveDirectoryCredentials(ActiveDirectoryCredentials value) {
        return new JAXBElement<ActiveDirectoryCredentials>(_ActiveDirectoryCredentials_QNAME, ActiveDirectoryCredentials.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTraceTestList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SessionTraceList")
    public JAXBElement<SessionTraceTestList> createSessionTraceList(SessionTraceTestList value) {
        // The element is SessionTraceList but the type is SessionTraceTestList. Do not confuse
        // this with the SessionTraceTest element, which binds to a different type.
        return new JAXBElement<SessionTraceTestList>(_SessionTraceList_QNAME, SessionTraceTestList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalProfileList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logicalProfileList")
    public JAXBElement<LogicalProfileList> createLogicalProfileList(LogicalProfileList value) {
        return new JAXBElement<LogicalProfileList>(_LogicalProfileList_QNAME, LogicalProfileList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentActiveSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "currentActiveSessionRequest")
    public JAXBElement<CurrentActiveSessionRequest> createCurrentActiveSessionRequest(CurrentActiveSessionRequest value) {
        return new JAXBElement<CurrentActiveSessionRequest>(_CurrentActiveSessionRequest_QNAME, CurrentActiveSessionRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalList")
    public JAXBElement<PortalList> createPortalList(PortalList value) {
        return new JAXBElement<PortalList>(_PortalList_QNAME, PortalList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AgentList")
    public JAXBElement<AgentList> createAgentList(AgentList value) {
        return new JAXBElement<AgentList>(_AgentList_QNAME, AgentList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTraceTest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SessionTraceTest")
    public JAXBElement<SessionTraceTest> createSessionTraceTest(SessionTraceTest value) {
        // The SessionTraceTest element wraps a single SessionTraceTest. The SessionTraceList
        // element wraps the list type.
        return new JAXBElement<SessionTraceTest>(_SessionTraceTest_QNAME, SessionTraceTest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SponsorHomeTransitionResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sponsorHomeTransitionResult")
    public JAXBElement<SponsorHomeTransitionResult> createSponsorHomeTransitionResult(SponsorHomeTransitionResult value) {
        return new JAXBElement<SponsorHomeTransitionResult>(_SponsorHomeTransitionResult_QNAME, SponsorHomeTransitionResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessServices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkAccessServices")
    public JAXBElement<NetworkAccessServices> createNetworkAccessServices(NetworkAccessServices value) {
        return new JAXBElement<NetworkAccessServices>(_NetworkAccessServices_QNAME, NetworkAccessServices.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "posture-conditions")
    public JAXBElement<CheckCollection> createPostureConditions(CheckCollection value) {
        // A posture-conditions element binds to CheckCollection, not to any type whose name
        // mentions conditions.
        return new JAXBElement<CheckCollection>(_PostureConditions_QNAME, CheckCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDeviceSecuritySettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DevSecSettings")
    public JAXBElement<NetworkDeviceSecuritySettings> createDevSecSettings(NetworkDeviceSecuritySettings value) {
        // The DevSecSettings tag binds to NetworkDeviceSecuritySettings. The short tag is what
        // documents carry.
        return new JAXBElement<NetworkDeviceSecuritySettings>(_DevSecSettings_QNAME, NetworkDeviceSecuritySettings.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSxpLocalBinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restSxpLocalBinding")
    public JAXBElement<RestSxpLocalBinding> createRestSxpLocalBinding(RestSxpLocalBinding value) {
        return new JAXBElement<RestSxpLocalBinding>(_RestSxpLocalBinding_QNAME, RestSxpLocalBinding.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdbcTestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ODBCTestResponse")
    public JAXBElement<OdbcTestResponse> createODBCTestResponse(OdbcTestResponse value) {
        // The ODBCTestResponse tag binds to OdbcTestResponse. Only the tag's all-capitals form
        // appears in documents.
        return new JAXBElement<OdbcTestResponse>(_ODBCTestResponse_QNAME, OdbcTestResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fault-event")
    public JAXBElement<FaultEvent> createFaultEvent(FaultEvent value) {
        // A fault-event element yields FaultEvent. The hyphenated tag, not the class name, appears
        // on the wire.
        return new JAXBElement<FaultEvent>(_FaultEvent_QNAME, FaultEvent.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConditionEntry-list")
    public JAXBElement<ConditionCollection> createConditionEntryList(ConditionCollection value) {
        // The tag ConditionEntry-list binds to ConditionCollection. Element and type names share
        // no common form here, so look them up through this method.
        return new JAXBElement<ConditionCollection>(_ConditionEntryList_QNAME, ConditionCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedNmapScanActionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feedNmapScanActionList")
    public JAXBElement<FeedNmapScanActionList> createFeedNmapScanActionList(FeedNmapScanActionList value) {
        return new JAXBElement<FeedNmapScanActionList>(_FeedNmapScanActionList_QNAME, FeedNmapScanActionList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestCustomFieldView }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestCustomFieldView")
    public JAXBElement<GuestCustomFieldView> createGuestCustomFieldView(GuestCustomFieldView value) {
        return new JAXBElement<GuestCustomFieldView>(_GuestCustomFieldView_QNAME, GuestCustomFieldView.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertMgmtError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certmgmt_error")
    public JAXBElement<CertMgmtError> createCertmgmtError(CertMgmtError value) {
        return new JAXBElement<CertMgmtError>(_CertmgmtError_QNAME, CertMgmtError.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionAttributesStub }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConditionAttributesNE")
    public JAXBElement<ConditionAttributesStub> createConditionAttributesNE(ConditionAttributesStub value) {
        // The ConditionAttributesNE tag binds to ConditionAttributesStub. The suffix on the tag is
        // part of the name and must be kept.
        return new JAXBElement<ConditionAttributesStub>(_ConditionAttributesNE_QNAME, ConditionAttributesStub.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificate-template")
    public JAXBElement<CertificateTemplate> createCertificateTemplate(CertificateTemplate value) {
        // The certificate-template tag keeps its hyphen. The bound type is CertificateTemplate.
        return new JAXBElement<CertificateTemplate>(_CertificateTemplate_QNAME, CertificateTemplate.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecEnableWinRmData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execEnableWinRmData")
    public JAXBElement<ExecEnableWinRmData> createExecEnableWinRmData(ExecEnableWinRmData value) {
        return new JAXBElement<ExecEnableWinRmData>(_ExecEnableWinRmData_QNAME, ExecEnableWinRmData.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTree }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LocationTree")
    public JAXBElement<LocationTree> createLocationTree(LocationTree value) {
        return new JAXBElement<LocationTree>(_LocationTree_QNAME, LocationTree.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAdminPasswordConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AdminUserPasswordConfig")
    public JAXBElement<RestAdminPasswordConfig> createAdminUserPasswordConfig(RestAdminPasswordConfig value) {
        // An AdminUserPasswordConfig element unmarshals to RestAdminPasswordConfig. This is
        // separate from the AdminUser element, which binds to its own type.
        return new JAXBElement<RestAdminPasswordConfig>(_AdminUserPasswordConfig_QNAME, RestAdminPasswordConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamlGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SAMLGroups")
    public JAXBElement<SamlGroups> createSAMLGroups(SamlGroups value) {
        // SAMLGroups is the tag and SamlGroups is the class. A document using the class's casing
        // will not match.
        return new JAXBElement<SamlGroups>(_SAMLGroups_QNAME, SamlGroups.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirewallPostureRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policy-firewall-compound-condition")
    public JAXBElement<FirewallPostureRule> createPolicyFirewallCompoundCondition(FirewallPostureRule value) {
        // A policy-firewall-compound-condition element binds to FirewallPostureRule. The closely
        // named policy-compound-condition binds to PostureRule instead, so keep the two names
        // distinct.
        return new JAXBElement<FirewallPostureRule>(_PolicyFirewallCompoundCondition_QNAME, FirewallPostureRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfExportModelFactoryToXml }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NfExportModelFactoryToXml")
    public JAXBElement<NfExportModelFactoryToXml> createNfExportModelFactoryToXml(NfExportModelFactoryToXml value) {
        return new JAXBElement<NfExportModelFactoryToXml>(_NfExportModelFactoryToXml_QNAME, NfExportModelFactoryToXml.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestRadiusSProxyServicesCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restRadiusSProxyServicesCollection")
    public JAXBElement<RestRadiusSProxyServicesCollection> createRestRadiusSProxyServicesCollection(RestRadiusSProxyServicesCollection value) {
        // The restRadiusSProxyServicesCollection tag keeps the capital S after Radius. It must be
        // reproduced exactly.
        return new JAXBElement<RestRadiusSProxyServicesCollection>(_RestRadiusSProxyServicesCollection_QNAME, RestRadiusSProxyServicesCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Span }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Span")
    public JAXBElement<Span> createSpan(Span value) {
        // Span is a one-word tag with an upper-case first letter. It is matched case-sensitively
        // like every other name here.
        return new JAXBElement<Span>(_Span_QNAME, Span.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copyTask")
    public JAXBElement<CopyTask> createCopyTask(CopyTask value) {
        // The copyTask tag starts lower-case while the class is CopyTask. Documents must use the
        // tag's casing.
        return new JAXBElement<CopyTask>(_CopyTask_QNAME, CopyTask.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfIdentityGroupCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NSFIdentityGroup-list")
    public JAXBElement<NsfIdentityGroupCollection> createNSFIdentityGroupList(NsfIdentityGroupCollection value) {
        // The tag NSFIdentityGroup-list binds to NsfIdentityGroupCollection. Its capitalisation
        // differs from the class name, and the tag's form is the one that counts.
        return new JAXBElement<NsfIdentityGroupCollection>(_NSFIdentityGroupList_QNAME, NsfIdentityGroupCollection.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataTypes")
    public JAXBElement<DataTypesType> createDataTypes(DataTypesType value) {
        // A dataTypes element yields DataTypesType. The Type suffix exists only on the Java side.
        return new JAXBElement<DataTypesType>(_DataTypes_QNAME, DataTypesType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyElemGenResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicyElemGenResult")
    public JAXBElement<PolicyElemGenResult> createPolicyElemGenResult(PolicyElemGenResult value) {
        // The PolicyElemGenResult tag and the class share the same name, so renaming the class
        // alone leaves the tag unchanged.
        return new JAXBElement<PolicyElemGenResult>(_PolicyElemGenResult_QNAME, PolicyElemGenResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBinding")
    public JAXBElement<ActiveBinding> createSxpActiveBinding(ActiveBinding value) {
        // The tag sxp-ActiveBinding mixes a lower-case prefix, a hyphen and a capitalised word,
        // and it must be matched exactly. It binds to ActiveBinding.
        return new JAXBElement<ActiveBinding>(_SxpActiveBinding_QNAME, ActiveBinding.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostureRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policy-compound-condition")
    public JAXBElement<PostureRule> createPolicyCompoundCondition(PostureRule value) {
        // A policy-compound-condition element yields PostureRule. Its firewall counterpart has a
        // longer tag and a different type.
        return new JAXBElement<PostureRule>(_PolicyCompoundCondition_QNAME, PostureRule.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServerList")
    public JAXBElement<ServerList> createServerList(ServerList value) {
        // The ServerList tag starts with an upper-case letter. "serverList" in a document will not
        // bind.
        return new JAXBElement<ServerList>(_ServerList_QNAME, ServerList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AdminUser")
    public JAXBElement<AdminUser> createAdminUser(AdminUser value) {
        // The AdminUser element binds to AdminUser. It is a different element from
        // AdminUserPasswordConfig, though the names share a prefix.
        return new JAXBElement<AdminUser>(_AdminUser_QNAME, AdminUser.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "categories")
    public JAXBElement<Categories> createCategories(Categories value) {
        // A null scope makes the declaration global, so the element is recognised wherever it
        // appears and is not tied to one enclosing class. The declared type Categories.class is
        // what marshalling checks against: if a subclass instance is passed as value, it is
        // written with an xsi:type attribute naming its actual class. A null value is accepted and
        // gives a nil element rather than an exception. For example, createCategories(c) marshals
        // as <categories>…</categories> with no namespace prefix.
        return new JAXBElement<Categories>(_Categories_QNAME, Categories.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "datagrid")
    public JAXBElement<Datagrid> createDatagrid(Datagrid value) {
        return new JAXBElement<Datagrid>(_Datagrid_QNAME, Datagrid.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "endpointManualCheck")
    public JAXBElement<EndpointManualCheck> createEndpointManualCheck(EndpointManualCheck value) {
        return new JAXBElement<EndpointManualCheck>(_EndpointManualCheck_QNAME, EndpointManualCheck.class, null, value);
    }


    /**
     * Here the XML tag and the Java type differ: an InstanceFileList is written as
     * "RSAInstanceFiles". Renaming the class leaves the tag alone, but editing this string changes
     * the document format that existing files must match.
     */
    @XmlElementDecl(namespace = "", name = "RSAInstanceFiles")
    public JAXBElement<InstanceFileList> createRSAInstanceFiles(InstanceFileList value) {
        return new JAXBElement<InstanceFileList>(_RSAInstanceFiles_QNAME, InstanceFileList.class, null, value);
    }


    /**
     * The tag is the upper-case "MSE" while the class is named Mse. The document follows this
     * string, not the class name.
     */
    @XmlElementDecl(namespace = "", name = "MSE")
    public JAXBElement<Mse> createMSE(Mse value) {
        return new JAXBElement<Mse>(_MSE_QNAME, Mse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "NetworkAuthZCheck")
    public JAXBElement<NetworkAuthZCheck> createNetworkAuthZCheck(NetworkAuthZCheck value) {
        return new JAXBElement<NetworkAuthZCheck>(_NetworkAuthZCheck_QNAME, NetworkAuthZCheck.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "APIProviderList")
    public JAXBElement<ApiProviderList> createAPIProviderList(ApiProviderList value) {
        return new JAXBElement<ApiProviderList>(_APIProviderList_QNAME, ApiProviderList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "CoAType")
    public JAXBElement<CoAType> createCoAType(CoAType value) {
        return new JAXBElement<CoAType>(_CoAType_QNAME, CoAType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "loginTransitionResult")
    public JAXBElement<LoginTransitionResult> createLoginTransitionResult(LoginTransitionResult value) {
        return new JAXBElement<LoginTransitionResult>(_LoginTransitionResult_QNAME, LoginTransitionResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "matrixCell")
    public JAXBElement<MatrixCell> createMatrixCell(MatrixCell value) {
        return new JAXBElement<MatrixCell>(_MatrixCell_QNAME, MatrixCell.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RestIDStore")
    public JAXBElement<RestIDStore> createRestIDStore(RestIDStore value) {
        return new JAXBElement<RestIDStore>(_RestIDStore_QNAME, RestIDStore.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "feedservice-usage-report")
    public JAXBElement<FeedServiceUsageReport> createFeedserviceUsageReport(FeedServiceUsageReport value) {
        return new JAXBElement<FeedServiceUsageReport>(_FeedserviceUsageReport_QNAME, FeedServiceUsageReport.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "mdmsettings")
    public JAXBElement<MdmSettings> createMdmsettings(MdmSettings value) {
        return new JAXBElement<MdmSettings>(_Mdmsettings_QNAME, MdmSettings.class, null, value);
    }


    /**
     * The tag "token" does not carry the type name GuestToken. A document reader sees only
     * <token>, so the mapping to GuestToken exists only in this declaration.
     */
    @XmlElementDecl(namespace = "", name = "token")
    public JAXBElement<GuestToken> createToken(GuestToken value) {
        return new JAXBElement<GuestToken>(_Token_QNAME, GuestToken.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "CaServiceGlobalStatusResponse")
    public JAXBElement<CaServiceGlobalStatusResponse> createCaServiceGlobalStatusResponse(CaServiceGlobalStatusResponse value) {
        return new JAXBElement<CaServiceGlobalStatusResponse>(_CaServiceGlobalStatusResponse_QNAME, CaServiceGlobalStatusResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "EPPurgeSchedulerList")
    public JAXBElement<EpPurgeSchedulerList> createEPPurgeSchedulerList(EpPurgeSchedulerList value) {
        return new JAXBElement<EpPurgeSchedulerList>(_EPPurgeSchedulerList_QNAME, EpPurgeSchedulerList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ndacCondition")
    public JAXBElement<NdacCondition> createNdacCondition(NdacCondition value) {
        return new JAXBElement<NdacCondition>(_NdacCondition_QNAME, NdacCondition.class, null, value);
    }


    /**
     * The "Type" suffix exists only on the Java side. The element is still written as
     * "cliSession".
     */
    @XmlElementDecl(namespace = "", name = "cliSession")
    public JAXBElement<CliSessionType> createCliSession(CliSessionType value) {
        return new JAXBElement<CliSessionType>(_CliSession_QNAME, CliSessionType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "remoteCoA")
    public JAXBElement<CoAResult> createRemoteCoA(CoAResult value) {
        return new JAXBElement<CoAResult>(_RemoteCoA_QNAME, CoAResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "acctStatusOutputList")
    public JAXBElement<RestAcctStatusOutputList> createAcctStatusOutputList(RestAcctStatusOutputList value) {
        return new JAXBElement<RestAcctStatusOutputList>(_AcctStatusOutputList_QNAME, RestAcctStatusOutputList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "debugComponent")
    public JAXBElement<DebugComponent> createDebugComponent(DebugComponent value) {
        return new JAXBElement<DebugComponent>(_DebugComponent_QNAME, DebugComponent.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "reportUIRequest")
    public JAXBElement<ReportUIRequest> createReportUIRequest(ReportUIRequest value) {
        return new JAXBElement<ReportUIRequest>(_ReportUIRequest_QNAME, ReportUIRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "SessionCertificateList")
    public JAXBElement<SessionCertificateList> createSessionCertificateList(SessionCertificateList value) {
        return new JAXBElement<SessionCertificateList>(_SessionCertificateList_QNAME, SessionCertificateList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "execEnableWmiData")
    public JAXBElement<ExecEnableWmiData> createExecEnableWmiData(ExecEnableWmiData value) {
        return new JAXBElement<ExecEnableWmiData>(_ExecEnableWmiData_QNAME, ExecEnableWmiData.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "transitionResult")
    public JAXBElement<TransitionResult> createTransitionResult(TransitionResult value) {
        return new JAXBElement<TransitionResult>(_TransitionResult_QNAME, TransitionResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "APIProvider")
    public JAXBElement<ApiProvider> createAPIProvider(ApiProvider value) {
        return new JAXBElement<ApiProvider>(_APIProvider_QNAME, ApiProvider.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "adminUsers")
    public JAXBElement<AdminUsersType> createAdminUsers(AdminUsersType value) {
        return new JAXBElement<AdminUsersType>(_AdminUsers_QNAME, AdminUsersType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "tacSesActiveSessionsList")
    public JAXBElement<TacSesActiveSessionsList> createTacSesActiveSessionsList(TacSesActiveSessionsList value) {
        return new JAXBElement<TacSesActiveSessionsList>(_TacSesActiveSessionsList_QNAME, TacSesActiveSessionsList.class, null, value);
    }


    /**
     * The tag spelling "wusu-condition" and the type WsusCheck are tied together only by this
     * annotation. Documents already written with this tag are read back only while the string
     * stays exactly as it is.
     */
    @XmlElementDecl(namespace = "", name = "wusu-condition")
    public JAXBElement<WsusCheck> createWusuCondition(WsusCheck value) {
        return new JAXBElement<WsusCheck>(_WusuCondition_QNAME, WsusCheck.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ObligationMandatoryUpgradeFlagMap")
    public JAXBElement<MandatoryUpgradeFlagCollection> createObligationMandatoryUpgradeFlagMap(MandatoryUpgradeFlagCollection value) {
        return new JAXBElement<MandatoryUpgradeFlagCollection>(_ObligationMandatoryUpgradeFlagMap_QNAME, MandatoryUpgradeFlagCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "nodegrouplist")
    public JAXBElement<NodeGroupList> createNodegrouplist(NodeGroupList value) {
        return new JAXBElement<NodeGroupList>(_Nodegrouplist_QNAME, NodeGroupList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MDMEndPoint")
    public JAXBElement<MdmEndPoint> createMDMEndPoint(MdmEndPoint value) {
        return new JAXBElement<MdmEndPoint>(_MDMEndPoint_QNAME, MdmEndPoint.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ldap")
    public JAXBElement<Ldap> createLdap(Ldap value) {
        return new JAXBElement<Ldap>(_Ldap_QNAME, Ldap.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "licenseProperties")
    public JAXBElement<LicenseProperties> createLicenseProperties(LicenseProperties value) {
        return new JAXBElement<LicenseProperties>(_LicenseProperties_QNAME, LicenseProperties.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "AdminUser-list")
    public JAXBElement<AdminUserCollection> createAdminUserList(AdminUserCollection value) {
        return new JAXBElement<AdminUserCollection>(_AdminUserList_QNAME, AdminUserCollection.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "feedActionList")
    public JAXBElement<FeedActionList> createFeedActionList(FeedActionList value) {
        return new JAXBElement<FeedActionList>(_FeedActionList_QNAME, FeedActionList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "picAgentInstallInfo")
    public JAXBElement<PicAgentInstallInfo> createPicAgentInstallInfo(PicAgentInstallInfo value) {
        return new JAXBElement<PicAgentInstallInfo>(_PicAgentInstallInfo_QNAME, PicAgentInstallInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "FireAmpProfileList")
    public JAXBElement<AmpEnablerProfileRESTStubList> createFireAmpProfileList(AmpEnablerProfileRESTStubList value) {
        return new JAXBElement<AmpEnablerProfileRESTStubList>(_FireAmpProfileList_QNAME, AmpEnablerProfileRESTStubList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "usb-remediation")
    public JAXBElement<UsbRemediationImpl> createUsbRemediation(UsbRemediationImpl value) {
        return new JAXBElement<UsbRemediationImpl>(_UsbRemediation_QNAME, UsbRemediationImpl.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "connections")
    public JAXBElement<Connections> createConnections(Connections value) {
        return new JAXBElement<Connections>(_Connections_QNAME, Connections.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "dcAgentConfig")
    public JAXBElement<DcAgentConfig> createDcAgentConfig(DcAgentConfig value) {
        return new JAXBElement<DcAgentConfig>(_DcAgentConfig_QNAME, DcAgentConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "feed-endpoint-policy")
    public JAXBElement<FeedEndpointPolicy> createFeedEndpointPolicy(FeedEndpointPolicy value) {
        return new JAXBElement<FeedEndpointPolicy>(_FeedEndpointPolicy_QNAME, FeedEndpointPolicy.class, null, value);
    }


    /**
     * "group" is a short, generic name declared globally with a null scope in the empty namespace.
     * Another declaration in this factory must not reuse it, or a <group> element could no longer
     * be tied to a single type when reading.
     */
    @XmlElementDecl(namespace = "", name = "group")
    public JAXBElement<Group> createGroup(Group value) {
        return new JAXBElement<Group>(_Group_QNAME, Group.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "sgtTagValue")
    public JAXBElement<SgtTagValue> createSgtTagValue(SgtTagValue value) {
        return new JAXBElement<SgtTagValue>(_SgtTagValue_QNAME, SgtTagValue.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "Egresses")
    public JAXBElement<EgressList> createEgresses(EgressList value) {
        return new JAXBElement<EgressList>(_Egresses_QNAME, EgressList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "successTransitionResult")
    public JAXBElement<SuccessTransitionResult> createSuccessTransitionResult(SuccessTransitionResult value) {
        return new JAXBElement<SuccessTransitionResult>(_SuccessTransitionResult_QNAME, SuccessTransitionResult.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "resource")
    public JAXBElement<ProvisionableResourceImpl> createResource(ProvisionableResourceImpl value) {
        return new JAXBElement<ProvisionableResourceImpl>(_Resource_QNAME, ProvisionableResourceImpl.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "external-ds-condition")
    public JAXBElement<ExternalDataSourceCheck> createExternalDsCondition(ExternalDataSourceCheck value) {
        return new JAXBElement<ExternalDataSourceCheck>(_ExternalDsCondition_QNAME, ExternalDataSourceCheck.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "WorkflowSettings")
    public JAXBElement<WorkflowSettings> createWorkflowSettings(WorkflowSettings value) {
        return new JAXBElement<WorkflowSettings>(_WorkflowSettings_QNAME, WorkflowSettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "mdmTranConfig")
    public JAXBElement<MdmTranConfig> createMdmTranConfig(MdmTranConfig value) {
        return new JAXBElement<MdmTranConfig>(_MdmTranConfig_QNAME, MdmTranConfig.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "CompoundCondition")
    public JAXBElement<RestCompoundCondition> createCompoundCondition(RestCompoundCondition value) {
        return new JAXBElement<RestCompoundCondition>(_CompoundCondition_QNAME, RestCompoundCondition.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RestUPSCategories")
    public JAXBElement<RestupsCategories> createRestUPSCategories(RestupsCategories value) {
        return new JAXBElement<RestupsCategories>(_RestUPSCategories_QNAME, RestupsCategories.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "teapGlobalSettings")
    public JAXBElement<TeapGlobalSettings> createTeapGlobalSettings(TeapGlobalSettings value) {
        return new JAXBElement<TeapGlobalSettings>(_TeapGlobalSettings_QNAME, TeapGlobalSettings.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "passiveIdActiveSessionsList")
    public JAXBElement<ListPassiveIdActiveSession> createPassiveIdActiveSessionsList(ListPassiveIdActiveSession value) {
        return new JAXBElement<ListPassiveIdActiveSession>(_PassiveIdActiveSessionsList_QNAME, ListPassiveIdActiveSession.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "CertificateAuthenticationProfiles")
    public JAXBElement<CertsAuthProf> createCertificateAuthenticationProfiles(CertsAuthProf value) {
        return new JAXBElement<CertsAuthProf>(_CertificateAuthenticationProfiles_QNAME, CertsAuthProf.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "importTrustCertificateParameters")
    public JAXBElement<ImportTrustCertificateParameters> createImportTrustCertificateParameters(ImportTrustCertificateParameters value) {
        return new JAXBElement<ImportTrustCertificateParameters>(_ImportTrustCertificateParameters_QNAME, ImportTrustCertificateParameters.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MseList")
    public JAXBElement<MseList> createMseList(MseList value) {
        return new JAXBElement<MseList>(_MseList_QNAME, MseList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "ep-purge-policy")
    public JAXBElement<EpPurgePolicy> createEpPurgePolicy(EpPurgePolicy value) {
        return new JAXBElement<EpPurgePolicy>(_EpPurgePolicy_QNAME, EpPurgePolicy.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "identityStoreSequence")
    public JAXBElement<IdentityStoreSequence> createIdentityStoreSequence(IdentityStoreSequence value) {
        return new JAXBElement<IdentityStoreSequence>(_IdentityStoreSequence_QNAME, IdentityStoreSequence.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "arpActiveSessionList")
    public JAXBElement<ArpEndpointProfilerSummaryList> createArpActiveSessionList(ArpEndpointProfilerSummaryList value) {
        return new JAXBElement<ArpEndpointProfilerSummaryList>(_ArpActiveSessionList_QNAME, ArpEndpointProfilerSummaryList.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "eapTlsGlobalSettings")
    public JAXBElement<EapTlsGlobalSettings> createEapTlsGlobalSettings(EapTlsGlobalSettings value) {
        return new JAXBElement<EapTlsGlobalSettings>(_EapTlsGlobalSettings_QNAME, EapTlsGlobalSettings.class, null, value);
    }


    /**
     * The method name leaves out the underscore and the casing of the element name. The tag itself
     * is still written and matched as EPS_RESULT.
     */
    @XmlElementDecl(namespace = "", name = "EPS_RESULT")
    public JAXBElement<EpsResult> createEPSRESULT(EpsResult value) {
        return new JAXBElement<EpsResult>(_EPSRESULT_QNAME, EpsResult.class, null, value);
    }


  
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseIntermediatePremiumCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseSessionDBCount")
    public JAXBElement<BaseIntermediatePremiumCount> createLicenseSessionDBCount(BaseIntermediatePremiumCount value) {
        // The null third argument gives global scope, matching the annotation, which has no scope
        // attribute. The element is then recognised wherever it appears, including as a document
        // root. A null value is accepted and the resulting element counts as nil.
        return new JAXBElement<BaseIntermediatePremiumCount>(_LicenseSessionDBCount_QNAME, BaseIntermediatePremiumCount.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpPurgeCheckList}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EPPurgeCheckList")
    public JAXBElement<EpPurgeCheckList> createEPPurgeCheckList(EpPurgeCheckList value) {
        // The declared type EpPurgeCheckList differs in case from the element name
        // "EPPurgeCheckList". Only the QName decides what is read or written.
        return new JAXBElement< EpPurgeCheckList>(_EPPurgeCheckList_QNAME,  EpPurgeCheckList.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionLiveLogList")
    public JAXBElement<Object> createSessionLiveLogList(Object value) {
        // The declared type is Object, so no specific class is bound to "sessionLiveLogList" here.
        // On unmarshal the runtime picks the content type from an xsi:type attribute if one is
        // present. Otherwise the content is kept untyped instead of being mapped to a DTO.
        return new JAXBElement<Object>(_SessionLiveLogList_QNAME,  Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConditionEntry")
    public JAXBElement<ConditionEntry> createConditionEntry(ConditionEntry value) {
        return new JAXBElement<ConditionEntry>(_ConditionEntry_QNAME, ConditionEntry.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RamdomGuestUserCreateView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "randomUserCreateView")
    public JAXBElement<RamdomGuestUserCreateView> createRandomUserCreateView(RamdomGuestUserCreateView value) {
        return new JAXBElement<RamdomGuestUserCreateView>(_RandomUserCreateView_QNAME, RamdomGuestUserCreateView.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "responseAll")
    public JAXBElement<ResponseAll> createResponseAll(ResponseAll value) {
        return new JAXBElement<ResponseAll>(_ResponseAll_QNAME, ResponseAll.class, null, value);

    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MACSpoofingConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MACSpoofingConfig")
    public JAXBElement<MACSpoofingConfig> createMACSpoofingConfig(MACSpoofingConfig value) {
        return new JAXBElement<MACSpoofingConfig>(_MACSpoofingConfig_QNAME, MACSpoofingConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminGroup")
    public JAXBElement<AdminGroupType> createAdminGroup(AdminGroupType value) {
        return new JAXBElement<AdminGroupType>(_AdminGroup_QNAME, AdminGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdGroupSid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "groupsid")
    public JAXBElement<AdGroupSid> createGroupsid(AdGroupSid value) {
        return new JAXBElement<AdGroupSid>(_Groupsid_QNAME, AdGroupSid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Category")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }
   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "User")
    public JAXBElement<Object> createUser(Object value) {
        // Like "sessionLiveLogList", "User" is declared as Object, so any value can be wrapped.
        // Its marshalled form depends on the runtime class of that value, not on a fixed type.
        return new JAXBElement<Object>(_User_QNAME, Object.class, null, value);
    }
   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "line")
    public JAXBElement<Object> createLine(Object value) {
        // "line" is also declared as Object. The caller decides the content's type.
        return new JAXBElement<Object>(_Line_QNAME, Object.class, null, value);
    }
   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FireAmpProfileXmlConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FAProfile")
    public JAXBElement<FireAmpProfileXmlConfig> createFAProfile(FireAmpProfileXmlConfig value) {
        return new JAXBElement<FireAmpProfileXmlConfig>(_FAProfile_QNAME, FireAmpProfileXmlConfig.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindingsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BindingsRequest")
    public JAXBElement<BindingsRequest> createBindingsRequest(BindingsRequest value) {
        return new JAXBElement<BindingsRequest>(_BindingsRequest_QNAME, BindingsRequest.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpswatCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "opswat-condition")
    public JAXBElement<OpswatCheck> createOpswatCondition(OpswatCheck value) {
        return new JAXBElement<OpswatCheck>(_OpswatCondition_QNAME, OpswatCheck.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnConditionsContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicySetRule")
    public JAXBElement<AtnConditionsContainer> createPolicySetRule(AtnConditionsContainer value) {
        // Callers that need a "PolicySetRule" element must pass an AtnConditionsContainer. The
        // method name follows the element, not the Java type.
        return new JAXBElement<AtnConditionsContainer>(_PolicySetRule_QNAME, AtnConditionsContainer.class, null, value);
    }
   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestupsCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestUPSCategory")
    public JAXBElement<RestupsCategory> createRestUPSCategory(RestupsCategory value) {
        return new JAXBElement<RestupsCategory>(_RestUPSCategory_QNAME, RestupsCategory.class, null, value);
    }
   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgtsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SGTs")
    public JAXBElement<SgtsList> createSGTs(SgtsList value) {
        return new JAXBElement<SgtsList>(_SGTs_QNAME, SgtsList.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MnTRESTWcsSsoTokenRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wcsSsoTokenRequest")
    public JAXBElement<MnTRESTWcsSsoTokenRequest> createWcsSsoTokenRequest(MnTRESTWcsSsoTokenRequest value) {
        return new JAXBElement<MnTRESTWcsSsoTokenRequest>(_WcsSsoTokenRequest_QNAME, MnTRESTWcsSsoTokenRequest.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthorizationPolicyCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthorizationPolicyEntry-list")
    public JAXBElement<NetworkAuthorizationPolicyCollection> createAuthorizationPolicyEntryList(NetworkAuthorizationPolicyCollection value) {
        // Here the element name is a "-list" form while the Java type is a collection class. A
        // value marshalled through this method is always written as
        // "AuthorizationPolicyEntry-list".
        return new JAXBElement<NetworkAuthorizationPolicyCollection>(_AuthorizationPolicyEntryList_QNAME, NetworkAuthorizationPolicyCollection.class, null, value);
    }
  
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamlGroupInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SAMLGroupInfo")
    public JAXBElement<SamlGroupInfo> createSAMLGroupInfo(SamlGroupInfo value) {
        return new JAXBElement<SamlGroupInfo>(_SAMLGroupInfo_QNAME, SamlGroupInfo.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TacacsSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TacacsSettings")
    public JAXBElement<TacacsSettings> createTacacsSettings(TacacsSettings value) {
        return new JAXBElement<TacacsSettings>(_TacacsSettings_QNAME, TacacsSettings.class, null, value);
    }
   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdAuthZRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NDAuthZRule")
    public JAXBElement<NdAuthZRule> createNDAuthZRule(NdAuthZRule value) {
        return new JAXBElement<NdAuthZRule>(_NDAuthZRule_QNAME, NdAuthZRule.class, null, value);
    }
  
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoliciesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PoliciesType")
    public JAXBElement<PoliciesType> createPoliciesType(PoliciesType value) {
        return new JAXBElement<PoliciesType>(_PoliciesType_QNAME, PoliciesType.class, null, value);
    }
  
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activeSessionList")
    public JAXBElement<Object> createActiveSessionList(Object value) {
        // "activeSessionList" is declared as Object, like the other untyped lists here. Whatever
        // object is passed is written under this element name.
        return new JAXBElement<Object>(_ActiveSessionList_QNAME,  Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosturePolicyImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "posture-policy")
    public JAXBElement<PosturePolicyImpl> createPosturePolicy(PosturePolicyImpl value) {
        return new JAXBElement<PosturePolicyImpl>(_PosturePolicy_QNAME, PosturePolicyImpl.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsbCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "usb-condition")
    public JAXBElement<UsbCheck> createUsbCondition(UsbCheck value) {
        return new JAXBElement<UsbCheck>(_UsbCondition_QNAME,  UsbCheck.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        return new JAXBElement<AuthenticationType>(_Authentication_QNAME,  AuthenticationType.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "engineInfo")
    public JAXBElement<EngineInfo> createEngineInfo(EngineInfo value) {
        return new JAXBElement<EngineInfo>(_EngineInfo_QNAME, EngineInfo.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Floor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Floor")
    public JAXBElement<Floor> createFloor(Floor value) {
        return new JAXBElement<Floor>(_Floor_QNAME, Floor.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestLocation")
    public JAXBElement<GuestLocation> createGuestLocation(GuestLocation value) {
        return new JAXBElement<GuestLocation>(_GuestLocation_QNAME, GuestLocation.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsaRealmPrompts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RSAPrompts")
    public JAXBElement<RsaRealmPrompts> createRSAPrompts(RsaRealmPrompts value) {
        return new JAXBElement<RsaRealmPrompts>(_RSAPrompts_QNAME, RsaRealmPrompts.class, null, value);
    }
     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequirmentCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requirements")
    public JAXBElement<RequirmentCollection> createRequirements(RequirmentCollection value) {
        return new JAXBElement<RequirmentCollection>(_Requirements_QNAME, RequirmentCollection.class, null, value);
    }
     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestTypeConfigList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestTypeConfigList")
    public JAXBElement<GuestTypeConfigList> createGuestTypeConfigList(GuestTypeConfigList value) {
        return new JAXBElement<GuestTypeConfigList>(_GuestTypeConfigList_QNAME, GuestTypeConfigList.class, null, value);
    }
     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zone")
    public JAXBElement<Zone> createZone(Zone value) {
        return new JAXBElement<Zone>(_Zone_QNAME, Zone.class, null, value);
    }
     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubnetScanInfoList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subnetScanInfoList")
    public JAXBElement<SubnetScanInfoList> createSubnetScanInfoList(SubnetScanInfoList value) {
        return new JAXBElement<SubnetScanInfoList>(_SubnetScanInfoList_QNAME, SubnetScanInfoList.class, null, value);
    }
  
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LDAPGroups")
    public JAXBElement<LdapGroups> createLDAPGroups(LdapGroups value) {
        return new JAXBElement<LdapGroups>(_LDAPGroups_QNAME, LdapGroups.class, null, value);
    }
  
 
    /**
             * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
             * 
             */
            @XmlElementDecl(namespace = "", name = "alarms")
            public JAXBElement<Object> createAlarms(Object value) {
                // "alarms" is declared as Object. The content's type is taken from the value or
                // from xsi:type, not from this factory.
                return new JAXBElement<Object>(_Alarms_QNAME, Object.class, null, value);
            }

            /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link AgentProbeDCsStatusRestObject }{@code >}}
	     * 
	     */
    @XmlElementDecl(namespace = "", name = "agentProbeDCsStatusRestObject")
	public JAXBElement<AgentProbeDCsStatusRestObject> createAgentProbeDCsStatusRestObject(AgentProbeDCsStatusRestObject value) {
		return new JAXBElement<AgentProbeDCsStatusRestObject>(_AgentProbeDCsStatusRestObject_QNAME,
                    AgentProbeDCsStatusRestObject.class, null, value);
	}


    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SsoLoginTransConfig }{@code >}}
	     * 
	     */
    @XmlElementDecl(namespace = "", name = "ssoLoginTransConfig")
	public JAXBElement<SsoLoginTransConfig> createSsoLoginTransConfig(SsoLoginTransConfig value) {
		return new JAXBElement<SsoLoginTransConfig>(_SsoLoginTransConfig_QNAME,
                    SsoLoginTransConfig.class, null, value);
	}

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resources")
    public JAXBElement<ResourceCollection> createResources(ResourceCollection value) {
        return new JAXBElement<ResourceCollection>(_Resources_QNAME, ResourceCollection.class, null, value);
    }
     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestUserCreateView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestUserCreateView")
    public JAXBElement<GuestUserCreateView> createGuestUserCreateView(GuestUserCreateView value) {
        return new JAXBElement<GuestUserCreateView>(_GuestUserCreateView_QNAME, GuestUserCreateView.class, null, value);
    }
     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookLoginTransitionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "facebookLoginTransitionResult")
    public JAXBElement<FacebookLoginTransitionResult> createFacebookLoginTransitionResult(FacebookLoginTransitionResult value) {
        return new JAXBElement<FacebookLoginTransitionResult>(_FacebookLoginTransitionResult_QNAME, FacebookLoginTransitionResult.class, null, value);
    }
     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "request-result")
    public JAXBElement<RestResult> createRequestResult(RestResult value) {
        // The element "request-result" binds to RestResult. The hyphenated wire name and the Java
        // name differ, so any search for one will not find the other.
        return new JAXBElement<RestResult>(_RequestResult_QNAME, RestResult.class, null, value);
    }

    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSGTBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "simpleSGTBinding")
    public JAXBElement<SimpleSGTBinding> createSimpleSGTBinding(SimpleSGTBinding value) {
        return new JAXBElement<SimpleSGTBinding>(_SimpleSGTBinding_QNAME, SimpleSGTBinding.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feed-action")
    public JAXBElement<FeedAction> createFeedAction(FeedAction value) {
        return new JAXBElement<FeedAction>(_FeedAction_QNAME, FeedAction.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityProviderSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdentityProviderSettings")
    public JAXBElement<IdentityProviderSettings> createIdentityProviderSettings(IdentityProviderSettings value) {
        return new JAXBElement<IdentityProviderSettings>(_IdentityProviderSettings_QNAME, IdentityProviderSettings.class, null, value);
    }
    


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PapHARestBean}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HAConfig")
    public JAXBElement<PapHARestBean> createHAConfig(PapHARestBean value) {
        // The element "HAConfig" binds to PapHARestBean. Keep this pairing if either side is
        // renamed.
        return new JAXBElement<PapHARestBean>(_HAConfig_QNAME, PapHARestBean.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastTrustSecPolicyTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TrustSecPolicyTime")
    public JAXBElement<LastTrustSecPolicyTime> createTrustSecPolicyTime(LastTrustSecPolicyTime value) {
        // The element "TrustSecPolicyTime" binds to LastTrustSecPolicyTime. The "Last" prefix
        // exists only on the Java side.
        return new JAXBElement<LastTrustSecPolicyTime>(_TrustSecPolicyTime_QNAME, LastTrustSecPolicyTime.class, null, value);
    }
 
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceCompliance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "compliance")
    public JAXBElement<DeviceCompliance> createCompliance(DeviceCompliance value)  {
        return new JAXBElement<DeviceCompliance>(_Compliance_QNAME, DeviceCompliance.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullRESTAuthStatusList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authStatusElementsList")
    public JAXBElement<FullRESTAuthStatusList > createAuthStatusElementsList(FullRESTAuthStatusList value) {
        return new JAXBElement<FullRESTAuthStatusList>(_AuthStatusElementsList_QNAME, FullRESTAuthStatusList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectionFilter")
    public JAXBElement<CollectionFilter> createCollectionFilter(CollectionFilter value) {
        return new JAXBElement<CollectionFilter> (_CollectionFilter_QNAME, CollectionFilter.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyNameList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyNameList")
    public JAXBElement<PolicyNameList> createPolicyNameList(PolicyNameList value) {
        return new JAXBElement<PolicyNameList> (_PolicyNameList_QNAME, PolicyNameList.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcspConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ocsp-configuration")
    public JAXBElement<OcspConfiguration > createOcspConfiguration(OcspConfiguration value) {
        return new JAXBElement<OcspConfiguration> (_OcspConfiguration_QNAME, OcspConfiguration.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminUserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminUserType")
    public JAXBElement<AdminUserType > createAdminUserType(AdminUserType value) {
        return new JAXBElement<AdminUserType> (_AdminUserType_QNAME, AdminUserType.class, null, value);
    }
 
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestStub }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TestStub")
    public JAXBElement<TestStub> createTestStub(TestStub value) {
        return new JAXBElement<TestStub>(_TestStub_QNAME, TestStub.class, null, value);
    }
      
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "remediationOption", scope = AvasDefUpdateRemediationImpl.class)
    public JAXBElement<String> createAvasDefUpdateRemediationImplRemediationOption(String value) {
        // This declaration is scoped to AvasDefUpdateRemediationImpl. It applies only when
        // "remediationOption" appears inside that type, and it is passed as the third JAXBElement
        // argument to match. The value is a plain String, so the element carries text content
        // only.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplRemediationOption_QNAME, String.class, AvasDefUpdateRemediationImpl.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "productName", scope = AvasDefUpdateRemediationImpl.class)
    public JAXBElement<String> createAvasDefUpdateRemediationImplProductName(String value) {
        // This is the same local name as the declaration for ApplicationVisibilityRemediationImpl.
        // Both can coexist because their scopes differ. A global declaration of "productName" is a
        // separate binding from either scoped one.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplProductName_QNAME, String.class, AvasDefUpdateRemediationImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataTypeObject", scope = DataTypeType.class)
    public JAXBElement<DataTypeObjectType> createDataTypeTypeDataTypeObject(DataTypeObjectType value) {
        // This declaration is scoped to DataTypeType. A "dataTypeObject" element binds to
        // DataTypeObjectType only inside that enclosing type.
        return new JAXBElement<DataTypeObjectType>(_DataTypeObject_QNAME, DataTypeObjectType.class, DataTypeType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MenuIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "menuId", scope = NavigationMenubarType.class)
    public JAXBElement<MenuIdType> createNavigationMenubarTypeMenuId(MenuIdType value) {
        // This declaration is scoped to NavigationMenubarType. A "menuId" element elsewhere is not
        // covered by this method.
        return new JAXBElement<MenuIdType>(_MenuId_QNAME, MenuIdType.class, NavigationMenubarType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "remediationOption", scope = ApplicationVisibilityRemediationImpl.class)
    public JAXBElement<String> createApplicationVisibilityRemediationImplRemediationOption(String value) {
        // This method reuses the "remediationOption" QName of the AvasDefUpdateRemediationImpl
        // declaration with a different scope. The scope class is the only thing telling the two
        // bindings apart. It must agree between the annotation and the constructor call.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplRemediationOption_QNAME, String.class, ApplicationVisibilityRemediationImpl.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "productName", scope = ApplicationVisibilityRemediationImpl.class)
    public JAXBElement<String> createApplicationVisibilityRemediationImplProductName(String value) {
        // This reuses the shared "productName" QName with ApplicationVisibilityRemediationImpl as
        // scope. The annotation's scope and the third constructor argument must name the same
        // class.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplProductName_QNAME, String.class, ApplicationVisibilityRemediationImpl.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "whiteListEnabled", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplWhiteListEnabled(String value) {
        return new JAXBElement<String>(_GuestPortalImplWhiteListEnabled_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mobileEnabled", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplMobileEnabled(String value) {
        return new JAXBElement<String>(_GuestPortalImplMobileEnabled_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "idsequence", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplIdsequence(String value) {
        return new JAXBElement<String>(_GuestPortalImplIdsequence_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "languageTemplateName", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplLanguageTemplateName(String value) {
        return new JAXBElement<String>(_GuestPortalImplLanguageTemplateName_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execprov", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplExecprov(String value) {
        return new JAXBElement<String>(_GuestPortalImplExecprov_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileAUP", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileAUP(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileAUP_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dhcprenew", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplDhcprenew(String value) {
        return new JAXBElement<String>(_GuestPortalImplDhcprenew_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileCP", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileCP(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileCP_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requirePassword", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplRequirePassword(String value) {
        return new JAXBElement<String>(_GuestPortalImplRequirePassword_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "selfregistration", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplSelfregistration(String value) {
        return new JAXBElement<String>(_GuestPortalImplSelfregistration_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "coaDelay", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplCoaDelay(String value) {
        return new JAXBElement<String>(_GuestPortalImplCoaDelay_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "byodEnabled", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplByodEnabled(String value) {
        return new JAXBElement<String>(_GuestPortalImplByodEnabled_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endpointIdGroupId", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplEndpointIdGroupId(String value) {
        return new JAXBElement<String>(_GuestPortalImplEndpointIdGroupId_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execvlan", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplExecvlan(String value) {
        return new JAXBElement<String>(_GuestPortalImplExecvlan_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileSelfRegRes", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileSelfRegRes(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileSelfRegRes_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emailHostWhiteList", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplEmailHostWhiteList(String value) {
        return new JAXBElement<String>(_GuestPortalImplEmailHostWhiteList_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "changepassword", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplChangepassword(String value) {
        return new JAXBElement<String>(_GuestPortalImplChangepassword_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileSuccessPage", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileSuccessPage(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileSuccessPage_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileLogin", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileLogin(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileLogin_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplName(String value) {
        return new JAXBElement<String>(_GuestPortalImplName_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileDeviceReg", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileDeviceReg(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileDeviceReg_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authtype", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplAuthtype(String value) {
        return new JAXBElement<String>(_GuestPortalImplAuthtype_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "useBrowserLocale", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplUseBrowserLocale(String value) {
        return new JAXBElement<String>(_GuestPortalImplUseBrowserLocale_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileSelfReg", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileSelfReg(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileSelfReg_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalType", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplPortalType(String value) {
        return new JAXBElement<String>(_GuestPortalImplPortalType_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileErrorPage", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplFileErrorPage(String value) {
        return new JAXBElement<String>(_GuestPortalImplFileErrorPage_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dhcprelease", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplDhcprelease(String value) {
        return new JAXBElement<String>(_GuestPortalImplDhcprelease_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestAuthType", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplGuestAuthType(String value) {
        return new JAXBElement<String>(_GuestPortalImplGuestAuthType_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deviceregistration", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplDeviceregistration(String value) {
        return new JAXBElement<String>(_GuestPortalImplDeviceregistration_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AUPType", scope = GuestPortalImpl.class)
    public JAXBElement<String> createGuestPortalImplAUPType(String value) {
        return new JAXBElement<String>(_GuestPortalImplAUPType_QNAME, String.class, GuestPortalImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "timeprofile", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplTimeprofile(String value) {
        return new JAXBElement<String>(_GuestUserImplTimeprofile_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "changepasswordtime", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplChangepasswordtime(String value) {
        return new JAXBElement<String>(_GuestUserImplChangepasswordtime_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sponsorgroup", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplSponsorgroup(String value) {
        return new JAXBElement<String>(_GuestUserImplSponsorgroup_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "failedLoginAttempts", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplFailedLoginAttempts(String value) {
        return new JAXBElement<String>(_GuestUserImplFailedLoginAttempts_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "suspended", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplSuspended(String value) {
        return new JAXBElement<String>(_GuestUserImplSuspended_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acceptableusepolicy", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplAcceptableusepolicy(String value) {
        return new JAXBElement<String>(_GuestUserImplAcceptableusepolicy_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accountremainingtime", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplAccountremainingtime(String value) {
        return new JAXBElement<String>(_GuestUserImplAccountremainingtime_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "timezone", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplTimezone(String value) {
        return new JAXBElement<String>(_GuestUserImplTimezone_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "enddate", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplEnddate(String value) {
        return new JAXBElement<String>(_GuestUserImplEnddate_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sponsor", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplSponsor(String value) {
        return new JAXBElement<String>(_GuestUserImplSponsor_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "optinaldata3", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplOptinaldata3(String value) {
        return new JAXBElement<String>(_GuestUserImplOptinaldata3_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "starttime", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplStarttime(String value) {
        return new JAXBElement<String>(_GuestUserImplStarttime_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accountexpiration", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplAccountexpiration(String value) {
        return new JAXBElement<String>(_GuestUserImplAccountexpiration_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startdate", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplStartdate(String value) {
        return new JAXBElement<String>(_GuestUserImplStartdate_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accountstart", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplAccountstart(String value) {
        return new JAXBElement<String>(_GuestUserImplAccountstart_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lastName", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplLastName(String value) {
        return new JAXBElement<String>(_GuestUserImplLastName_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firstName", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplFirstName(String value) {
        return new JAXBElement<String>(_GuestUserImplFirstName_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emailAddress", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplEmailAddress(String value) {
        return new JAXBElement<String>(_GuestUserImplEmailAddress_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplName(String value) {
        return new JAXBElement<String>(_GuestUserImplName_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "optinaldata5", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplOptinaldata5(String value) {
        return new JAXBElement<String>(_GuestUserImplOptinaldata5_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "optinaldata2", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplOptinaldata2(String value) {
        return new JAXBElement<String>(_GuestUserImplOptinaldata2_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "password", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplPassword(String value) {
        return new JAXBElement<String>(_GuestUserImplPassword_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "optinaldata1", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplOptinaldata1(String value) {
        return new JAXBElement<String>(_GuestUserImplOptinaldata1_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firstLoginProfile", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplFirstLoginProfile(String value) {
        return new JAXBElement<String>(_GuestUserImplFirstLoginProfile_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "passwordModifiedByUser", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplPasswordModifiedByUser(String value) {
        return new JAXBElement<String>(_GuestUserImplPasswordModifiedByUser_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "company", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplCompany(String value) {
        return new JAXBElement<String>(_GuestUserImplCompany_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "provisiontime", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplProvisiontime(String value) {
        return new JAXBElement<String>(_GuestUserImplProvisiontime_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "languageNotification", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplLanguageNotification(String value) {
        return new JAXBElement<String>(_GuestUserImplLanguageNotification_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "optinaldata4", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplOptinaldata4(String value) {
        return new JAXBElement<String>(_GuestUserImplOptinaldata4_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phonenumber", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplPhonenumber(String value) {
        return new JAXBElement<String>(_GuestUserImplPhonenumber_QNAME, String.class, GuestUserImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "countrycode", scope = GuestUserImpl.class)
    public JAXBElement<String> createGuestUserImplCountrycode(String value) {
        return new JAXBElement<String>(_GuestUserImplCountrycode_QNAME, String.class, GuestUserImpl.class, value);
    }

}

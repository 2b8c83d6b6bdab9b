package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB object factory; the QName constants name the XML elements it handles.
 */
@XmlRegistry
public class ObjectFactory {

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

	private final static QName _AuthenticationRule_QNAME = new QName("", "authenticationRule");

	private final static QName _SimpleNodeList_QNAME = new QName("", "simpleNodeList");

	private final static QName _RestAuthStatusOutputList_QNAME = new QName("", "restAuthStatusOutputList");

	private final static QName _SessionParameters_QNAME = new QName("", "sessionParameters");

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

	private final static QName _Strip_QNAME = new QName("", "strip");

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

	private final static QName _Building_QNAME = new QName("", "Building");

	private final static QName _Policytype_QNAME = new QName("", "policytype");

	private final static QName _NodeOverview_QNAME = new QName("", "node-overview");

	private final static QName _ProvisioningSettings_QNAME = new QName("", "ProvisioningSettings");

	private final static QName _SysLogTemplate_QNAME = new QName("", "SysLogTemplate");

	private final static QName _NetworkCondition_QNAME = new QName("", "networkCondition");

	private final static QName _IdentityProvider_QNAME = new QName("", "identityProvider");

	private final static QName _ImEx_QNAME = new QName("", "imEx");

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

	private final static QName _AuthZRuleEntryList_QNAME = new QName("", "AuthZRuleEntry-list");

	private final static QName _EPTypeList_QNAME = new QName("", "EPTypeList");

	private final static QName _Dashlet_QNAME = new QName("", "dashlet");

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

	private final static QName _PolicyStubNE_QNAME = new QName("", "PolicyStubNE");

	private final static QName _RestPolicySetList_QNAME = new QName("", "RestPolicySetList");

	private final static QName _AuthenticationMethod_QNAME = new QName("", "authenticationMethod");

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

	private final static QName _FeedCheck_QNAME = new QName("", "feed-check");

	private final static QName _VCSServerPropertiesList_QNAME = new QName("", "VCSServerPropertiesList");

	private final static QName _ShellProfile_QNAME = new QName("", "ShellProfile");

	private final static QName _GuestUsernamePolicy_QNAME = new QName("", "guestUsernamePolicy");

	private final static QName _VCSAttribute_QNAME = new QName("", "VCSAttribute");

	private final static QName _ActiveSGTBindingsList_QNAME = new QName("", "activeSGTBindingsList");

	private final static QName _Session_QNAME = new QName("", "session");

	private final static QName _TrustsecMatrixSettings_QNAME = new QName("", "trustsecMatrixSettings");

	private final static QName _ApplicationCondition_QNAME = new QName("", "application-condition");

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

	private final static QName _NodeOverviews_QNAME = new QName("", "node-overviews");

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

	private final static QName _SubnetScanInfo_QNAME = new QName("", "subnet-scan-info");

	private final static QName _EapFastGlobalSettings_QNAME = new QName("", "eapFastGlobalSettings");

	private final static QName _RestAlarmRule_QNAME = new QName("", "RestAlarmRule");

	private final static QName _OcspService_QNAME = new QName("", "ocspService");

	private final static QName _NSFDictionary_QNAME = new QName("", "NSFDictionary");

	private final static QName _RestUPSLogTargets_QNAME = new QName("", "RestUPSLogTargets");

	private final static QName _UpdateEntry_QNAME = new QName("", "update-entry");

	private final static QName _DictionaryRule_QNAME = new QName("", "dictionary-rule");

	private final static QName _Metrics_QNAME = new QName("", "metrics");

	/**
	 * Upper-case segments are kept whole in the field name. "RSA-Settings" becomes
	 * _RSASettings_QNAME.
	 */
	private final static QName _RSASettings_QNAME = new QName("", "RSA-Settings");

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

	private final static QName _ProxySettings_QNAME = new QName("", "proxy-settings");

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

}
